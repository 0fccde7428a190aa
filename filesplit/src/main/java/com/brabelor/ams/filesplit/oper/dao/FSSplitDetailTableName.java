/*
 * Names the split-detail table and its recycle table; toString yields the name used in SQL.
 */
package com.brabelor.ams.filesplit.oper.dao;

public enum FSSplitDetailTableName {
	/**
	 * 文件分割操作(log)
	 */
    table("T_FS_SplitDetail"),

	/**
	 * 文件分割操作(log)
	 */
	recycle("R_FS_SplitDetail_R")
	;

	@SuppressWarnings("unused")
	private String value;
	private FSSplitDetailTableName(String value){
        this.value = value;
    }

    public String toString(){
        return value.toString();
    }
}
