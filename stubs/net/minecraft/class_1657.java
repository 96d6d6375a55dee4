// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public boolean method_7337() { return creative; }
}
