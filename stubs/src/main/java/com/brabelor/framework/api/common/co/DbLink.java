package com.brabelor.framework.api.common.co;

/**
 * Stand-in of the platform: a link to another database, by its connection code.
 */
public class DbLink extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_CONN_CODE;
	private String c_URL;
	private String c_USER;
	private String c_PASSWORD;

	public String getC_CONN_CODE() {
		return c_CONN_CODE;
	}

	public void setC_CONN_CODE(String c_CONN_CODE) {
		this.c_CONN_CODE = c_CONN_CODE;
	}

	public String getC_URL() {
		return c_URL;
	}

	public void setC_URL(String c_URL) {
		this.c_URL = c_URL;
	}

	public String getC_USER() {
		return c_USER;
	}

	public void setC_USER(String c_USER) {
		this.c_USER = c_USER;
	}

	public String getC_PASSWORD() {
		return c_PASSWORD;
	}

	public void setC_PASSWORD(String c_PASSWORD) {
		this.c_PASSWORD = c_PASSWORD;
	}
}
