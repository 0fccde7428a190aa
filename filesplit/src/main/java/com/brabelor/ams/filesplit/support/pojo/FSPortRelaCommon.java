/*
 * Holds the relation fields shared by the organisation, shareholder-account and trading-seat
 * records that extend it: related portfolio, type code, relation type, code, identifier and
 * market, plus the c_UPDATE_RELA marker. None of those subclasses' compareTo methods reads these
 * fields, so they never change a comparison.
 */
package com.brabelor.ams.filesplit.support.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 与组合关联的数据：关联的组合、类型、代码和关联记录(C_UPDATE_RELA 为 "true" 时新增关联)
 */
public class FSPortRelaCommon extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as text rather than a boolean, and null until set.
	 */
	private String c_UPDATE_RELA;
	private String c_PORT_CODE;
	private String c_DV_TYPE_CODE;
	private String c_RELA_TYPE;
	private String c_RELA_CODE;
	private String c_RELA_IDEN;
	private String c_RELA_MKT_CODE;

	public String getC_UPDATE_RELA() {
		return c_UPDATE_RELA;
	}

	public void setC_UPDATE_RELA(String c_UPDATE_RELA) {
		this.c_UPDATE_RELA = c_UPDATE_RELA;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_DV_TYPE_CODE() {
		return c_DV_TYPE_CODE;
	}

	public void setC_DV_TYPE_CODE(String c_DV_TYPE_CODE) {
		this.c_DV_TYPE_CODE = c_DV_TYPE_CODE;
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

	public String getC_RELA_IDEN() {
		return c_RELA_IDEN;
	}

	public void setC_RELA_IDEN(String c_RELA_IDEN) {
		this.c_RELA_IDEN = c_RELA_IDEN;
	}

	public String getC_RELA_MKT_CODE() {
		return c_RELA_MKT_CODE;
	}

	public void setC_RELA_MKT_CODE(String c_RELA_MKT_CODE) {
		this.c_RELA_MKT_CODE = c_RELA_MKT_CODE;
	}
}
