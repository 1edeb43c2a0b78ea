/*
 * Carries one wallet transaction row for JSON exchange, and unknown JSON properties are skipped on
 * read. Lombok generates its accessors, equality, toString, both constructors and a builder.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.enums.TransactionReason;
import com.vallelia.messaging.ajiocash.enums.TransactionType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class TransactionReport {

	String userId;
	String phoneNumber;
	/**
	 * Boxed, so a missing points value stays null rather than becoming 0.
	 */
	Integer activePoints;
	String orderId;
	String referenceOrderId;
	TransactionType transactionType;
	TransactionReason transactionReason;
	/**
	 * Kept as text, with no date parsing here, so its format is whatever the sender supplies.
	 */
	String transactionDate;  
}
