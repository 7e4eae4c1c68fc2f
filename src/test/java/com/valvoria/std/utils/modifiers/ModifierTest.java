/*
 * Tests each modifier by handing it a Received setter, calling modify at a progress and checking
 * the value handed on, plus, for object values, that the start object is left unchanged.
 */
package com.valvoria.std.utils.modifiers;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.valvoria.core.scenenode.function.Consumer;
import org.junit.Test;

public class ModifierTest {
    // Keeps the last value a modifier handed on, as a caller's setter would.
    private static class Received<T> implements Consumer<T> {
        /**
         * Null until the first accept; each call replaces it, so only the latest value is kept.
         */
        T mValue;

        @Override
        public void accept(T pValue) {
            mValue = pValue;
        }
    }

    @Test
    public void floatModifierLerpsAndExtrapolatesOutsideZeroToOne() {
        Received<Float> received = new Received<>();
        FloatModifier modifier = new FloatModifier(10f, 30f, received);
        modifier.modify(0.25f);
        // 10 + 0.25 × (30 − 10) = 15; a delta of 0 demands exact float equality.
        assertEquals(15f, received.mValue, 0f);
        modifier.modify(1.5f);
        // Progress is not clamped here: 10 + 1.5 × 20 = 40.
        assertEquals(40f, received.mValue, 0f);
    }

    @Test
    public void vectorModifiersLerpAndKeepTheStartVector() {
        Received<Vector2> received2 = new Received<>();
        Vector2 start2 = new Vector2();
        new Vector2Modifier(start2, new Vector2(4f, 2f), received2).modify(0.5f);
        assertEquals(new Vector2(2f, 1f), received2.mValue);
        // The start vector must still be zero, so the modifier may not write its result into it.
        assertEquals(new Vector2(), start2);

        Received<Vector3> received3 = new Received<>();
        Vector3 start3 = new Vector3();
        new Vector3Modifier(start3, new Vector3(2f, 4f, 6f), received3).modify(0.5f);
        assertEquals(new Vector3(1f, 2f, 3f), received3.mValue);
        assertEquals(new Vector3(), start3);
    }

    @Test
    public void quaternionModifierRunsFromStartToEndRotation() {
        Received<Quaternion> received = new Received<>();
        Quaternion start = new Quaternion();
        Quaternion end = new Quaternion(Vector3.Z, 90f);
        QuaternionModifier modifier = new QuaternionModifier(start, end, received);
        modifier.modify(0f);
        // Unit quaternions with a dot product of 1 are the same rotation, so this compares within
        // 1e-6 instead of exact components.
        assertEquals(1f, received.mValue.dot(new Quaternion()), 1e-6f);
        modifier.modify(1f);
        assertEquals(1f, received.mValue.dot(end), 1e-6f);
        assertEquals(new Quaternion(), start);
    }

    @Test
    public void colorModifierLerpsAndKeepsTheStartColor() {
        Received<Color> received = new Received<>();
        Color start = new Color(Color.BLACK);
        new ColorModifier(start, Color.WHITE, received).modify(0.5f);
        // Halfway from black (0,0,0,1) to white (1,1,1,1) gives 0.5 per channel, with alpha
        // staying 1.
        assertEquals(new Color(0.5f, 0.5f, 0.5f, 1f), received.mValue);
        assertEquals(Color.BLACK, start);
    }
}
