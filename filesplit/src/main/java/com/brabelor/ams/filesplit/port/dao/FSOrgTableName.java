/*
 * Holds the organisation table name and its recycle table name, and toString returns that name.
 */
package com.brabelor.ams.filesplit.port.dao;

public enum FSOrgTableName {
	table("T_FS_ORG"),
	recycle("R_FS_ORG_R");
	private String value;  
    private FSOrgTableName(String value) {  
        this.value = value;  
    } 
	@Override
	public String toString() {
		return this.value.toString(); 
	}
}
