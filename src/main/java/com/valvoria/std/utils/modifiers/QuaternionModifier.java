/*
 * Blends between two rotations by spherical interpolation for a given progress fraction and
 * delivers each resulting quaternion to a setter.
 */
package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;
import com.badlogic.gdx.math.Quaternion;

public class QuaternionModifier extends Modifier<Quaternion> {
    public QuaternionModifier(Quaternion pInitialValue, Quaternion pFinalValue, Consumer<Quaternion> pValueSetter) {
        super(pInitialValue, pFinalValue, pValueSetter);
    }

    @Override
    public void modify(float pProgress) {
        // slerp changes its receiver, so without the copy each call would overwrite the start
        // rotation and later steps would begin from the wrong orientation.
        mValueSetter.accept(mInitialValue.cpy().slerp(mFinalValue, pProgress));
    }
}
