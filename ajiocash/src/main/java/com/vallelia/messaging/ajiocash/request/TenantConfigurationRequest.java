/*
 * Binds tenant configuration JSON to a Lombok bean; unrecognised JSON properties are skipped
 * instead of failing.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Tenant Configuration Request.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TenantConfigurationRequest {
  Integer activationOffset;
  /**
   * BigDecimal holds the factor exactly, without binary floating-point rounding.
   */
  BigDecimal conversionFactor;
  String tenantName;
  String tenantCode;
  MoneyType moneyType;
}
