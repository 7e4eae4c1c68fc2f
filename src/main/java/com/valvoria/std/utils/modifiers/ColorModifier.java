/*
 * Blends a libGDX Color between two fixed endpoints for a given progress fraction and passes each
 * blended color to a setter.
 */
package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;
import com.badlogic.gdx.graphics.Color;

public class ColorModifier extends Modifier<Color> {
    public ColorModifier(Color pInitialValue, Color pFinalValue, Consumer<Color> pValueSetter) {
        super(pInitialValue, pFinalValue, pValueSetter);
    }

    @Override
    public void modify(float pProgress) {
        // lerp changes its receiver, so the copy keeps the start color unchanged across calls;
        // from black to white at 0.5 this yields mid-grey.
        mValueSetter.accept(mInitialValue.cpy().lerp(mFinalValue, pProgress));
    }
}
