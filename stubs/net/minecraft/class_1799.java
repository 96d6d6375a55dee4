// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    /**
     * The infinity field stands in for an enchantment level that Minecraft keeps in the stack's
     * enchantment data, not in a field.
     */
    public int count, infinity;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
}
