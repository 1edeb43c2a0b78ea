/*
 * Jackson-mapped data holder for one item-level entry in a refund history, adding dates, money
 * type and an expiry flag to the inherited base fields; null fields are left out of serialized
 * JSON.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundItemHistoryResponse extends BasePointHistoryResponse {

    private String itemId;
    private Long createdDate;
    private Long transactionDate;
    private Long activationDate;
    private Long expiryDate;
    private MoneyType moneyType;
    private Boolean isExpired;

}
