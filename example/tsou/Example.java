/*
 * Sets up the app's constants and drawable ids, then reads each public static field of the
 * framework config and drawable tables by reflection and prints one line per field as its name and
 * value.
 */
package tsou;

import java.lang.reflect.Field;
import java.util.Arrays;

import tsou.config.AppConfig;
import tsou.config.AppResource;
import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouRescourse;

/**
 * 像框架启动时一样初始化配置, 并打印所有参数
 */
public class Example {
	public static void main(String[] args) throws IllegalAccessException {
		AppConfig.initConstants();
		AppResource.initResource();
		print(TsouConfig.class);
		print(TsouRescourse.drawable.class);
	}

	private static void print(Class<?> c) throws IllegalAccessException {
		for (Field f : c.getFields()) {
			Object v = f.get(null);
			// An int[] is not an Object[], so it needs its own branch; otherwise String.valueOf
			// would print only the array's type and hash.
			String s = v instanceof int[] ? Arrays.toString((int[]) v)
					: v instanceof Object[] ? Arrays.toString((Object[]) v) : String.valueOf(v);
			System.out.println(f.getName() + " = " + s);
		}
	}
}
