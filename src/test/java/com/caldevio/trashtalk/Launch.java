/*
 * Drives the app the way a phone would. It opens the launcher activity, waits up to five seconds
 * for that activity to start another, then applies each comma-separated tap. Live activities sit
 * on a stack of controllers whose top is the visible screen. open pushes a new one and stops the
 * old top. startedAny opens every intent the app started, destroys finishing activities and
 * resumes whichever is newly in front. After each step, show prints the named views and any dialog
 * and saves a PNG of both.
 */
package com.caldevio.trashtalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

// Starts the app in Robolectric as a phone would and takes the taps given in -Dtaps (README).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Counts screenshots so that their file names sort in the order they were taken.
	 */
	private int screens;

	@Test
	public void run() throws Exception {
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		show("start");
		// Polls every 100 ms, for at most five seconds, and stops as soon as any activity has been
		// started.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			if (startedAny()) {
				break;
			}
		}
		show("timer");
		for (String tap : System.getProperty("taps", "").split(",")) {
			// Empty entries are skipped, e.g. the single "" that an unset property splits into.
			// Once every activity has finished, no more taps are taken.
			if (!tap.isEmpty() && !stack.isEmpty()) {
				tap(tap.trim());
				startedAny();
				show(tap.trim());
			}
		}
	}

	private void open(Intent intent) throws Exception {
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		// Intents that no activity of this app answers, such as store links, are printed and not
		// started.
		if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
			System.out.println("opens " + intent.getData());
			return;
		}
		if (!stack.isEmpty()) {
			stack.peek().pause().stop();
		}
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		stack.push(Robolectric.buildActivity(type, intent).setup());
	}

	private boolean startedAny() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		boolean started = false;
		// Drains every intent started since the last call and opens each one in order.
		for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; started = true) {
			open(next);
		}
		ActivityController<? extends Activity> top = stack.peek();
		for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
			ActivityController<? extends Activity> controller = it.next();
			if (controller.get().isFinishing()) {
				(controller == top ? controller.pause().stop() : controller).destroy();
				it.remove();
			}
		}
		// If the old top was removed, the controller now in front goes through restart, start and
		// resume, as it would after a back press.
		if (!stack.isEmpty() && stack.peek() != top) {
			stack.peek().restart().start().resume();
		}
		return started;
	}

	private void tap(String word) {
		Activity top = stack.peek().get();
		// A showing dialog takes every tap. The word must match a button's text, and any other
		// word falls through to the not-found message.
		AlertDialog dialog = openDialog();
		if (dialog != null) {
			for (Button button : buttons(dialog)) {
				if (button.getText().toString().equals(word)) {
					button.performClick();
					return;
				}
			}
		} else if (word.equals("back")) {
			top.finish();
			return;
		} else if (word.equals("menu")) {
			RoboMenu menu = new RoboMenu(top);
			top.onCreateOptionsMenu(menu);
			for (int i = 0; i < menu.size(); i++) {
				System.out.println("menu item: " + menu.getItem(i).getTitle());
			}
			return;
		} else {
			// Any other word is read as a view id name. getIdentifier returns 0 for unknown names,
			// and hidden views count as absent.
			int id = top.getResources().getIdentifier(word, "id", app.getPackageName());
			View view = id == 0 ? null : top.findViewById(id);
			if (view != null && view.isShown()) {
				view.performClick();
				return;
			}
		}
		System.out.println(word + ": nothing on the screen has that name");
	}

	private void show(String step) throws Exception {
		System.out.println("== after " + step + ": " + (stack.isEmpty() ? "app closed" : stack.peek().get().getClass().getSimpleName()));
		if (stack.isEmpty()) {
			return;
		}
		View screen = stack.peek().get().getWindow().getDecorView();
		print(screen.findViewById(android.R.id.content));
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		screen.draw(canvas);
		AlertDialog dialog = openDialog();
		if (dialog != null) {
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + "\n" + shadowOf(dialog).getMessage());
			for (Button button : buttons(dialog)) {
				System.out.println("  dialog button: " + button.getText());
			}
			View window = dialog.getWindow().getDecorView();
			// Dims the screen and centres the dialog window on it, as a modal dialog appears on a
			// device.
			canvas.drawColor(0x99000000);
			canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
			window.draw(canvas);
		}
		// Files get a two-digit counter and then the step, e.g. 00-start.png, then 01-timer.png.
		File file = new File("target/screens", String.format("%02d-%s.png", screens++, step));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private AlertDialog openDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dialog counts only while it is showing. The cast expects every dialog the app shows to
		// be an AlertDialog.
		return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
	}

	private List<Button> buttons(AlertDialog dialog) {
		List<Button> buttons = new ArrayList<>();
		// The constants run -3, -2, -1, so the buttons are visited neutral, negative, then
		// positive.
		for (int which = DialogInterface.BUTTON_NEUTRAL; which <= DialogInterface.BUTTON_POSITIVE; which++) {
			Button button = dialog.getButton(which);
			if (button != null && button.isShown()) {
				buttons.add(button);
			}
		}
		return buttons;
	}

	private void print(View view) {
		if (!view.isShown()) {
			return;
		}
		// Only views with their own id are printed, by resource name and with their text for text
		// views. The content root is skipped, and hidden subtrees are not walked.
		if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + text);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
