/*
 * Targets class_1820 with a mixin that adds or changes no members.
 */
package com.dralador.juiceytweaks.mixin;

import net.minecraft.class_1820;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1820.class)
public class ShearMixin {
}
