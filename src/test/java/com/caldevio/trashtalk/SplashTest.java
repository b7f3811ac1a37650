/*
 * Checks that the launcher intent opens the splash, which after its timer starts the main menu and
 * finishes itself.
 */
package com.caldevio.trashtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherOpensMainMenuAfterItsTimer() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caldevio.trashtalk");
		Activity splash = Start.resolved(launch);
		assertEquals(Splash.class, splash.getClass());

		Intent next = null;
		long deadline = System.currentTimeMillis() + 10000;
		// Polls every 100 ms, for up to ten seconds, until an intent has been started and the
		// splash is finishing. The first started intent is kept, and later polls only wait for the
		// finish.
		while ((next == null || !splash.isFinishing()) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			next = next == null ? Start.nextStarted() : next;
		}
		assertNotNull("the splash started nothing", next);
		assertEquals(MainActivity.class, Start.resolved(next).getClass());
		assertTrue("back from the menu would return to the splash", splash.isFinishing());
	}
}
