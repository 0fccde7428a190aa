/*
 * Holds one organisation record with its source and sync details, on top of the portfolio-relation
 * fields it inherits from FSPortRelaCommon, and compares two records by the synced values.
 */
package com.brabelor.ams.filesplit.support.pojo;

import java.sql.Timestamp;

/**
 * 机构
 */
public class FSOrg extends FSPortRelaCommon {

	private static final long serialVersionUID = 1L;

	private String c_ORG_CODE;
	private String c_ORG_NAME;
	private String c_DV_ORG_TYPE;
	private String c_QUALIFICATION;
	private String c_DATA_SOURCE;
	private Timestamp d_SYNCHRO_TIME;
	private String c_SYNCHRO_BY;

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}

	public String getC_ORG_NAME() {
		return c_ORG_NAME;
	}

	public void setC_ORG_NAME(String c_ORG_NAME) {
		this.c_ORG_NAME = c_ORG_NAME;
	}

	public String getC_DV_ORG_TYPE() {
		return c_DV_ORG_TYPE;
	}

	public void setC_DV_ORG_TYPE(String c_DV_ORG_TYPE) {
		this.c_DV_ORG_TYPE = c_DV_ORG_TYPE;
	}

	public String getC_QUALIFICATION() {
		return c_QUALIFICATION;
	}

	public void setC_QUALIFICATION(String c_QUALIFICATION) {
		this.c_QUALIFICATION = c_QUALIFICATION;
	}

	public String getC_DATA_SOURCE() {
		return c_DATA_SOURCE;
	}

	public void setC_DATA_SOURCE(String c_DATA_SOURCE) {
		this.c_DATA_SOURCE = c_DATA_SOURCE;
	}

	public Timestamp getD_SYNCHRO_TIME() {
		return d_SYNCHRO_TIME;
	}

	public void setD_SYNCHRO_TIME(Timestamp d_SYNCHRO_TIME) {
		this.d_SYNCHRO_TIME = d_SYNCHRO_TIME;
	}

	public String getC_SYNCHRO_BY() {
		return c_SYNCHRO_BY;
	}

	public void setC_SYNCHRO_BY(String c_SYNCHRO_BY) {
		this.c_SYNCHRO_BY = c_SYNCHRO_BY;
	}

	/**
	 * Compares the values the data sync copies from the source system; 0 when they are equal.
	 */
	public int compareTo(FSOrg o) {
		// Code, name, type and audit state are joined with commas and compared lexicographically,
		// so a null field reads as "null" and a null argument throws NullPointerException. Data
		// source, sync time, sync user and the inherited relation fields never affect the result.
		// With equal-length codes such as "001" and "002", the code decides the order whatever the
		// names.
		return (c_ORG_CODE + "," + c_ORG_NAME + "," + c_DV_ORG_TYPE + "," + getAuditState()).compareTo(o.c_ORG_CODE + "," + o.c_ORG_NAME + "," + o.c_DV_ORG_TYPE + "," + o.getAuditState());
	}
}
