package com.brabelor.framework.api.mvc.dao;

/**
 * Stand-in of the platform: how a screen wants audit states and relations shown. The stand-in
 * has no such screen setting, so no DAO is given one.
 */
public class ShowState {

	private boolean show;
	private boolean isPlm;

	public boolean isShow() {
		return show;
	}

	public boolean getIsPlm() {
		return isPlm;
	}
}
