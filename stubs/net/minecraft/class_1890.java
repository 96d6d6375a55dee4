// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    /**
     * Ignores the enchantment argument, unlike Minecraft, which reads that enchantment's level.
     */
    public static int method_8225(class_1893 enchantment, class_1799 stack) { return stack.infinity; }
}
