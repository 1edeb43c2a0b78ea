package com.vallelia.messaging.base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each call on to the SLF4J logger of the class it was made for.
 */
public class PlatformLogger {

	private final Logger logger;

	private PlatformLogger(Class<?> clazz) {
		this.logger = LoggerFactory.getLogger(clazz);
	}

	public static PlatformLogger getLogger(Class<?> clazz) {
		return new PlatformLogger(clazz);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void error(String message, Throwable throwable) {
		logger.error(message, throwable);
	}
}
