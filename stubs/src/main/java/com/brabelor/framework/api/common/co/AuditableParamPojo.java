package com.brabelor.framework.api.common.co;

/**
 * Stand-in of the platform: a row that is audited (N_CHECK_STATE, C_CHECK_BY, C_CHECK_TIME).
 */
public class AuditableParamPojo extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String operator;
	private String auditDate;
	private int auditState;

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}

	public int getAuditState() {
		return auditState;
	}

	public void setAuditState(int auditState) {
		this.auditState = auditState;
	}
}
