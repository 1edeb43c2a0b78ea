/*
 * Adds no fields to ResponseModel and prints as a fixed string, so toString shows none of the
 * inherited state.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliverResponse extends ResponseModel {

	@Override
	public String toString() {
		return "DeliverResponse()";
	}

}
