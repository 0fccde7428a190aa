package com.brabelor.framework.launcher;

import com.brabelor.framework.api.common.ApplicationState;
import com.brabelor.framework.api.context.YssContextFactory;
import com.brabelor.framework.util.Settings;

import org.osgi.framework.BundleActivator;

/**
 * Stand-in of the platform: starts the bundle whose activator class is named on the command line,
 * marks the application started, and keeps running until the process is stopped.
 */
public class PlatformLauncher {

	public static void main(String[] args) throws Exception {
		Settings.get("db.url");
		BundleActivator activator = (BundleActivator) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		activator.start(null);
		YssContextFactory.getInstance().getAppContext(activator.getClass()).getLocalAppInfo()
				.setState(ApplicationState.started);
		Thread.currentThread().join();
	}
}
