package com.brabelor.framework.api.context;

import com.brabelor.framework.util.Settings;

/**
 * Stand-in of the platform: the user of the running session and the local application.
 */
public class Context {

	private final AppInfo localAppInfo = new AppInfo();

	public String getUserCode() {
		return Settings.get("user.code");
	}

	public AppInfo getLocalAppInfo() {
		return localAppInfo;
	}
}
