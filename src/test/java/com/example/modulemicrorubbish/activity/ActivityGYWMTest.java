/*
 * Robolectric test that starts the About screen, checks its title and the opening of its body
 * text, then presses home and expects the screen to finish.
 */
package com.example.modulemicrorubbish.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.modulemicrorubbish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the About screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityGYWMTest {
    @Test
    public void showsTextAndGoesBack() {
        // setupActivity runs create, start and resume, so the layout is inflated before views are
        // looked up.
        ActivityGYWM activity = Robolectric.setupActivity(ActivityGYWM.class);
        assertEquals("关于我们", activity.getTitle());
        TextView view = activity.findViewById(R.id.layout_gywm_text);
        assertTrue(view.getText().toString().startsWith("变废为宝"));
        // Simulates the action bar's home item; the assertion below expects the screen to close in
        // response.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
