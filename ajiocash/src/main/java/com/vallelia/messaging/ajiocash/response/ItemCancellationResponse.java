/*
 * One item's cancellation result, with Lombok accessors and an all-arguments constructor whose
 * parameters follow field order. Reordering the fields changes every call to that constructor.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@ToString
public class ItemCancellationResponse {
	private String itemId;
	private Integer quantity;
	private BigDecimal amountRefunded;
	private Boolean isCancelled;
}
