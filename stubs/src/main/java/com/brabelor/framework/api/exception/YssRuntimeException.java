package com.brabelor.framework.api.exception;

/**
 * Stand-in of the platform: base of its unchecked exceptions.
 */
public class YssRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public YssRuntimeException(String msg) {
		super(msg);
	}

	public YssRuntimeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public YssRuntimeException(Throwable cause) {
		super(cause);
	}
}
