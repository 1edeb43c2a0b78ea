/*
 * Unchecked exception that stores the caller-supplied failure message without adding text.
 */
package com.vallelia.messaging.base.exception;

public class RCSFailureException extends RuntimeException {

	 public RCSFailureException(String message) {
		 super(message);
	 }
}
