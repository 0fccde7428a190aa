/*
 * Holds one trading seat, with code, name, channel type, market, organisation and sync details, on
 * top of the inherited portfolio-relation fields, and compares seats by the synced values.
 */
package com.brabelor.ams.filesplit.support.pojo;

import java.sql.Timestamp;

/**
 * 交易席位
 */
public class FSTdChan extends FSPortRelaCommon {

	private static final long serialVersionUID = 1L;

	private String c_TD_CHAN_NAME;
	private String c_DV_CHAN_TYPE;
	private String c_TD_CHAN_CODE;
	private String c_MKT_CODE;
	/**
	 * Not part of compareTo, so a change of organisation alone compares as 0.
	 */
	private String c_ORG_CODE;
	private String c_DATA_SOURCE;
	private Timestamp d_SYNCHRO_TIME;
	private String c_SYNCHRO_BY;

	public String getC_TD_CHAN_NAME() {
		return c_TD_CHAN_NAME;
	}

	public void setC_TD_CHAN_NAME(String c_TD_CHAN_NAME) {
		this.c_TD_CHAN_NAME = c_TD_CHAN_NAME;
	}

	public String getC_DV_CHAN_TYPE() {
		return c_DV_CHAN_TYPE;
	}

	public void setC_DV_CHAN_TYPE(String c_DV_CHAN_TYPE) {
		this.c_DV_CHAN_TYPE = c_DV_CHAN_TYPE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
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
	public int compareTo(FSTdChan o) {
		// The seat code comes first in the joined string although the name is declared first, so
		// code decides the order, name only breaks ties, and audit state is last. Null fields
		// enter as "null", and a null argument throws NullPointerException.
		return (c_TD_CHAN_CODE + "," + c_TD_CHAN_NAME + "," + c_DV_CHAN_TYPE + "," + c_MKT_CODE + "," + getAuditState()).compareTo(o.c_TD_CHAN_CODE + "," + o.c_TD_CHAN_NAME + "," + o.c_DV_CHAN_TYPE + "," + o.c_MKT_CODE + "," + o.getAuditState());
	}
}
