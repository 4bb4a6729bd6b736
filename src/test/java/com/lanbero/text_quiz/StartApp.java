/*
 * Launches the app's launcher activity under Robolectric and prints what it shows: the header
 * text, each banner in the ad strip, and every list row's text and icons, then the interstitial's
 * unit id. With the system property tap set, it clicks that row and prints the screen the click
 * started in the same way. show builds and prints one screen from an intent. describe walks a
 * row's views to render them as text.
 */
package com.lanbero.text_quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.EnglishExamCpe.Test.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the manifest's launcher activity as Android does, with Robolectric
 * as the host, and prints what its screen shows. With -Dtap=N it taps row N and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Reads the static interstitial only after show has set up the launcher activity.
        System.out.println("interstitial: " + SubjectChooserActivity.unitInterstitialAd.getAdUnitId()
                + (SubjectChooserActivity.unitInterstitialAd.isRequested() ? ", ad request loaded" : ""));
        String tap = System.getProperty("tap");
        if (tap != null) {
            // tap counts rows from 1, so -Dtap=3 clicks position 2; a value that is not a number
            // throws NumberFormatException.
            int position = Integer.parseInt(tap) - 1;
            ListView list = activity.findViewById(R.id.subjectListView);
            System.out.println("\ntap row " + tap);
            // A freshly built row view is passed as the clicked view; the intent the click starts
            // is recorded by Robolectric instead of launched, and getNextStartedActivity hands it
            // to show.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            show(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws Exception {
        // The screen class comes from the intent's component, so the intent must be explicit; with
        // no component, getComponent returns null and this line throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation to resumed and visible, so the views and ads
        // made in onCreate exist before anything is printed.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        System.out.println("header: " + ((TextView) activity.findViewById(R.id.header_txt)).getText());
        ViewGroup ads = activity.findViewById(R.id.unitads);
        // Prints "empty" only when the strip has no children; otherwise one line per banner
        // follows.
        System.out.println("ad strip: " + (ads.getChildCount() == 0 ? "empty" : ""));
        for (int i = 0; i < ads.getChildCount(); i++) {
            // Every child of the strip is taken to be an AdView; any other view type here throws
            // ClassCastException.
            AdView banner = (AdView) ads.getChildAt(i);
            System.out.println("  banner " + banner.getAdUnitId() + ", size " + banner.getAdSize()
                    + (banner.isRequested() ? ", ad request loaded" : ""));
        }
        ListView list = activity.findViewById(R.id.subjectListView);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("  row " + (i + 1) + ":" + describe(adapter.getView(i, null, list)));
        }
        return activity;
    }

    private static String describe(View view) {
        if (view instanceof TextView) {
            return " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView) {
            Drawable icon = ((ImageView) view).getDrawable();
            // Names the drawable by the resource it was created from, for example " [icon
            // icon_maths]".
            return icon == null ? " [no icon]" : " [icon "
                    + view.getResources().getResourceEntryName(shadowOf(icon).getCreatedFromResId()) + "]";
        }
        String text = "";
        // Joins the children's descriptions in order, so a subject row prints like "(1) CPE Exam
        // Test" [icon icon_physics]; a view that is neither text, image nor group adds an empty
        // string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += describe(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }
}
