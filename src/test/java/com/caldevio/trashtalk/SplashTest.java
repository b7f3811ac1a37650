package com.caldevio.trashtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
		assertEquals(Splash.class, Start.resolved(launch).getClass());

		Intent next = null;
		long deadline = System.currentTimeMillis() + 10000;
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			next = Start.nextStarted();
		}
		assertNotNull("the splash started nothing", next);
		assertEquals(MainActivity.class, Start.resolved(next).getClass());
	}
}
