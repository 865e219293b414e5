/*
 * Checks that initResource sets the menu background to -1, points the radio button background at
 * the app's drawable, and leaves the guard array empty.
 */
package tsou.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tsou.lib.config.TsouRescourse;
import tsou.project.zsertongshu.ui.R;

public class AppResourceTest {
	@Test
	public void setsDrawables() {
		AppResource.initResource();
		assertEquals(-1, TsouRescourse.drawable.MENU_BG);
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		assertEquals(0, TsouRescourse.drawable.GUARD_ARRAY.length);
	}
}
