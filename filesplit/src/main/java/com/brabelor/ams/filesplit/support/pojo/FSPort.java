/*
 * Holds one portfolio row: code, names, split flag and sync details, plus the audit fields of
 * AuditableParamPojo, with a comparison over the values copied from the source system.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import java.sql.Timestamp;

/**
 * 投资组合
 */
public class FSPort extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	private String c_PORT_CODE;
	private String c_PORT_NAME;
	private String c_API_NAME;
	private Integer n_SPLIT_PORT;
	private String c_DATA_SOURCE;
	private Timestamp d_SYNCHRO_TIME;
	private String c_SYNCHRO_BY;

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_PORT_NAME() {
		return c_PORT_NAME;
	}

	public void setC_PORT_NAME(String c_PORT_NAME) {
		this.c_PORT_NAME = c_PORT_NAME;
	}

	public String getC_API_NAME() {
		return c_API_NAME;
	}

	public void setC_API_NAME(String c_API_NAME) {
		this.c_API_NAME = c_API_NAME;
	}

	public Integer getN_SPLIT_PORT() {
		return n_SPLIT_PORT;
	}

	public void setN_SPLIT_PORT(Integer n_SPLIT_PORT) {
		this.n_SPLIT_PORT = n_SPLIT_PORT;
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
	public int compareTo(FSPort o) {
		// The comma-joined string of code, portfolio name, API name and audit state is compared
		// lexicographically. The split flag and sync fields are left out, so a record whose only
		// change is N_SPLIT_PORT compares as 0 to the old one. Null fields enter as "null", and a
		// null argument throws NullPointerException.
		return (c_PORT_CODE + "," + c_PORT_NAME + "," + c_API_NAME + "," + getAuditState()).compareTo(o.c_PORT_CODE + "," + o.c_PORT_NAME + "," + o.c_API_NAME + "," + o.getAuditState());
	}
}
