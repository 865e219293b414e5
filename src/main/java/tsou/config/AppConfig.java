package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

/**
 * 项目配置
 * @tips 注意支持多屏幕, 图片资源最好提供 160, 240, 320, 480, 640
 * @tips 注意验证网络接口的字段是否一致
 */
public class AppConfig extends TsouConfig {
	/**
	 * 配置启动参数
	 */
	public static void initConstants() {
		// 应用分类
		APP_CATEGORY = Category.NORMAL;
		// 应用分类的栏目编号
		APP_CID = "1830";
		//分享引用地址
		APP_SHARE_URL_INDENT = "sADTl6";

		// 是否有启动背景
		BOOT_NEED_SPLASH = false;
		// 主页构成(Home Layout)
		HOME_DEFINED_TYPE = new HomePart[] {HomePart.AD, HomePart.OTHER};
		// 首页底部栏(Tab Bottom)
		TAB_BOTTOM_TYPE = new BottomType[]{
				BottomType.PERSEONAL, 
				BottomType.SEARCH, 
				BottomType.HOME,
				BottomType.COLLECTION,
				BottomType.SET
				};
		// 首页天气预报
		HOME_HAS_WEATHER = false;
		// 首页是否有标题栏
		HOME_HAS_TITLE_BAR = true;
		// Grid 是否有标题
		GRID_HAS_TITLE = false;
		// Grid 列数
		GRID_COLUMN = 4;
		// Grid 宽度
		GRID_WIDTH = 158;
		// Grid 起始于
		GRID_DATA_START = 6;
		// Grid 结束于 (不包含)
		GRID_DATA_END = -1;
		// 多分类
		MULTI_GRID = false;
		// Index 从 0 开始
		MULTI_GRID_COLUMN = new int[]{4, 3};
		// Changing the grid count means resizing every MULTI_GRID array together.
		MULTI_GRID_WIDTH = new int[]{158, 158};
		MULTI_GRID_HEIGHT = new int[]{200, 150};
		// Each MULTI_GRID array holds one entry per grid, in the same order. Grid 0 takes items 0
		// to 4 and grid 1 starts at 4, so each range starts where the previous one ends.
		MULTI_GRID_START = new int[]{0, 4};
		// Ends are exclusive, as with GRID_DATA_END, so item 4 belongs only to grid 1.
		MULTI_GRID_END = new int[]{4, -1};
		// 多分类间距
		MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[2];
		// Two zero-filled slots, one per grid, matching the length of the other MULTI_GRID arrays.
		MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[2];
		// metro 起始于(用于首页其他样式)
		METRO_DATA_START = 0;
		// metro 结束于 (用于首页其他)
		METRO_DATA_END = 6;
		// 顶部栏
		VIEW_MAIN_TITLE = MainHomeTitleView.class;
		// 首页其他样式
		VIEW_OTHER = OtherView.class;
		
		// 广告幻灯片
		AD_SIZE = 3;
		AD_AUTO_SCROLL = true;
		AD_COMPATIBLE = false;
		AD_HAS_TITLE = false;
		SPECIAL_INSIDE = false;
		// true: 个人中心在Setting里面
		SETTING_IS_PERSONAL_IN_SETTING = false;
		// 菜单是否与搜索界面分栏目
		IS_MENU_SEARCH_ALL = true;
		HAS_NOTIFICATION = true;
	}
}
