/*
 * Polling contract that reports whether an input is currently pressed.
 */
package com.valvoria.std.input;

public interface InputStateGetter {
    boolean isPressed();
}
