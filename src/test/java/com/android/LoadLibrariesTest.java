/*
 * Checks, through captured standard output, which ad each LoadLibraries call shows and on which
 * activity. Each test loads a fresh host before System.out is swapped for a buffer, so output from
 * loading is not captured. restore puts the stream back after each test.
 */
package com.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadLibrariesTest
{
	private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	private final PrintStream out = System.out;
	private Activity game;

	@Before
	public void load()
	{
		game = HostExample.load();
		System.setOut(new PrintStream(shown));
	}

	@After
	public void restore()
	{
		System.setOut(out);
	}

	private void assertShown(String ad, Activity on)
	{
		// Expects exactly one printed line. A second ad or a missing one fails the comparison,
		// since trim drops only the surrounding whitespace.
		assertEquals(ad + " on " + on, shown.toString().trim());
	}

	@Test
	public void leadboltAudioAd()
	{
		LoadLibraries.CargarLeadbolt();
		assertShown("Leadbolt audio ad YOUR_LEADBOLT_AUDIO_ID", game);
	}

	@Test
	public void heyzapInterstitial()
	{
		LoadLibraries.cargarHeyzap();
		assertShown("Heyzap interstitial YOUR_HEYZAP_PUBLISHER_ID", game);
	}

	@Test
	public void leadboltFloatingAd()
	{
		LoadLibraries.cargarLeadFloatingAd();
		assertShown("Leadbolt ad no", game);
	}

	@Test
	public void leadboltScreen() throws Exception
	{
		LoadLibraries.cargarLeadVideo();
		Activity screen = HostExample.open(game);
		assertEquals(Interestial.class, screen.getClass());
		// The ad must appear on the opened screen, not on the game, with the video ID.
		assertShown("Leadbolt ad YOUR_LEADBOLT_VIDEO_ID", screen);
	}

	@Test
	public void adCallBeforeLoadShowsNothing()
	{
		// Clearing mActivity acts as a call made before Load. The call must then print nothing,
		// not fail.
		LoadLibraries.mActivity = null;
		LoadLibraries.CargarLeadbolt();
		assertEquals("", shown.toString());
	}
}
