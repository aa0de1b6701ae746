/*
 * Checks that SampleActivity sets up with some view in its content frame. It also checks that
 * every public static method declared on the four sample classes, called with one null argument,
 * prints exactly Hello and a line separator.
 */
package com.talvelin.makeing.ui.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class SamplesTest {

    @Test
    public void sampleActivityOpensWithItsLayout() {
        Activity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }

    @Test
    public void publicSampleCallsPrintTheirGreeting() throws Exception {
        PrintStream console = System.out;
        for (Class<?> sample : new Class<?>[]{SampleActivity.class, SampleChecks.class, SampleDates.class,
                SampleHelper.class}) {
            for (Method method : sample.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                System.setOut(new PrintStream(printed, true));
                try {
                    // The cast passes one null argument rather than a null argument array, so each
                    // such method must take exactly one reference parameter; any other shape makes
                    // invoke throw.
                    method.invoke(null, (Object) null);
                } finally {
                    // Restoring in finally keeps later tests printing to the console even when a
                    // call throws.
                    System.setOut(console);
                }
                assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed.toString());
            }
        }
    }
}
