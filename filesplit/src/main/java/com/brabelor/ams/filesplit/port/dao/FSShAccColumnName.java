/*
 * Pairs each FSShAcc property name with its column, and toString returns that column.
 * FSShAccSqlBuilder looks constants up by exact property name, so the names must match the bean.
 * Properties with no column here, such as c_RELA_IDEN or startUseDate, carry an empty column name,
 * and toString returns that empty string.
 */
package com.brabelor.ams.filesplit.port.dao;

/**
 * 上海文件拆分定义证券表
 */
public enum FSShAccColumnName {

    /**是否需要更新*/
    c_UPDATE_RELA(""),
    /**组合代码*/
    c_PORT_CODE(""),
    /**类型*/
    c_DV_TYPE_CODE(""),
    /**类型*/
    c_RELA_TYPE(""),
    /**关联代码*/
    c_RELA_CODE(""),
    /**关联IDEN*/
    c_RELA_IDEN(""),
    /**子行代码*/
    c_RELA_MKT_CODE(""),
    /**IDEN*/
    id("C_IDEN"),
    /**分行代码*/
    c_SH_ACC_CODE("C_SH_ACC_CODE"),
    /**分行名称*/
    c_SH_ACC_NAME("C_SH_ACC_NAME"),
    /**子行代码*/
    c_MKT_CODE("C_MKT_CODE"),
    /**数据源*/
    c_DATA_SOURCE("C_DATA_SOURCE"),
    /**同步时间*/
    d_SYNCHRO_TIME("D_SYNCHRO_TIME"),
    /**同步人*/
    c_SYNCHRO_BY("C_SYNCHRO_BY"),
    /**类型代码*/
    c_DV_ACC_TYPE("C_DV_ACC_TYPE"),

    auditState("N_CHECK_STATE"),


    modifier("C_UPDATE_BY"),

    modifyDate("C_UPDATE_TIME"),


    operator("C_CHECK_BY"),

    auditDate("C_CHECK_TIME"),

    endUseDate(""),

    startUseDate("");

    private String value;

    private FSShAccColumnName(String index) {
        this.value = index;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
