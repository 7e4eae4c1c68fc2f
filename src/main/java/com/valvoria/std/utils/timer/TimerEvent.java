/*
 * Callback contract run when a timer finishes, receiving a float time.
 */
package com.valvoria.std.utils.timer;

public interface TimerEvent {
    void onFinished(float pTime);
}
