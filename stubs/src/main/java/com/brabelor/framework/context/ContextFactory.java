package com.brabelor.framework.context;

import com.brabelor.framework.api.context.Context;
import com.brabelor.framework.api.context.YssContextFactory;

/**
 * Stand-in of the platform: the context of the current call.
 */
public class ContextFactory {

	public static Context getContext() {
		return YssContextFactory.getInstance().getAppContext(ContextFactory.class);
	}
}
