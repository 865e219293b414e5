/*
 * Checks that initConstants sets the app id, home parts, bottom tab order and title view class,
 * and that the multi-grid arrays agree with one another.
 */
package tsou.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static tsou.config.AppConfig.*;

import org.junit.Before;
import org.junit.Test;

import tsou.view.MainHomeTitleView;

public class AppConfigTest {
	@Before
	public void init() {
		// Runs before each test, so every test reads the values that initConstants just set.
		initConstants();
	}

	@Test
	public void setsStartParameters() {
		assertEquals("1830", APP_CID);
		assertArrayEquals(new HomePart[] {HomePart.AD, HomePart.OTHER}, HOME_DEFINED_TYPE);
		assertArrayEquals(new BottomType[] {BottomType.PERSEONAL, BottomType.SEARCH, BottomType.HOME,
				BottomType.COLLECTION, BottomType.SET}, TAB_BOTTOM_TYPE);
		assertEquals(MainHomeTitleView.class, VIEW_MAIN_TITLE);
	}

	@Test
	public void multiGridArraysHoldOneEntryPerGridAndRangesJoin() {
		for (int[] a : new int[][] {MULTI_GRID_WIDTH, MULTI_GRID_HEIGHT, MULTI_GRID_START, MULTI_GRID_END,
				MULTI_GRID_HORIZONTAL_SPACING_ARRAY, MULTI_GRID_VERTICAL_SPACING_ARRAY}) {
			// Each per-grid array must hold one entry for each entry in MULTI_GRID_COLUMN.
			assertEquals(MULTI_GRID_COLUMN.length, a.length);
		}
		// Each grid starts where the previous one ends; for example, if grid 0 ends at 4, grid 1
		// must start at 4. With zero or one grid, nothing is compared.
		for (int i = 1; i < MULTI_GRID_COLUMN.length; i++) {
			assertEquals(MULTI_GRID_END[i - 1], MULTI_GRID_START[i]);
		}
	}
}
