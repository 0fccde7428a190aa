/*
 * Names the port-relation table and its recycle-bin table; toString returns the stored name, such
 * as T_FS_PORT_RELA for table.
 */
package com.brabelor.ams.filesplit.port.dao;

/**
 * 组合和配置关系关系表名称
 */
public enum FSPortRelaTableName {
    /**组合和配置关系表 */
    table("T_FS_PORT_RELA"),
    /** 组合和配置关系表回收站*/
    recycle("R_FS_PORT_RELA_R");

    private String value;

    private FSPortRelaTableName(String index) {
        this.value = index;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
