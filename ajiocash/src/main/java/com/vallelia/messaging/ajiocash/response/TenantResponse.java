/*
 * Jackson-mapped response describing a tenant by name, code, active flag and list of property
 * entries, built on the shared response model; nulls are omitted on output and unknown input
 * fields are ignored.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.TenantProperties;
import com.vallelia.messaging.base.model.ResponseModel;
import lombok.Data;

import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TenantResponse extends ResponseModel {

    private String tenantName;
    private String tenantCode;
    private Boolean isActive;
    private List<TenantProperties> tenantPropertiesList;
}
