/*
 * Serializable JSON-bound bean naming a tenant and money type, both required non-null when Bean
 * Validation runs.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Tenant Properties Request.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TenantPropertiesRequest implements Serializable {

  @NotNull(message = "Tenant code can not be null")
  private String tenantCode;
  @NotNull(message = "Money type can not be null")
  private MoneyType moneyType;
}
