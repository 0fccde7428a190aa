/*
 * Names the setting table and its recycle table; toString returns the physical name each constant
 * holds.
 */
package com.brabelor.ams.filesplit.timeset.dao;

/** 
 * 定时拆分配置保存信息
 * */
public enum FSSplitTimeSetTableName {
	table("T_FS_SplitTimeSet"), recycle("R_FS_SplitTimeSet_R");
	private String value;

	private FSSplitTimeSetTableName(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
