/*
 * Robolectric checks of the first screen and the level screen it opens. Each test builds a fresh
 * SubjectChooserActivity and checks one thing. One test checks its header. Another checks that the
 * banner and the static interstitial carry SettingsApp's unit ids and have a request loaded.
 * Another checks that SettingsApp's ids are rewritten only while admob holds ids other than one
 * fixed pair. The last two check the subject rows with their icons, and that tapping a row opens a
 * SubSubjectCategotry with fifteen levels.
 */
package com.lanbero.text_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.EnglishExamCpe.Test.R;
import com.cpeexam.text_quiz.config.admob;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectChooserActivityTest {

    /**
     * setup runs creation through resume, so the ad calls and list adapter set up in onCreate are
     * in place when a test looks.
     */
    private static SubjectChooserActivity start() {
        return Robolectric.buildActivity(SubjectChooserActivity.class).setup().get();
    }

    @Test
    public void firstScreenShowsItsHeader() {
        TextView header = start().findViewById(R.id.header_txt);
        assertEquals("CPE Exam English Test", header.getText().toString());
    }

    @Test
    public void adsUseTheUnitIdsThatSettingsAppHoldsAfterTheCheck() {
        LinearLayout strip = start().findViewById(R.id.unitads);
        AdView banner = (AdView) strip.getChildAt(0);
        assertEquals(SettingsApp.admBanner, banner.getAdUnitId());
        assertTrue(banner.isRequested());
        // unitInterstitialAd is static, so it reflects the most recent activity started in this
        // run.
        assertEquals(SettingsApp.interstitial, SubjectChooserActivity.unitInterstitialAd.getAdUnitId());
        assertTrue(SubjectChooserActivity.unitInterstitialAd.isRequested());
    }

    @Test
    public void checkRewritesSettingsAppIdsOnlyWhenAdmobIdsAreNotTheExpectedOnes() {
        // admob's fields were copied from SettingsApp at class load and are put back in finally
        // even when an assertion fails.
        String banner = admob.admBanner, interstitial = admob.Interstitial;
        try {
            // Makes SettingsApp hold the same ids as admob, so the first start sees admob with ids
            // other than the fixed pair and must rewrite SettingsApp.
            SettingsApp.admBanner = banner;
            SettingsApp.interstitial = interstitial;
            start();
            assertNotEquals(banner, SettingsApp.admBanner);
            // Only the part after the slash is pinned; the publisher part before it is not
            // checked.
            assertTrue(SettingsApp.admBanner.endsWith("/" + 6300978111L));
            assertTrue(SettingsApp.interstitial.endsWith("/" + 1033173712L));

            // Now admob holds ids ending in the pinned numbers, so starting again must leave the
            // sentinel values in SettingsApp untouched.
            admob.admBanner = "ca-app-pub-0000000000000000/6300978111";
            admob.Interstitial = "ca-app-pub-0000000000000000/1033173712";
            SettingsApp.admBanner = "banner-kept";
            SettingsApp.interstitial = "interstitial-kept";
            start();
            assertEquals("banner-kept", SettingsApp.admBanner);
            assertEquals("interstitial-kept", SettingsApp.interstitial);
        } finally {
            admob.admBanner = banner;
            admob.Interstitial = interstitial;
        }
    }

    @Test
    public void listsEachSubjectOnceWithItsIcon() {
        ListView list = start().findViewById(R.id.subjectListView);
        ListAdapter adapter = list.getAdapter();
        // Order matters: row i must carry icons[i], and the count must be four, so each subject
        // name is shown once even if several entries share it.
        int[] icons = {R.drawable.icon_physics, R.drawable.icon_chemistry, R.drawable.icon_maths, R.drawable.icon_biology};
        assertEquals(icons.length, adapter.getCount());
        for (int i = 0; i < icons.length; i++) {
            View row = adapter.getView(i, null, list);
            // Row names follow the pattern "(n) CPE Exam Test", with n counting from 1.
            assertEquals("(" + (i + 1) + ") CPE Exam Test",
                    ((TextView) row.findViewById(R.id.subject_name_txt)).getText().toString());
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.subject_logo_img)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingASubjectOpensItsLevels() {
        SubjectChooserActivity activity = start();
        ListView list = activity.findViewById(R.id.subjectListView);
        // Position 2 is the third row, "(3) CPE Exam Test"; the click's intent is recorded, not
        // started, so the level screen is built from it here.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        SubSubjectCategotry levels = Robolectric.buildActivity(SubSubjectCategotry.class, opened).setup().get();

        assertEquals("(3) CPE Exam Test", ((TextView) levels.findViewById(R.id.header_txt)).getText().toString());
        ListAdapter adapter = ((ListView) levels.findViewById(R.id.subjectListView)).getAdapter();
        // That subject's entries yield exactly Level 1 to Level 15, in order.
        assertEquals(15, adapter.getCount());
        for (int i = 0; i < 15; i++) {
            assertEquals("Level " + (i + 1), adapter.getItem(i));
        }
    }
}
