/*
 * Robolectric tests of the main menu: the licence dialog and its refuse path, the category
 * buttons, the developer links and the options menu. Started intents are read back and checked
 * rather than followed, except that each category intent is resolved to confirm which screen
 * answers it.
 */
package com.caldevio.trashtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void licenceShowsAndRefuseFinishes() throws Exception {
		MainActivity main = (MainActivity) Start.resolved(new Intent("com.caldevio.trashtalk.MAINACTIVITY"));
		// The licence dialog is shown during setup, so it is already the latest dialog when
		// resolved returns.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shown = shadowOf(dialog);
		assertEquals("License Agreement", shown.getTitle().toString());
		assertTrue(shown.getMessage().toString().startsWith("END-USER LICENSE AGREEMENT"));
		assertFalse(shown.isCancelable());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Flushes queued main-looper work from the click before the finishing state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void acceptedMenuOpensEachCategory() throws Exception {
		MainActivity main = Start.mainMenuAccepted();
		assertFalse(main.isFinishing());
		// After accept, the licence dialog is dismissed and the activity stays open.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		int[] ids = {R.id.all, R.id.mama, R.id.men, R.id.women, R.id.putdowns};
		String[] categories = {"all", "mama", "men", "women", "putdowns"};
		// The ids and categories are paired by index. Each button must start an intent whose key
		// extra names the matching category and which resolves to Insult_Backer.
		for (int i = 0; i < ids.length; i++) {
			main.findViewById(ids[i]).performClick();
			Intent opened = Start.nextStarted();
			assertEquals(categories[i], opened.getStringExtra("key"));
			assertEquals(Insult_Backer.class, Start.resolved(opened).getClass());
		}
	}

	@Test
	public void developerAppsButtonShowsAndStoreLinksOpen() throws Exception {
		MainActivity main = Start.mainMenuAccepted();
		View apps = main.findViewById(R.id.darzuapps);
		View lemonade = main.findViewById(R.id.lemonade);
		assertEquals(View.VISIBLE, apps.getVisibility());
		// The second link starts hidden. The test still clicks it below, since performClick runs
		// the listener whatever the visibility.
		assertEquals(View.GONE, lemonade.getVisibility());

		apps.performClick();
		Intent opened = Start.nextStarted();
		// Each link click starts an ACTION_VIEW intent, and the test compares its data string.
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", opened.getDataString());
		lemonade.performClick();
		assertEquals("market://details?id=com.caldevio.lemonadecharades", Start.nextStarted().getDataString());
	}

	@Test
	public void optionsMenuHoldsSettings() throws Exception {
		MainActivity main = Start.mainMenuAccepted();
		RoboMenu menu = new RoboMenu(main);
		// onCreateOptionsMenu must return true for the menu to be shown.
		assertTrue(main.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
