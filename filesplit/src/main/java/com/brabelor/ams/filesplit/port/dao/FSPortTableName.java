/*
 * Names the port table and its recycle-bin table; toString returns the stored name, such as
 * R_FS_PORT_R for recycle.
 */
package com.brabelor.ams.filesplit.port.dao;

/**
 * 组合表名称
 */
public enum FSPortTableName {
    /**组合表 */
    table("T_FS_PORT"),
    /** 组合表回收站*/
    recycle("R_FS_PORT_R");

    private String value;

    private FSPortTableName(String index) {
        this.value = index;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
