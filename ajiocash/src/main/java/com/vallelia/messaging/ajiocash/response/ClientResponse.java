/*
 * Adds no fields of its own to ResponseModel, only a distinct type for that base response, with
 * nulls omitted and unknown JSON properties ignored.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientResponse extends ResponseModel {

	private static final long serialVersionUID = 438415885757078790L;

}
