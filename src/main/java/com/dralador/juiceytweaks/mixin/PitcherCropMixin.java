/*
 * Adds PitcherCropBlockAccessor to class_8237, so its instances can be cast to that interface.
 */
package com.dralador.juiceytweaks.mixin;

import com.dralador.juiceytweaks.accessor.PitcherCropBlockAccessor;

import net.minecraft.class_2680;
import net.minecraft.class_8237;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_8237.class)
public abstract class PitcherCropMixin implements PitcherCropBlockAccessor {
    @Override
    public class_2680 DraladorTweaks$isSheared(class_2680 state) {
        // Yields a class_2680 rather than a flag, obtained by passing field_43239 and 0 to
        // method_11657.
        return state.method_11657(class_8237.field_43239, 0);
    }
}
