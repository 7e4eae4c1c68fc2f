/*
 * Callback contract that receives the new float value when an input axis changes.
 */
package com.valvoria.std.input;

public interface InputAxisListener {
    void onValueChanged(float pValue);
}
