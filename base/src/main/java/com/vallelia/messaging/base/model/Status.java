/*
 * Serializable status block of a platform response, with plain getters and setters that Jackson
 * uses to read and write it. In the tests errorCode holds text such as "400 BAD_REQUEST",
 * statusCode is 1 on failures, and errorArguments holds one message per problem.
 */
package com.vallelia.messaging.base.model;

import java.io.Serializable;
import java.util.List;

public class Status implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorCode;
	/**
	 * A primitive int, so an absent value reads as 0, never null.
	 */
	private int statusCode;
	private String messageDescription;
	private List<Object> errorArguments;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getMessageDescription() {
		return messageDescription;
	}

	public void setMessageDescription(String messageDescription) {
		this.messageDescription = messageDescription;
	}

	public List<Object> getErrorArguments() {
		return errorArguments;
	}

	public void setErrorArguments(List<Object> errorArguments) {
		this.errorArguments = errorArguments;
	}

	@Override
	public String toString() {
		return "Status(errorCode=" + this.getErrorCode() + ", statusCode=" + this.getStatusCode()
				+ ", messageDescription=" + this.getMessageDescription() + ", errorArguments="
				+ this.getErrorArguments() + ")";
	}
}
