/*
 * Maps port bean property names to database column names in the same way as FSOrgColumnName.
 * toString returns the column text, which is empty for the two use-date entries.
 */
package com.brabelor.ams.filesplit.port.dao;

public enum FSPortColumnName {
	id("C_IDEN"),
	c_PORT_CODE("C_PORT_CODE"),
	c_PORT_NAME("C_PORT_NAME"),
	c_API_NAME("C_API_NAME"),
	n_SPLIT_PORT("N_SPLIT_PORT"),
	auditState("N_CHECK_STATE"),
	modifier("C_UPDATE_BY"),
	modifyDate("C_UPDATE_TIME"),
	operator("C_CHECK_BY"),
	auditDate("C_CHECK_TIME"),
	c_DATA_SOURCE("C_DATA_SOURCE"),
	d_SYNCHRO_TIME("D_SYNCHRO_TIME"),
	c_SYNCHRO_BY("C_SYNCHRO_BY"),
	endUseDate(""),
	startUseDate("");
	private String value;  
    private FSPortColumnName(String value) {  
        this.value = value;  
    }  
    @Override  
    public String toString() {  
        return this.value.toString();  
    }  
}
