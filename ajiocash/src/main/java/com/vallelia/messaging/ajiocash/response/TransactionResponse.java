/*
 * Bundles the results of a transaction query. It holds the request object, separate history lists
 * for active, pending, spent and refunded points, and the conversion factors. Only Lombok getters
 * and setters exist, and any field left null is omitted from the JSON output.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.vallelia.messaging.ajiocash.base.ConversionFactor;
import com.vallelia.messaging.ajiocash.request.BaseRequest;
import com.vallelia.messaging.base.model.ResponseModel;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * transaction response
 *
 */
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@Getter
@Setter
public class TransactionResponse extends ResponseModel {

    private static final long serialVersionUID = -854117148966366516L;
    /**
     * Typed as the request base class, so the response can carry the request alongside its
     * results.
     */
    private BaseRequest baseRequest;
    private List<ActivePointHistoryResponse> activePointHistoryResponses;
    private List<PendingPointHistoryResponse> pendingPointHistoryResponses;
    private List<SpendPointHistoryResponse> spendPointHistoryResponses;
    private List<RefundHistoryResponse> refundHistoryResponses;
    private List<ConversionFactor> conversionFactors;

}
