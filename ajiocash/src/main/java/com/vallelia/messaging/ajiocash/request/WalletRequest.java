/*
 * Wallet request body holding a base request, with no validation annotations.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletRequest {

  private BaseRequest baseRequest;
}
