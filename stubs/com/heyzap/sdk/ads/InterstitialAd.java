// Stand-in for the Heyzap ad SDK: prints each interstitial it is asked to show.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd
{
	public static void display(Activity activity)
	{
		// The stub prints a line from the UI thread, while the real SDK shows a full-screen
		// interstitial.
		activity.runOnUiThread(() -> System.out.println("Heyzap interstitial " + HeyzapAds.publisherId + " on " + activity));
	}
}
