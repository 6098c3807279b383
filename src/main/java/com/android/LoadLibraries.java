/*
 * Keeps one shared Activity and a set of ad placement IDs, and offers static calls that show
 * Leadbolt and Heyzap ads against that Activity. Load must run first, since every other method
 * passes mActivity to the ad SDKs or to AsyncActivity. The interstitial, video, alert and wall
 * methods each store their placement ID in leadboltActual and then start AsyncActivity, which
 * opens a separate screen; the audio, floating and Heyzap ads go straight to the SDK calls.
 */
package com.android;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.xejcllvvuwferod.AdController;

public class LoadLibraries
{

	public static String leadboltIntersitial = "YOUR_LEADBOLT_INTERSTITIAL_ID";
	public static String leadboltVideo = "YOUR_LEADBOLT_VIDEO_ID";
	public static String leadboltAlert = "YOUR_LEADBOLT_ALERT_ID";
	public static String leadboltWall = "YOUR_LEADBOLT_WALL_ID";
	public static String leadboltFloatingAd = "no";
	public static String leadBoltAudio = "YOUR_LEADBOLT_AUDIO_ID";
	public static String leadReengagement = "YOUR_LEADBOLT_REENGAGEMENT_ID";

	/**
	 * Set by the interstitial, video, alert and wall methods just before AsyncActivity starts, so
	 * two quick calls leave only the later ID here.
	 */
	public static String leadboltActual;

	/**
	 * Null until Load runs; any exception from using it earlier is caught and ignored.
	 */
	public static Activity mActivity = null;

	public static void Load(Activity activity)
	{

		mActivity = activity;
		mActivity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
			}
		});
	}

	public static void CargarLeadbolt()
	{
		try
		{
			new AdController(mActivity, leadBoltAudio).loadAudioAd();
		}
		catch (Exception e)
		{

		}
	}

	public static void cargarHeyzap()
	{

		try
		{
			// The Heyzap SDK is started on each call, right before the interstitial is shown.
			HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", mActivity);
			InterstitialAd.display(mActivity);
		}
		catch (Exception e)
		{

		}
	}

	public static void cargarLeadInterestial()
	{

		try
		{
			leadboltActual = leadboltIntersitial;
			new AsyncActivity().execute(mActivity);
		}
		catch (Exception e)
		{

		}

	}

	public static void cargarLeadVideo()
	{

		try
		{
			leadboltActual = leadboltVideo;
			new AsyncActivity().execute(mActivity);
		}
		catch (Exception e)
		{

		}

	}

	public static void cargarLeadAlert()
	{

		try
		{
			leadboltActual = leadboltAlert;
			new AsyncActivity().execute(mActivity);
		}
		catch (Exception e)
		{

		}

	}

	public static void cargarLeadWall()
	{

		try
		{
			leadboltActual = leadboltWall;
			new AsyncActivity().execute(mActivity);
		}
		catch (Exception e)
		{

		}

	}

	public static void cargarLeadFloatingAd()
	{

		try
		{
			new AdController(mActivity, leadboltFloatingAd).loadAd();
		}
		catch (Exception e)
		{

		}

	}

	/**
	 * Each caller passes mActivity as the single execute argument, and the background step then
	 * launches the screen from it.
	 */
	public static class AsyncActivity extends AsyncTask<Activity, Integer, Long>
	{

		@Override
		protected Long doInBackground(final Activity... activity)
		{
			try
			{
				// The interstitial activity is looked up by name.
				// activity[0] is the first argument given to execute, which every caller passes as
				// mActivity.
				activity[0].startActivity(new Intent(activity[0], Class.forName("com.android.Interestial")));
			}
			catch (Exception e)
			{

			}
			return 1L;
		}

		@Override
		protected void onProgressUpdate(Integer... progress)
		{
		}

		@Override
		protected void onPostExecute(Long result)
		{

		}
	}
}
