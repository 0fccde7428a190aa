package com.brabelor.framework.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in of the platform: its settings. They are read from the file named by the system
 * property "platform.settings", else from platform.properties in the working folder, else from
 * the platform.properties on the classpath.
 */
public class Settings {

	private static Properties properties = null;

	public static synchronized String get(String key) {
		if (properties == null) {
			properties = new Properties();
			String file = System.getProperty("platform.settings", "platform.properties");
			try (InputStream in = new java.io.File(file).exists() ? new FileInputStream(file)
					: Settings.class.getResourceAsStream("/platform.properties")) {
				properties.load(in);
			} catch (Exception e) {
				throw new IllegalStateException("平台配置读取失败：" + file, e);
			}
		}
		return properties.getProperty(key);
	}
}
