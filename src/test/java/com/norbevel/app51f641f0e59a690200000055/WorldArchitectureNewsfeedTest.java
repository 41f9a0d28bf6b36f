/*
 * Builds the newsfeed activity through its full lifecycle under Robolectric and checks that its
 * web view loads the bundled page with wide-viewport overview settings, that the screen is locked
 * to portrait, and that a splash dialog shows the splash drawable.
 */
package com.norbevel.app51f641f0e59a690200000055;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WorldArchitectureNewsfeedTest {

	@Test public void startsOnTheNewsfeedBehindTheSplash() {
		var activity = Robolectric.buildActivity(WorldArchitectureNewsfeed.class).setup().get();
		// The lookup succeeds only if the activity gives its web view the numeric id 100.
		WebView web = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getUseWideViewPort() && web.getSettings().getLoadWithOverviewMode());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// The splash is taken to be the most recently shown dialog, so any later dialog would make
		// this check fail.
		var splash = ShadowDialog.getLatestDialog();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// Checks the background of the first child of the dialog's content frame, resolved back to
		// its drawable resource id.
		assertEquals(R.drawable.splash, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
	}
}
