/*
 * Checks that the pitcher crop shearing helper returns a state with age reset to 0, keeps the
 * upper half, and leaves the input state untouched.
 */
package com.dralador.juiceytweaks.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2680;
import net.minecraft.class_8237;

import org.junit.Test;

public class PitcherCropMixinTest {
    @Test
    public void shearingResetsAgeAndKeepsHalf() {
        // Each property call copies the map into a new state, so the chain yields age 4 and half
        // upper.
        class_2680 state = new class_2680().method_11657(class_8237.field_43239, 4).method_11657("half", "upper");
        class_2680 sheared = new PitcherCropMixin() {}.DraladorTweaks$isSheared(state);
        assertEquals(0, sheared.get(class_8237.field_43239));
        assertEquals("upper", sheared.get("half"));
        // The original must still read 4, so the helper has to return a new state rather than edit
        // its argument.
        assertEquals(4, state.get(class_8237.field_43239));
    }
}
