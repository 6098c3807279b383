// Stand-in for the Leadbolt ad SDK: prints each ad it is asked to show.
package com.xejcllvvuwferod;

import android.app.Activity;

public class AdController
{
	private final Activity activity;
	private final String id;

	public AdController(Activity activity, String id)
	{
		this.activity = activity;
		this.id = id;
	}

	public void loadAd()
	{
		show("ad");
	}

	public void loadAudioAd()
	{
		show("audio ad");
	}

	private void show(String ad)
	{
		// The stub prints instead of fetching and showing a Leadbolt ad.
		activity.runOnUiThread(() -> System.out.println("Leadbolt " + ad + " " + id + " on " + activity));
	}
}
