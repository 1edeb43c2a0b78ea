/*
 * Returns a tenant id, a username and a list of privilege strings on top of ResponseModel's
 * fields. Jackson binds it through the getters and setters, dropping nulls and ignoring unknown
 * properties.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResponse extends ResponseModel {

	private static final long serialVersionUID = -2498410672734260262L;

	private String tenantId;
	private String username;
	/**
	 * setPrivileges keeps the caller's list reference, and a null list is omitted from the JSON
	 * rather than written as empty.
	 */
	private List<String> privileges;

	public String getTenantId() {
		return tenantId;
	}

	public String getUsername() {
		return username;
	}

	public List<String> getPrivileges() {
		return privileges;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPrivileges(List<String> privileges) {
		this.privileges = privileges;
	}

	@Override
	public String toString() {
		return "LoginResponse(tenantId=" + this.getTenantId() + ", username=" + this.getUsername() + ", privileges="
				+ this.getPrivileges() + ")";
	}

}
