// Stand-in for Minecraft's PitcherCropBlock.
package net.minecraft;

public class class_8237 {
    public static final Object field_43239 = "age";
}
