/*
 * Undo-burn request body: a base request validated in cascade, plus a non-null client transaction
 * reference and order id.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UndoBurnRequest {
  @Valid
  private BaseRequest baseRequest;
  @NotNull(message = "Client Transaction Reference can not be empty")
  private String clientTransactionReference;

  @NotNull(message = "orderId cannot be empty")
  private String orderId;
}
