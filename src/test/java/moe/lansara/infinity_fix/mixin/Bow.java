/*
 * Drives the mod's ArrowItemMxn.createArrow hook from the command line against stub game objects.
 * shoot sets the player's mode and the bow's Infinity level from args[0] and args[1]. For each
 * further argument it fires one arrow and reports how many arrows were dropped back and the
 * arrow's pickup value.
 */
package moe.lansara.infinity_fix.mixin;

import moe.lansara.infinity_fix.InfinityFix;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Example host: plays Fabric and the bow. */
public class Bow {
    public static void main(String[] args) {
        System.out.print(shoot(args));
    }

    static String shoot(String... args) {
        new InfinityFix().onInitialize();
        var player = new class_1657();
        // Any first argument other than "creative" means survival.
        player.creative = args[0].equals("creative");
        player.activeItem = new class_1799(new class_1792(), 1);
        player.activeItem.infinity = Integer.parseInt(args[1]);
        var out = "";
        for (int i = 2; i < args.length; i++) {
            var item = switch (args[i]) {
                case "spectral" -> class_1802.field_8236;
                case "tipped" -> class_1802.field_8087;
                // Any name besides spectral or tipped gives a plain arrow item.
                default -> new class_1744();
            };
            var arrow = new class_1665();
            // This is reset before each shot so each output line counts only that shot's returns.
            player.dropped = 0;
            new ArrowItemMxn().createArrow(new class_1937(), new class_1799(item, 1), player, new CallbackInfoReturnable<>("createArrow", false, arrow));
            out += args[i] + ": " + player.dropped + " back, pickup " + arrow.field_7572 + "\n";
        }
        return out;
    }
}
