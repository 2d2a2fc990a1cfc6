/*
 * Hook that PitcherCropMixin adds to class_8237, mapping one class_2680 to another.
 */
package com.dralador.juiceytweaks.accessor;

import net.minecraft.class_2680;

public interface PitcherCropBlockAccessor {
    class_2680 DraladorTweaks$isSheared(class_2680 state);
}
