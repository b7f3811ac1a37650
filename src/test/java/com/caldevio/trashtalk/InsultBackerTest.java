/*
 * Robolectric tests of the category screen. Each test accepts the licence on a main menu, then
 * starts the screen through the manifest with the category in the "key" extra and checks its
 * banner drawable and joke text.
 */
package com.caldevio.trashtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsultBackerTest {

	private Insult_Backer open(String category) throws Exception {
		Start.mainMenuAccepted();
		Intent intent = new Intent("com.caldevio.trashtalk.INSULT_BACKER").putExtra("key", category);
		// The action string must match an intent filter in the manifest, or Start fails its
		// assertion.
		return (Insult_Backer) Start.resolved(intent);
	}

	private int banner(Insult_Backer screen) {
		// Asks the Robolectric shadow which drawable resource the banner image was created from.
		return shadowOf(((ImageView) screen.findViewById(R.id.imageBanner)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void categoryShowsItsBannerAndNextJokesFromIt() throws Exception {
		Insult_Backer screen = open("mama");
		assertEquals(R.drawable.yomamma, banner(screen));
		TextView text = screen.findViewById(R.id.textInsult);
		String first = text.getText().toString();
		assertTrue(first, first.startsWith("Yo m"));

		String next = first;
		// A random draw can repeat the same joke, so this clicks until the text changes, at most
		// 50 times. The test fails only if all 50 draws repeat the first.
		for (int i = 0; i < 50 && next.equals(first); i++) {
			screen.findViewById(R.id.bTrashTalk).performClick();
			next = text.getText().toString();
		}
		assertNotEquals(first, next);
		assertTrue(next, next.startsWith("Yo m"));
	}

	@Test
	public void eachCategoryGetsItsBanner() throws Exception {
		String[] categories = {"men", "women", "putdowns", "all"};
		// The categories and banners are paired by index, e.g. "women" must show womenjokes.
		int[] banners = {R.drawable.manjokes, R.drawable.womenjokes, R.drawable.putdowns, R.drawable.allinsults};
		for (int i = 0; i < categories.length; i++) {
			Insult_Backer screen = open(categories[i]);
			assertEquals(categories[i], banners[i], banner(screen));
			assertTrue(((TextView) screen.findViewById(R.id.textInsult)).length() > 0);
		}
	}
}
