package com.brabelor.framework.api.bundle;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Stand-in of the platform: base of a bundle's activator. Starting registers the bundle's
 * interfaces, stopping hands on to doStop.
 */
public abstract class BaseApplicationActivator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		registerManageInterface(context);
		registerBundleOperInterface(context);
	}

	public void stop(BundleContext context) throws Exception {
		doStop(context);
	}

	protected abstract void doStop(BundleContext context);

	protected abstract void registerManageInterface(BundleContext context);

	protected abstract void registerBundleOperInterface(BundleContext context);
}
