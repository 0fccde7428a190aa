package com.brabelor.framework.api.logger;

/**
 * Stand-in of the platform: hands out loggers over java.util.logging.
 */
public class LogManager {

	public static Logger getLogger(Class<?> cls) {
		return new Logger(java.util.logging.Logger.getLogger(cls.getName()));
	}
}
