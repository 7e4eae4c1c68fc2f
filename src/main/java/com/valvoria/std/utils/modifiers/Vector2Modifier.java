/*
 * Linearly interpolates a 2D vector between two fixed endpoints for a progress fraction and passes
 * each result to a setter.
 */
package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;
import com.badlogic.gdx.math.Vector2;

public class Vector2Modifier extends Modifier<Vector2> {
    public Vector2Modifier(Vector2 pInitialValue, Vector2 pFinalValue, Consumer<Vector2> pValueSetter) {
        super(pInitialValue, pFinalValue, pValueSetter);
    }

    @Override
    public void modify(float pProgress) {
        // Copies first because lerp mutates its receiver; from (0,0) to (10,4) at progress 0.5
        // this gives (5,2).
        mValueSetter.accept(mInitialValue.cpy().lerp(mFinalValue, pProgress));
    }
}
