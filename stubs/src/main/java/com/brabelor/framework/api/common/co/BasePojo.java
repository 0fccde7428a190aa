package com.brabelor.framework.api.common.co;

/**
 * Stand-in of the platform: a row with its id (C_IDEN) and who changed it when.
 */
public class BasePojo extends BaseBean {

	private static final long serialVersionUID = 1L;

	private String id;
	private String modifier;
	private String modifyDate;
	private String startUseDate;
	private String endUseDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getStartUseDate() {
		return startUseDate;
	}

	public void setStartUseDate(String startUseDate) {
		this.startUseDate = startUseDate;
	}

	public String getEndUseDate() {
		return endUseDate;
	}

	public void setEndUseDate(String endUseDate) {
		this.endUseDate = endUseDate;
	}
}
