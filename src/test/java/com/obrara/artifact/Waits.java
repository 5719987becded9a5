/*
 * Polls a condition up to 600 times. Each round sleeps 10 ms for background threads and advances
 * the main looper by 20 ms. At the end it asserts the condition, naming what was awaited.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Lets background work (Rx, Glide) and the main looper run until a condition holds. */
public final class Waits {
    private Waits() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // The worst case is about 6 s of real sleep and 12 s of looper time, followed by one last
        // check in the assertion.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("waited for " + what, condition.getAsBoolean());
    }
}
