/*
 * Maps organisation bean property names to database column names, and toString returns the mapped
 * column text, which is an empty string for several entries. FSOrgSqlBuilder looks entries up with
 * valueOf on a property name, so the constant names must match those property names exactly.
 */
package com.brabelor.ams.filesplit.port.dao;

public enum FSOrgColumnName {
	c_UPDATE_RELA(""),
	c_PORT_CODE(""),
	c_DV_TYPE_CODE(""),
	c_RELA_TYPE(""),
	c_RELA_CODE(""),
	c_RELA_IDEN(""),
	c_RELA_MKT_CODE(""),
	id("C_IDEN"),
	c_ORG_CODE("C_ORG_CODE"),
	c_ORG_NAME("C_ORG_NAME"),
	c_DV_ORG_TYPE("C_DV_ORG_TYPE"),
	c_QUALIFICATION("C_QUALIFICATION"),
	c_DATA_SOURCE("C_DATA_SOURCE"),
	d_SYNCHRO_TIME("D_SYNCHRO_TIME"),
	c_SYNCHRO_BY("C_SYNCHRO_BY"),
	auditState("N_CHECK_STATE"),
	modifier("C_UPDATE_BY"),
	modifyDate("C_UPDATE_TIME"),
	operator("C_CHECK_BY"),
	auditDate("C_CHECK_TIME"),
	endUseDate(""),
	startUseDate("");
	
	private String value;  
    private FSOrgColumnName(String value) {  
        this.value = value;  
    }  
    @Override  
    public String toString() {  
        return this.value.toString();  
    }  
}
