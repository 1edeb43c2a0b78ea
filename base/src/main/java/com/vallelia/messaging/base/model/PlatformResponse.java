/*
 * Concrete response type adding only constructors; one sets the status, the other leaves it null.
 */
package com.vallelia.messaging.base.model;

public class PlatformResponse extends ResponseModel {

	private static final long serialVersionUID = 1L;

	public PlatformResponse(Status status) {
		super.setStatus(status);
	}
	public PlatformResponse() {}

}
