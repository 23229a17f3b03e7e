/*
 * Launches DummyActivity the way the launcher would, prints the activity it started and the first
 * ShowAd result, and then asks for the next ad, writing only to standard output.
 */
package com.dratalin.inthewinter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start, not a test: it asserts nothing. Run it with {@code mvn -q test -Dtest=Start}.
 * Robolectric stands for Android's launcher, which starts DummyActivity from the launch intent,
 * and this class for the native game, which shows the first ad and asks for the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(DummyActivity.class, launch).setup().get();
        // Prints null if DummyActivity started no activity.
        System.out.println("Started: " + Shadows.shadowOf(activity).getNextStartedActivity());
        System.out.println("ShowAd: " + DummyActivity.ShowAd());
        // LoadAd returns nothing, so the run does not show whether the next ad was cached.
        DummyActivity.LoadAd();
    }
}
