// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8236 = new class_1744(), field_8087 = new class_1744();
}
