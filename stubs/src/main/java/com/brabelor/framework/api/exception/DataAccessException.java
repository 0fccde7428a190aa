package com.brabelor.framework.api.exception;

/**
 * Stand-in of the platform.
 */
public class DataAccessException extends YssRuntimeException {

	private static final long serialVersionUID = 1L;

	public DataAccessException(String msg) {
		super(msg);
	}

	public DataAccessException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DataAccessException(Throwable cause) {
		super(cause);
	}
}
