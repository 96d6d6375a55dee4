// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 {
    public class_1666 field_7572;

    public enum class_1666 { field_7594 }
}
