/*
 * Payment outcome: the originating BaseRequest, the order and client references, the transactions
 * made, points burned and earned per item, and the conversion factors applied, written by Jackson
 * with null fields dropped.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.BurnOnItem;
import com.vallelia.messaging.ajiocash.base.ConversionFactor;
import com.vallelia.messaging.ajiocash.base.EarnOnItem;
import com.vallelia.messaging.ajiocash.base.PaymentTransaction;
import com.vallelia.messaging.ajiocash.request.BaseRequest;
import com.vallelia.messaging.base.model.ResponseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentResponse extends ResponseModel {

    private BaseRequest baseRequest;
    private String orderId;
    private String clientTransactionReference;
    /**
     * A null list is left out of the JSON, while an empty list is kept as [].
     */
    private List<PaymentTransaction> paymentTransactions;
    private List<BurnOnItem> pointsBurned;
    private List<EarnOnItem> pointsEarned;
    private List<ConversionFactor> conversionFactors;
}
