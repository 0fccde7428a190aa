/*
 * Names the split-file message table and its recycle-check table; toString gives the literal name
 * that FSSplitFileMsgSqlBuilder passes to the resolver.
 */
package com.brabelor.ams.filesplit.param.dao;

public enum FSSplitFileMsgTableName {
	/* 数据信息表 */
	table("T_FS_SplitFileMsg"),
	
	/* 数据信息回收复核表 */
	recycle("R_S_SplitFileMsg_R");
	
	private String value;
    private FSSplitFileMsgTableName(String value) {
        this.value = value;
    }
    public String toString(){
        return value.toString();
    }

}
