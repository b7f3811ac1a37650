/*
 * Plain JUnit tests of getRandomInsult, using a seeded Random so each run draws the same sequence.
 * They check that draws are never null, that category names ignore case, and that an unknown name
 * draws from all four lists.
 */
package com.caldevio.trashtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

public class InsultTest {

	private final Insult insult = new Insult();
	private static final String[] CATEGORIES = {"mama", "men", "women", "putdowns"};

	private Set<String> draw(String category, int times) {
		Set<String> drawn = new HashSet<>();
		for (int i = 0; i < times; i++) {
			String s = insult.getRandomInsult(category);
			assertNotNull(category, s);
			drawn.add(s);
		}
		return drawn;
	}

	@Test
	public void everyCategoryDrawsOnlyFilledEntries() {
		insult.randomGenerator = new Random(7);
		for (String category : CATEGORIES) {
			draw(category, 3000);
		}
		draw("all", 10000);
	}

	@Test
	public void namesMatchWhateverTheirCaseAndOtherNamesDrawFromAllLists() {
		insult.randomGenerator = new Random(11);
		List<Set<String>> lists = new ArrayList<>();
		for (String category : CATEGORIES) {
			lists.add(draw(category, 3000));
		}
		assertTrue(lists.get(0).containsAll(draw("MaMa", 500)));
		assertTrue(lists.get(3).containsAll(draw("PUTDOWNS", 500)));

		Set<String> any = draw("anything", 5000);
		int reached = 0;
		for (Set<String> list : lists) {
			// removeIf drops every drawn joke that this list holds and reports whether any
			// matched. A count of 4 shows that each list was reached, and an empty set afterwards
			// shows that nothing came from outside them.
			if (any.removeIf(list::contains)) {
				reached++;
			}
		}
		assertEquals(4, reached);
		assertTrue(any.toString(), any.isEmpty());
	}
}
