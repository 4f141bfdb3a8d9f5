/*
 * Drives the exampleWithBox2d activity through setup, pause and resume, then checks the order of
 * the Chartboost log messages.
 */
package com.raldanex.zombieTap;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void showsAdsAndStopsOnPause() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume();
		String log = "";
		// Each message gets a trailing comma, so the expected string ends with one.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Chartboost")) log += item.msg + ",";
		Assert.assertEquals("showInterstitial,onStop,showInterstitial,", log);
	}
}
