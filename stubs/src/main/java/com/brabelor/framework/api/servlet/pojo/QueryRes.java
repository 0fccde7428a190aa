package com.brabelor.framework.api.servlet.pojo;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;

import java.util.List;

/**
 * Stand-in of the platform: what a query hands back to a screen.
 */
public class QueryRes {

	private List<BasePojo> dataList;
	private int total;
	private PageInation pageInation;
	private String menuId;

	public List<BasePojo> getDataList() {
		return dataList;
	}

	public void setDataList(List<BasePojo> dataList) {
		this.dataList = dataList;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public PageInation getPageInation() {
		return pageInation;
	}

	public void setPageInation(PageInation pageInation) {
		this.pageInation = pageInation;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}
}
