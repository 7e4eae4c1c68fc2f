/*
 * Maps a progress fraction to a float linearly interpolated between two fixed endpoints and passes
 * the result to a setter.
 */
package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;
import com.badlogic.gdx.math.MathUtils;

public class FloatModifier extends Modifier<Float> {
    public FloatModifier(float pInitialValue, float pFinalValue, Consumer<Float> pValueSetter) {
        super(pInitialValue, pFinalValue, pValueSetter);
    }

    @Override
    public void modify(float pProgress) {
        // Computes initial + (final - initial) * progress, so going from 10 to 20 at progress 0.25
        // gives 12.5.
        mValueSetter.accept(MathUtils.lerp(mInitialValue, mFinalValue, pProgress));
    }
}
