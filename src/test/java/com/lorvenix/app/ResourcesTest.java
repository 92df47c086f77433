/*
 * Robolectric tests that inflate the app's layouts and resolve its name, launcher icon and every
 * drawable through the application context, failing when an id points at a missing or wrongly
 * typed view or an unloadable resource.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsHoldTheirViews() {
        View welcome = LayoutInflater.from(context).inflate(R.layout.activity_weicom, null);
        // A missing id makes findViewById return null, and instanceof is false for null, so
        // absence fails like a wrong type.
        assertTrue(welcome.findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(welcome.findViewById(R.id.textView) instanceof TextView);
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.textViewexit) instanceof TextView);
    }

    @Test
    public void nameIconAndArtResolve() throws IllegalAccessException {
        assertEquals("Program", context.getString(R.string.app_name));
        // labelRes and icon come from the manifest, so these confirm it references these
        // resources.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        // Each public static field of R.drawable holds an id; getInt(null) reads it statically,
        // and the field name labels whichever drawable fails to load.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }
}
