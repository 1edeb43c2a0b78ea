/*
 * Holds criteria for selecting transaction report rows: a date range, a user, one transaction type
 * and any number of reasons. Lombok supplies accessors, constructors and a builder.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.enums.TransactionReason;
import com.vallelia.messaging.ajiocash.enums.TransactionType;

import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
@Builder
public class TransactionReportFilter {
	
	Date fromDate;
	Date toDate;
	String userId;
	TransactionType transactionType;
	/**
	 * A Set, so a reason given twice counts only once.
	 */
	Set<TransactionReason> transactionReason;
}
