// Stand-in for the Heyzap ad SDK: keeps the publisher ID it is started with.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds
{
	static String publisherId;

	public static void start(String publisherId, Activity activity)
	{
		// The stub only stores the ID, while the real SDK starts its ad service here.
		HeyzapAds.publisherId = publisherId;
	}
}
