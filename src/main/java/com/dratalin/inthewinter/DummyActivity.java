/*
 * Connects the native "main" library to the Appodeal ad SDK. On creation it launches
 * NativeActivity, keeps itself in a static field and initializes ads with manual caching. Native
 * code calls the static LoadAd and ShowAd, which use that stored instance, and the SDK callbacks
 * report loads, failures and closes back through the native methods. onCreate must run before
 * LoadAd or ShowAd is called.
 */
package com.dratalin.inthewinter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;

public class DummyActivity extends Activity {

    static {
        // Runs when the class loads, so the native methods below are bound before any callback can
        // call them.
        System.loadLibrary("main");
    }

    /**
     * Null until onCreate assigns it; the static methods pass it to the SDK.
     */
    static private DummyActivity cDummyActivity;

    static public void LoadAd()
    {
        Appodeal.cache(cDummyActivity, 1);
    }

    public native void AdWasLoaded();

    public native void AdWasClosed();

    public native void AdLoadError();

    public void InitAds()
    {
        Appodeal.disableNetwork(this, "cheetah");
        // Auto caching is off, so ads are fetched only when LoadAd is called.
        Appodeal.setAutoCache(1, false);
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 1);
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {

            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                AdWasLoaded();
            }

            @Override
            public void onInterstitialFailedToLoad() {
                AdLoadError();
            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                AdWasClosed();
            }
        });
        // The callbacks are registered first, so the result of this first request reaches native
        // code.
        LoadAd();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(getBaseContext(), android.app.NativeActivity.class);
        startActivity(intent);

        // Assigned before InitAds, because InitAds ends with LoadAd, which reads this field.
        cDummyActivity = this;
        InitAds();
    }


    static public boolean ShowAd() {
        // Returns the boolean result of Appodeal.show to the caller.
        return Appodeal.show(cDummyActivity, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 1);
    }

}
