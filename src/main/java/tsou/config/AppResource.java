/*
 * Overwrites static drawable settings in TsouRescourse; initResource only delegates to
 * initDrawable, so a new resource step must be called from initResource.
 */
package tsou.config;

import tsou.lib.config.TsouRescourse;
import tsou.project.zsertongshu.ui.R;

/**
 * 应用资源配置
 */
public class AppResource {
	
	public static void initResource() {
		initDrawable();
	}
	
	/**
	 * GUARD_ARRAY gets an empty array, not null, so no resources are listed as excluded from the
	 * home page.
	 */
	private static void initDrawable() {
		// 自己实现背景
		TsouRescourse.drawable.MENU_BG = -1;
		
		// 修改显示样式
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg;
		
		// 设置首页不需要包含的资源
		TsouRescourse.drawable.GUARD_ARRAY = new int[0];
	}
}
