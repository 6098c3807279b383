/*
 * Drives every ad call in LoadLibraries against a Robolectric host activity, as a game would. load
 * prepares the host and hands it to LoadLibraries. play first makes the calls that show ads
 * directly. It then makes each call that starts a screen, and after each one it opens the activity
 * that call started before the next call runs.
 */
package com.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// The start: plays the game's part; not a test.
@RunWith(RobolectricTestRunner.class)
public class HostExample
{

	@Test
	public void play() throws Exception
	{
		Activity game = load();
		LoadLibraries.CargarLeadbolt();
		LoadLibraries.cargarHeyzap();
		LoadLibraries.cargarLeadFloatingAd();
		for (Runnable screen : new Runnable[] { LoadLibraries::cargarLeadInterestial, LoadLibraries::cargarLeadVideo, LoadLibraries::cargarLeadAlert, LoadLibraries::cargarLeadWall })
		{
			screen.run();
			open(game);
		}
	}

	// Load as the game calls it; background tasks run in place
	static Activity load()
	{
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		LoadLibraries.Load(game);
		return game;
	}

	// Opens what the game started last, as Android would
	static Activity open(Activity game) throws Exception
	{
		var started = shadowOf(game).getNextStartedActivity();
		// Builds the class named in the last started intent and passes that intent along, so the
		// screen gets its extras. If nothing was started, getNextStartedActivity gives null and
		// this throws.
		return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
	}
}
