/*
 * Serializable base for responses, holding a status plus a map of extra parameters; both start
 * null until their setters run.
 */
package com.vallelia.messaging.base.model;

import java.io.Serializable;
import java.util.Map;

public abstract class ResponseModel implements Serializable {

	private static final long serialVersionUID = -611724979737795208L;

	private Status status;
	/**
	 * Wildcard types accept any map, but readers see keys and values only as Object.
	 */
	private Map<?, ?> extraResponseParams;

	public Map<?, ?> getExtraResponseParams() {
		return extraResponseParams;
	}

	public void setExtraResponseParams(Map<?, ?> extraResponseParams) {
		this.extraResponseParams = extraResponseParams;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
