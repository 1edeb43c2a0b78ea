/*
 * Wraps a list of wallet report rows in the shared response model and skips unknown JSON
 * properties on read.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.base.model.ResponseModel;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class WalletReportResponse extends ResponseModel {
	
	List<WalletReport> walletReportList;

}
