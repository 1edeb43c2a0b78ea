/*
 * Holds a tenant's finance promotion code; bean validation rejects null or empty values and codes
 * shorter than 2 or longer than 40 characters.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class FinancePromoRequest {
    @NotEmpty
    @Size(
            min = 2,
            max = 40
    )
    private String promotionCode;
    @NotEmpty
    private String tenantCode;
}
