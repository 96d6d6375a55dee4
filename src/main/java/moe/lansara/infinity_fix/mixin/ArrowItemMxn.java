/*
 * Adds code at the end of createArrow that, at random and scaled by the shooter's
 * class_1893.field_9125 level from method_6030, sets the returned class_1665's field_7572 and
 * hands the shooter a new stack of the same arrow item.
 */
package moe.lansara.infinity_fix.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1744.class)
public class ArrowItemMxn {
    // Randomized number of arrows to give back for the given level; never negative.
    private static int getInfinityCount(class_1309 shooter, int level, int bound) {
        if (level <= 0)
            return 0;
        var rnd = shooter.method_6051().nextInt(bound);
        var value = level - rnd;
        // With bound 6 and level 1, only rnd 0 gives ceil(1/6) = 1; other draws give zero or
        // below, so one arrow comes back 1 time in 6.
        var result = (int) Math.ceil((float) value / bound); 
        return Math.max(result, 0);
    }

    @Inject(
        at = @At(value = "TAIL"),
        method = "createArrow"
    )
    void createArrow(class_1937 world, class_1799 stack, class_1309 shooter, CallbackInfoReturnable<class_1665> cir) {
        if (shooter instanceof class_1657 player && player.method_7337())
            return;
        int bound = 6;
        var arrow_item = stack.method_7909();
        // At level 1 a bound of 18 cuts the chance of a return to 1 in 18.
        if (arrow_item == class_1802.field_8236 || arrow_item == class_1802.field_8087)
            bound = 18;
        var level = class_1890.method_8225(class_1893.field_9125, shooter.method_6030());
        var count = getInfinityCount(shooter, level, bound);
        if (count > 0) {
            // Reading the return value works because the injection is at TAIL, after the arrow has
            // been built.
            cir.getReturnValue().field_7572 = class_1665.class_1666.field_7594;
            class_1799 dropping_arrows = new class_1799(arrow_item, count);
            shooter.method_5775(dropping_arrows);
        }
    }
}
