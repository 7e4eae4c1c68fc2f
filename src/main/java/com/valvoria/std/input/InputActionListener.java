/*
 * Callback contract with separate notifications for when an input action is pressed and when it is
 * released.
 */
package com.valvoria.std.input;

public interface InputActionListener {
    void onPressed();

    void onReleased();
}
