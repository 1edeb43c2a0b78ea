/*
 * One cart line checked by bean validation; Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.vallelia.messaging.ajiocash.request;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CartItemRequest {

	@NotEmpty(message = "Item Id can not be empty")
	private String itemId;

	@NotNull
	@DecimalMin(value = "0.01", message = "Amount must be greater than 0.01")
	private BigDecimal amount;

	@NotNull
	@Min(value = 1, message = "Quantity must be greater than 0")
	private Integer quantity;
}
