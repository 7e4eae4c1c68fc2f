package com.valvoria.core.scenenode.function;

/**
 * Has a single method, so a lambda can stand in as a setter.
 */
public interface Consumer<T> {
    /**
     * Receives a value, such as the one a modifier computed for the current progress.
     */
    void accept(T pValue);
}
