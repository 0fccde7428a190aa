package com.brabelor.framework.api.service;

import com.brabelor.framework.api.exception.YssRuntimeException;

/**
 * Stand-in of the platform: a service call failed.
 */
public class ServiceException extends YssRuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceException(Throwable cause) {
		super(cause);
	}
}
