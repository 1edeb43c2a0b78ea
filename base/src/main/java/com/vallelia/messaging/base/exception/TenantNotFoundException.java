/*
 * Unchecked exception whose message names the tenant code that matched nothing.
 */
package com.vallelia.messaging.base.exception;

public class TenantNotFoundException extends RuntimeException {

	public TenantNotFoundException(String tenantCode) {
		super("Tenant not found for code : " + tenantCode);
	}
}
