/*
 * Jackson-mapped response carrying a tenant's money type, conversion factor and activation offset
 * on top of the shared response model; null fields are omitted when serialized and unknown input
 * fields are ignored.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;
import com.vallelia.messaging.base.model.ResponseModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TenantPropertiesResponse extends ResponseModel {

    private MoneyType moneyType;
    private BigDecimal conversionFactor;
    private Integer activationOffset;

}
