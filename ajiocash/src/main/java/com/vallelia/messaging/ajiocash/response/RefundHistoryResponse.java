/*
 * Jackson-mapped data holder for one refund credit with its running closing balances and a nested
 * list of per-item history entries; Lombok @Data supplies accessors, equals, hashCode and
 * toString, and unknown JSON fields are ignored on input.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundHistoryResponse implements Serializable {

    private String itemId;
    private String orderId;
    private String description;
    private long creditDate;
    private long expiryStart;
    private BigDecimal amount;
    private BigDecimal points;
    private BigDecimal closingAmount;
    private BigDecimal closingPoints;
    /**
     * Never read from or written to JSON, so it holds a value only when set through its setter.
     */
    @JsonIgnore
    private String itemKey;
    private Boolean isExpired;
    private List<RefundItemHistoryResponse> refundItemHistoryResponses;

}
