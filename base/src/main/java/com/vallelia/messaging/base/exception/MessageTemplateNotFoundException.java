/*
 * Unchecked exception naming the message type for which no template was found.
 */
package com.vallelia.messaging.base.exception;

public class MessageTemplateNotFoundException extends RuntimeException {

	public MessageTemplateNotFoundException(String messageType) {
		super("Message Template Not found for Type : " + messageType);
	}
}
