/*
 * Robolectric tests check that the app's launcher entry opens AboutActivity and that its
 * description is styled text rendered from HTML inside a scroll view. They also check that a click
 * on the description leaves the screen open while the back button finishes it, and that the ad
 * slot holds exactly one ad fragment, also after recreation. Each test starts through launch().
 */
package com.telvirel.newringtones.tirupatibalaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.yojana.adsFragments.NativeAdSampleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private ActivityController<AboutActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvirel.newringtones.tirupatibalaji");
        // Fails early if the launcher entry points at another activity, so every test starts from
        // the launcher screen.
        assertEquals(AboutActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so views and
        // fragments exist when tests read them.
        return Robolectric.buildActivity(AboutActivity.class, launcher).setup();
    }

    @Test
    public void launcherShowsPolicyRenderedFromHtmlInScrollView() {
        AboutActivity activity = launch().get();
        TextView tvDesc = activity.findViewById(R.id.tvDesc);
        Spanned text = (Spanned) tvDesc.getText();
        assertTrue(text.toString().contains("What information do we obtain and how is it used?"));
        assertTrue(text.toString().trim().endsWith("advertising related use."));
        // No raw tags plus at least one StyleSpan shows the text was parsed as HTML rather than
        // shown verbatim.
        assertFalse(text.toString().contains("<b>") || text.toString().contains("<br>"));
        assertTrue(text.getSpans(0, text.length(), StyleSpan.class).length > 0);
        assertTrue(tvDesc.getParent() instanceof ScrollView);
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void backClosesScreenAndOtherClicksDoNothing() {
        AboutActivity activity = launch().get();
        // Passes a view other than the back button straight to onClick; the screen must stay open.
        activity.onClick(activity.findViewById(R.id.tvDesc));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adSlotHoldsOneAdAfterRecreation() {
        ActivityController<AboutActivity> controller = launch();
        assertAdSlotHoldsOneAd(controller.get());
        // recreate() rebuilds the activity from saved state; a restored fragment plus a newly
        // added one would fail the counts below.
        controller.recreate();
        assertAdSlotHoldsOneAd(controller.get());
    }

    private static void assertAdSlotHoldsOneAd(AboutActivity activity) {
        ViewGroup slot = activity.findViewById(R.id.myContainer_fbBanner);
        assertEquals(1, slot.getChildCount());
        // Counts every fragment, not just the slot's, so a stray second one fails even if the slot
        // shows one view.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.myContainer_fbBanner)
                instanceof NativeAdSampleFragment);
    }
}
