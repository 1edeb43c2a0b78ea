/*
 * Wraps a list of transaction report rows in the shared response model, and null fields are left
 * out of the JSON.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.vallelia.messaging.base.model.ResponseModel;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class TransactionReportResponse extends ResponseModel {
	
	/**
	 * Lombok's generated equals and hashCode compare only this list, not inherited fields.
	 */
	List<TransactionReport> transactionReportList;

}
