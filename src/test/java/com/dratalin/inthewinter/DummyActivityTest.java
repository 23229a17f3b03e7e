package com.dratalin.inthewinter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {

    /**
     * Asks the package manager for the launcher's intent for this package, so DummyActivity starts
     * as the launcher would start it.
     */
    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private static Activity launch() {
        // setup() takes the activity through create, start and resume, so everything DummyActivity
        // does at launch has run before get returns.
        return Robolectric.buildActivity(DummyActivity.class, launchIntent()).setup().get();
    }

    @Test
    public void launchStartsTheGameAndLoadsTheFirstAd() throws Exception {
        assertEquals(DummyActivity.class.getName(), launchIntent().getComponent().getClassName());

        Activity activity = launch();
        // Robolectric records started activities instead of running them, and this reads the first
        // one DummyActivity started.
        ComponentName game = Shadows.shadowOf(activity).getNextStartedActivity().getComponent();
        assertEquals("android.app.NativeActivity", game.getClassName());
        // The game is a NativeActivity, and its android.app.lib_name meta-data names the native
        // library it loads.
        assertEquals("main", activity.getPackageManager()
                .getActivityInfo(game, PackageManager.GET_META_DATA)
                .metaData.getString("android.app.lib_name"));
        assertTrue(DummyActivity.ShowAd());
    }

    @Test
    public void showAdUsesUpTheReadyAd() {
        launch();
        assertTrue(DummyActivity.ShowAd());
        // The first show used up the single ready ad, and nothing was cached in between.
        assertFalse(DummyActivity.ShowAd());
    }

    @Test
    public void loadAdBringsTheNextAd() {
        launch();
        DummyActivity.ShowAd();
        DummyActivity.LoadAd();
        assertTrue(DummyActivity.ShowAd());
    }

    @Test
    public void loadAdWithoutNetworkLeavesNoAd() {
        Activity activity = launch();
        DummyActivity.ShowAd();
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the stub's cache reports a failure, so LoadAd leaves nothing
        // ready.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        DummyActivity.LoadAd();
        assertFalse(DummyActivity.ShowAd());
    }
}
