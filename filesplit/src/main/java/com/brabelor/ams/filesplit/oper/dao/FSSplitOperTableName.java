/*
 * Maps logical keys to the physical names of the live and recycle tables.
 */
package com.brabelor.ams.filesplit.oper.dao;

public enum FSSplitOperTableName {

	table("T_FS_SplitOper"),
	
	recycle("R_FS_SplitOper_R");
	
	private String value;
	FSSplitOperTableName(String value) {
		this.value = value;
	}
	
	@Override
	public String toString(){
		return value.toString();
	}
}
