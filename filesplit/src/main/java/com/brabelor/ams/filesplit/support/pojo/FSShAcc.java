/*
 * Holds one shareholder account, with code, name, market, account type and sync details, on top of
 * the inherited portfolio-relation fields, and compares accounts by the values the sync copies.
 */
package com.brabelor.ams.filesplit.support.pojo;

import java.sql.Timestamp;

/**
 * 股东账户
 */
public class FSShAcc extends FSPortRelaCommon {

	private static final long serialVersionUID = 1L;

	private String c_SH_ACC_CODE;
	private String c_SH_ACC_NAME;
	/**
	 * Separate from the inherited c_RELA_MKT_CODE; the two are set independently.
	 */
	private String c_MKT_CODE;
	private String c_DV_ACC_TYPE;
	private String c_DATA_SOURCE;
	private Timestamp d_SYNCHRO_TIME;
	private String c_SYNCHRO_BY;

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String c_SH_ACC_CODE) {
		this.c_SH_ACC_CODE = c_SH_ACC_CODE;
	}

	public String getC_SH_ACC_NAME() {
		return c_SH_ACC_NAME;
	}

	public void setC_SH_ACC_NAME(String c_SH_ACC_NAME) {
		this.c_SH_ACC_NAME = c_SH_ACC_NAME;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
		this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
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
	public int compareTo(FSShAcc o) {
		// Account code, name, market, account type and audit state are comma-joined and compared
		// lexicographically, so account code decides first. Sync fields and inherited relation
		// fields are ignored. Null fields read as "null", and a null argument throws
		// NullPointerException.
		return (c_SH_ACC_CODE + "," + c_SH_ACC_NAME + "," + c_MKT_CODE + "," + c_DV_ACC_TYPE + "," + getAuditState()).compareTo(o.c_SH_ACC_CODE + "," + o.c_SH_ACC_NAME + "," + o.c_MKT_CODE + "," + o.c_DV_ACC_TYPE + "," + o.getAuditState());
	}
}
