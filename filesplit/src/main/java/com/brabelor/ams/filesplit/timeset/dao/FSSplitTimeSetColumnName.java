/*
 * Maps bean property names to column names, with id mapping to C_IDEN; toString returns the column
 * name.
 */
package com.brabelor.ams.filesplit.timeset.dao;

/** 
 * 定时拆分配置保存信息
 * */
public enum FSSplitTimeSetColumnName {
	id("C_IDEN"), c_Start_Time("c_Start_Time"), c_End_Time(
			"c_End_Time"), c_Time_Interval("c_Time_Interval");
	private String value;

	private FSSplitTimeSetColumnName(String value) {
		this.value = value;
	}


	public String toString() {
		return value.toString();
	}

}
