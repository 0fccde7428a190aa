package com.brabelor.framework.api.context;

/**
 * Stand-in of the platform: one application context for the whole process.
 */
public class YssContextFactory {

	private static final YssContextFactory instance = new YssContextFactory();

	private final Context context = new Context();

	public static YssContextFactory getInstance() {
		return instance;
	}

	public Context getAppContext(Class<?> cls) {
		return context;
	}
}
