/*
 * Request tying a cart id to its items, up to five payments, a COD flag, an order type and a
 * client transaction reference, with an optional order id it is exchanged for.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.Payments;
import com.vallelia.messaging.ajiocash.enums.OrderType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CartRequest {

    @NotNull(message = "BaseRequest cannot be empty")
    private BaseRequest baseRequest;

    @Valid
    @NotEmpty
    @Size(min = 1, message = "CartItemRequest cannot be empty")
    private List<CartItemRequest> cartItemRequests;

    @Valid
    @Size(min = 0, max = 5)
    private List<Payments> paidAmounts;

    @NotNull(message = "COD Order flag cannot be empty.")
    private Boolean isCodOrder;

    @NotNull(message = "Order type cannot be empty.")
    private OrderType orderType;
    
    @NotEmpty(message="Cart Id cannot be empty")
    private String cartId;
    
    /**
     * Unconstrained, and left out of JSON output when null.
     */
    private String exchangeForOrderId;
    
    @NotEmpty(message = "Client Transaction Reference cannot be empty")
    private String clientTransactionReference;

}
