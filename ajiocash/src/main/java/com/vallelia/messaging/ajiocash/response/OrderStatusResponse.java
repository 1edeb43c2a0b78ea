/*
 * Response type with no fields of its own; its JSON holds only what ResponseModel exposes, minus
 * nulls.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties
public class OrderStatusResponse extends ResponseModel {
    private static final long serialVersionUID = 7854147791879575103L;


}
