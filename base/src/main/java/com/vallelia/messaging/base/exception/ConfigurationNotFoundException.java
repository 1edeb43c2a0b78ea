/*
 * Unchecked exception whose message names the configuration key that had no entry.
 */
package com.vallelia.messaging.base.exception;

public class ConfigurationNotFoundException extends RuntimeException {

	public ConfigurationNotFoundException(String key) {
		super("Configuration not found for key " + key);
	}
}
