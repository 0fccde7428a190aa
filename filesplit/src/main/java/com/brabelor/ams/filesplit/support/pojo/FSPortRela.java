/*
 * Holds one portfolio relation row: the portfolio, relation type and code, type code, market,
 * description and sync details, with audit fields from AuditableParamPojo. compareTo checks
 * whether two rows carry the same synced values.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import java.sql.Timestamp;

/**
 * 组合关联关系
 */
public class FSPortRela extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	private String c_PORT_CODE;
	/**
	 * FSPortRelaSqlBuilder filters the C_RELA_TYPE column by exact equality when that name is
	 * passed.
	 */
	private String c_RELA_TYPE;
	private String c_RELA_CODE;
	private String c_DV_TYPE_CODE;
	private String c_MKT_CODE;
	private String c_DESC;
	private String c_DATA_SOURCE;
	private Timestamp d_SYNCHRO_TIME;
	private String c_SYNCHRO_BY;

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_RELA_TYPE() {
		return c_RELA_TYPE;
	}

	public void setC_RELA_TYPE(String c_RELA_TYPE) {
		this.c_RELA_TYPE = c_RELA_TYPE;
	}

	public String getC_RELA_CODE() {
		return c_RELA_CODE;
	}

	public void setC_RELA_CODE(String c_RELA_CODE) {
		this.c_RELA_CODE = c_RELA_CODE;
	}

	public String getC_DV_TYPE_CODE() {
		return c_DV_TYPE_CODE;
	}

	public void setC_DV_TYPE_CODE(String c_DV_TYPE_CODE) {
		this.c_DV_TYPE_CODE = c_DV_TYPE_CODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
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
	public int compareTo(FSPortRela o) {
		// Six fields and the audit state are joined with commas and compared as one string, so the
		// portfolio code decides first and later fields only break ties; sync source, time and
		// user are excluded. Null fields become "null", and a null argument throws
		// NullPointerException. Example: rows equal except c_DESC "a" against "b" return a
		// negative value.
		return (c_PORT_CODE + "," + c_RELA_TYPE + "," + c_RELA_CODE + "," + c_DV_TYPE_CODE + "," + c_MKT_CODE + "," + c_DESC + "," + getAuditState()).compareTo(o.c_PORT_CODE + "," + o.c_RELA_TYPE + "," + o.c_RELA_CODE + "," + o.c_DV_TYPE_CODE + "," + o.c_MKT_CODE + "," + o.c_DESC + "," + o.getAuditState());
	}
}
