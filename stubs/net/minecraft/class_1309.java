// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

public class class_1309 {
    public class_1799 activeItem;
    public int dropped;
    Random random = new Random();

    public class_1799 method_6030() { return activeItem; }

    public Random method_6051() { return random; }

    /**
     * This stub only adds the stack's count to dropped, whereas Minecraft's version spawns the
     * stack as an item entity in the world.
     */
    public void method_5775(class_1799 stack) { dropped += stack.count; }
}
