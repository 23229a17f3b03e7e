// Stand-in for the Appodeal ad SDK: only the members that DummyActivity calls. Its interstitials
// come from no network of ads: one is ready after a cache while the device is online, and it closes
// as soon as it is shown.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Appodeal {

    private static int autoCacheOff;
    private static int initializedTypes;
    private static InterstitialCallbacks interstitialCallbacks;
    private static boolean interstitialReady;

    public static void setAutoCache(int adTypes, boolean autoCache) {
        autoCacheOff = autoCache ? autoCacheOff & ~adTypes : autoCacheOff | adTypes;
    }

    public static void disableNetwork(Activity activity, String network) {
        // The stand-in's ads come from no named network, so there is nothing to disable.
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        initializedTypes |= adTypes;
        int autoCached = adTypes & ~autoCacheOff;
        if (autoCached != 0) {
            cache(activity, autoCached);
        }
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void cache(Activity activity, int adTypes) {
        if (activity != null && (adTypes & initializedTypes) != 0 && isOnline(activity)) {
            // Loading finishes at once, and the callbacks fire before cache returns, unlike the
            // Appodeal SDK, which loads ads over the network and reports later.
            interstitialReady = true;
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
        } else if (interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialFailedToLoad();
        }
    }

    public static boolean show(Activity activity, int adTypes) {
        if (activity == null || !interstitialReady) {
            return false;
        }
        interstitialReady = false;
        if (interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
            interstitialCallbacks.onInterstitialClosed();
        }
        if ((adTypes & autoCacheOff) == 0) {
            cache(activity, adTypes);
        }
        return true;
    }

    public static void onResume(Activity activity, int adTypes) {
        // The stand-in keeps no banner, so there is nothing to resume.
    }

    private static boolean isOnline(Activity activity) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
