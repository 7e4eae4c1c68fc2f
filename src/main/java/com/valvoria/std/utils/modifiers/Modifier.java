package com.valvoria.std.utils.modifiers;

import com.valvoria.core.scenenode.function.Consumer;

public abstract class Modifier<T> {
    protected final T mInitialValue;
    protected final T mFinalValue;
    protected final Consumer<T> mValueSetter;

    /**
     * Stores the given references, not copies. Subclasses must leave the start and end objects
     * unchanged, as the tests check.
     */
    public Modifier(T pInitialValue, T pFinalValue, Consumer<T> pValueSetter) {
        mInitialValue = pInitialValue;
        mFinalValue = pFinalValue;
        mValueSetter = pValueSetter;
    }

    /**
     * Hands the setter the value at the given progress, 0 being the initial value and 1 the final.
     */
    public abstract void modify(float pProgress);
}
