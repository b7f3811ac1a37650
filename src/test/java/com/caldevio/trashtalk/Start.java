/*
 * Helpers shared by the Robolectric tests. resolved asserts that some activity answers the intent
 * and runs it through setup. mainMenuAccepted also presses the licence's accept button and flushes
 * the main looper. nextStarted takes the next recorded started intent, so each is returned once,
 * and null when none is left.
 */
package com.caldevio.trashtalk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts activities as the app does: each intent is resolved through the manifest.
final class Start {

	static Activity resolved(Intent intent) throws ReflectiveOperationException {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no activity answers " + intent, info);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and visible, so any dialog shown in
		// onCreate is already showing on return.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static MainActivity mainMenuAccepted() throws ReflectiveOperationException {
		MainActivity main = (MainActivity) resolved(new Intent("com.caldevio.trashtalk.MAINACTIVITY"));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
