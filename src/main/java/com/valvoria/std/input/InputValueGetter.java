/*
 * Polling contract that returns an input's current float value on demand.
 */
package com.valvoria.std.input;

public interface InputValueGetter {
    float getValue();
}
