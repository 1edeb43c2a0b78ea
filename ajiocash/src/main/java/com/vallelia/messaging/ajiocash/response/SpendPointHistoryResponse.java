/*
 * Jackson-mapped holder for one debit entry in point history: running closing balances, order,
 * points and cash amounts, and nested order history entries, with null fields omitted on output.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpendPointHistoryResponse extends BasePointHistoryResponse {

    private static final long serialVersionUID = 459293386484271351L;
    private String orderId;
    private String description;
    /**
     * Primitive, so it is 0 when absent from input and always written, since NON_NULL skips only
     * nulls.
     */
    private long debitedDate;
    private BigDecimal closingAmount;
    private BigDecimal closingPoints;
    private BigDecimal orderAmount;
    private BigDecimal spendPoints;
    private BigDecimal spendCash;

    private List<OrderHistoryResponse> orderHistoryResponses;

}
