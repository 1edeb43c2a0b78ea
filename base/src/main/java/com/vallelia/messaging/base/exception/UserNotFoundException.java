/*
 * Unchecked exception for an unknown user; the no-argument form leaves the message null.
 */
package com.vallelia.messaging.base.exception;

public class UserNotFoundException extends RuntimeException {

	private static final long serialVersionUID = -8954647534637647978L;

	public UserNotFoundException() {
		super();
	}
	
	public UserNotFoundException(String userId) {
		super("User not found for user id : " + userId);
	}
}
