package com.brabelor.framework.api.common;

/**
 * Stand-in of the platform: the life-cycle states of an application.
 */
public enum ApplicationState {
	starting, started, stopped
}
