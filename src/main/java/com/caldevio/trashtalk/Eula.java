/*
 * Shows a modal dialog holding the text of the EULA asset, decoded as UTF-8. The refuse button
 * finishes the given activity, and the accept button has no listener, so it only dismisses the
 * dialog.
 */
package com.caldevio.trashtalk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Shows the licence agreement from the EULA asset; only Accept leaves the activity in use.
public class Eula {

	public static void show(final Activity activity) {
		// The dialog is not cancelable, so back presses and outside taps cannot close it and one
		// of the two buttons must be pressed.
		new AlertDialog.Builder(activity)
			.setTitle(R.string.eula_title)
			.setMessage(readEula(activity))
			.setCancelable(false)
			.setPositiveButton(R.string.eula_accept, null)
			.setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					activity.finish();
				}
			})
			.show();
	}

	private static String readEula(Activity activity) {
		try (InputStream in = activity.getAssets().open("EULA")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// A failed read is thrown from show as an unchecked exception before any dialog is
			// built.
			throw new IllegalStateException("EULA asset missing", e);
		}
	}
}
