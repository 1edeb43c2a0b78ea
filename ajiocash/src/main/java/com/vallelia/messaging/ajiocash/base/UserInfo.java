/*
 * Serializable holder of one user id; ModelsTest checks that it survives Java serialization nested
 * inside a BaseRequest.
 */
package com.vallelia.messaging.ajiocash.base;

import java.io.Serializable;

public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		return "UserInfo(userId=" + this.getUserId() + ")";
	}
}
