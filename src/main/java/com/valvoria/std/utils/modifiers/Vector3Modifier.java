/*
 * Linearly interpolates a 3D vector between two fixed endpoints for a progress fraction and passes
 * each result to a setter.
 */
package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;
import com.badlogic.gdx.math.Vector3;

public class Vector3Modifier extends Modifier<Vector3> {
    public Vector3Modifier(Vector3 pInitialValue, Vector3 pFinalValue, Consumer<Vector3> pValueSetter) {
        super(pInitialValue, pFinalValue, pValueSetter);
    }

    @Override
    public void modify(float pProgress) {
        // Copies first because lerp mutates its receiver; from (0,0,0) to (2,4,6) at progress 0.5
        // this gives (1,2,3).
        mValueSetter.accept(mInitialValue.cpy().lerp(mFinalValue, pProgress));
    }
}
