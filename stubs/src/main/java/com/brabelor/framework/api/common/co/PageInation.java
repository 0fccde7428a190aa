package com.brabelor.framework.api.common.co;

/**
 * Stand-in of the platform: which page of a query the screen asks for, counted from 1.
 */
public class PageInation {

	private int currPage;
	private int pageSize;

	public PageInation(int currPage, int pageSize) {
		this.currPage = currPage;
		this.pageSize = pageSize;
	}

	public int getCurrPage() {
		return currPage;
	}

	public int getPageSize() {
		return pageSize;
	}
}
