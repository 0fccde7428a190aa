package com.brabelor.framework.api.logger;

import java.util.logging.Level;

/**
 * Stand-in of the platform: log writes INFO, debug FINE, error SEVERE.
 */
public class Logger {

	private final java.util.logging.Logger logger;

	Logger(java.util.logging.Logger logger) {
		this.logger = logger;
	}

	public void log(String msg) {
		logger.info(msg);
	}

	public void log(String msg, Throwable t) {
		logger.log(Level.INFO, msg, t);
	}

	public void debug(String msg) {
		logger.fine(msg);
	}

	public void debug(String msg, Throwable t) {
		logger.log(Level.FINE, msg, t);
	}

	public void error(String msg) {
		logger.severe(msg);
	}
}
