/*
 * Fieldless refund-processing response; its JSON holds only ResponseModel's non-null properties,
 * and unknown incoming fields are ignored.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcessRefundResponse extends ResponseModel {

}
