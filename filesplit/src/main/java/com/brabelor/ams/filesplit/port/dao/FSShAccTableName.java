/*
 * Names the T_FS_SH_ACC table and its recycle table; FSShAccSqlBuilder resolves table, recycle and
 * sequence names through these constants.
 */
package com.brabelor.ams.filesplit.port.dao;

/**
 * 上海文件拆分端口表名称
 */
public enum FSShAccTableName {
    /**上海文件拆分定义证券表 */
    table("T_FS_SH_ACC"),
    /** 上海文件拆分定义证券表回收站*/
    recycle("R_FS_SH_ACC_R");

    private String value;

    private FSShAccTableName(String index) {
        this.value = index;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
