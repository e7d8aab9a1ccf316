/*
 * Checks under Robolectric that generated resource ids and values resolve as expected: the app
 * label and banner, a theme's translucency flag, an integer resource, and styleable attributes
 * parsed from built attribute sets.
 */
package com.draviren.indianairplaneflighttraveller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * One application context, supplied by Robolectric, is shared by every test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcher() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }

    @Test
    public void theme() {
        // The default of false makes the test fail when the style lacks the attribute.
        assertEquals(true, app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void playServices() {
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void recyclerView() {
        // The string "3" is parsed as an integer, and the default of 0 exposes a missing value.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
                .build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    }

    @Test
    public void loadingImageView() {
        // The enum name "adjust_height" is expected to resolve to 2.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust,
                "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
