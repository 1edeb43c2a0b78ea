/*
 * Carries one order item's status update with its quantity and transaction id, all kept as
 * strings, and tolerates unknown JSON fields.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderItemStatusRequest implements Serializable{

    /**
     * A fixed value keeps serialized instances readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 8125267094661855457L;
    private String orderItemId;
    private String quantity;
    private String txnId;
    private String orderItemStatus;

}
