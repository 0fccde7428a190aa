package com.brabelor.framework.api.exception;

/**
 * Stand-in of the platform.
 */
public class InvalidParametersException extends YssRuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidParametersException(String msg) {
		super(msg);
	}

	public InvalidParametersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public InvalidParametersException(Throwable cause) {
		super(cause);
	}
}
