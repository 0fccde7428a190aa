/*
 * Names the split-setup table and its recycle-check table; toString gives the literal name used by
 * FSSplitSetupSqlBuilder.
 */
package com.brabelor.ams.filesplit.param.dao;

public enum FSSplitSetupTableName {
	/* 拆分设置表 */
	table("T_FS_SplitSetup"),
	
	/* 拆分设置回收复核表 */
	recycle("R_FS_SplitSetup_R");
	
	private String value;
    private FSSplitSetupTableName(String value) {
        this.value = value;
    }
    public String toString(){
        return value.toString();
    }

}
