/*
 * Pairs channel-definition property names with their columns, and toString returns the column. The
 * relation-related properties and the two use dates carry an empty column name. If these constants
 * are looked up with valueOf, as FSShAccColumnName is by its builder, the constant names must
 * equal the bean property names exactly.
 */
package com.brabelor.ams.filesplit.port.dao;

/**
 * 通道定义表
 */
public enum FSTdChanColumnName {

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

    id("C_IDEN"),
    /**通道名称*/
    c_TD_CHAN_NAME("C_TD_CHAN_NAME"),
    /**文件类型*/
    c_DV_CHAN_TYPE("C_DV_CHAN_TYPE"),
    /**通道代码*/
    c_TD_CHAN_CODE("C_TD_CHAN_CODE"),
    /**子行代码*/
    c_MKT_CODE("C_MKT_CODE"),
    /**机构代码*/
    c_ORG_CODE("C_ORG_CODE"),
    /**数据源*/
    c_DATA_SOURCE("C_DATA_SOURCE"),
    /**同步时间*/
    d_SYNCHRO_TIME("D_SYNCHRO_TIME"),
    /**同步人*/
    c_SYNCHRO_BY("C_SYNCHRO_BY"),

    auditState("N_CHECK_STATE"),


    modifier("C_UPDATE_BY"),

    modifyDate("C_UPDATE_TIME"),


    operator("C_CHECK_BY"),

    auditDate("C_CHECK_TIME"),

    endUseDate(""),

    startUseDate("");

    private String value;

    private FSTdChanColumnName(String index) {
        this.value = index;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
