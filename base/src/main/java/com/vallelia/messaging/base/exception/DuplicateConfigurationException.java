/*
 * Unchecked exception signalling that a configuration key is already present, naming that key.
 */
package com.vallelia.messaging.base.exception;

public class DuplicateConfigurationException extends RuntimeException {

	public DuplicateConfigurationException(String key) {
		super("Configuration " + key + " key already exists");
	}

}
