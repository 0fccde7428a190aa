package com.brabelor.framework.api.context;

import com.brabelor.framework.api.common.ApplicationState;

/**
 * Stand-in of the platform: the state of the local application.
 */
public class AppInfo {

	private volatile ApplicationState state = ApplicationState.starting;

	public ApplicationState getState() {
		return state;
	}

	public void setState(ApplicationState state) {
		this.state = state;
	}
}
