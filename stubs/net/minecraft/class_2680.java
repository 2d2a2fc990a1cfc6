// Stand-in for Minecraft's BlockState: a map of property values.
package net.minecraft;

import java.util.HashMap;

public class class_2680 extends HashMap<Object, Object> {
    public class_2680 method_11657(Object property, Object value) {
        class_2680 state = new class_2680();
        state.putAll(this);
        state.put(property, value);
        return state;
    }
}
