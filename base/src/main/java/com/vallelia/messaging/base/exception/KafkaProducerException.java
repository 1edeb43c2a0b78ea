/*
 * Unchecked exception for producer failures, built either bare or with a caller-supplied message.
 */
package com.vallelia.messaging.base.exception;

public class KafkaProducerException extends RuntimeException {

    private static final long serialVersionUID = -1267472930258816186L;

	public KafkaProducerException() {
		super();
	}

	public KafkaProducerException(String message) {
		super(message);
	}
}
