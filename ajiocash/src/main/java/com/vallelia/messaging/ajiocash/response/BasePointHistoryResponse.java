/*
 * Holds the amounts and descriptive fields shared by point history entries, which
 * ActivePointHistoryResponse and OrderHistoryResponse extend with their own fields. It is
 * Serializable with a fixed serialVersionUID, and Jackson binds it through the plain getters and
 * setters, omitting nulls on output and ignoring unknown properties on input.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasePointHistoryResponse implements Serializable {

	private static final long serialVersionUID = 3751487790884146686L;

	private String transactionDescription;
	@JsonIgnore
	private String itemKey;	
	private String imageUrl;
	/**
	 * Money and point values use BigDecimal, so amounts keep their exact decimal scale instead of
	 * picking up binary floating-point error.
	 */
	private BigDecimal amount;
	private BigDecimal points;
	private BigDecimal closingPoints;
	private BigDecimal closingAmount;
	
	public String getTransactionDescription() {
		return transactionDescription;
	}
	public String getItemKey() {
		return itemKey;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public BigDecimal getPoints() {
		return points;
	}

	public BigDecimal getClosingPoints() {
		return closingPoints;
	}
	public BigDecimal getClosingAmount() {
		return closingAmount;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}
	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setPoints(BigDecimal points) {
		this.points = points;
	}
	public void setClosingPoints(BigDecimal closingPoints) {
		this.closingPoints = closingPoints;
	}
	public void setClosingAmount(BigDecimal closingAmount) {
		this.closingAmount = closingAmount;
	}

	@Override
	public String toString() {
		return "BasePointHistoryResponse(transactionDescription=" + this.getTransactionDescription() + ", itemKey="
				+ this.getItemKey() + ", imageUrl=" + this.getImageUrl() + ", amount=" + this.getAmount() + ", points="
				+ this.getPoints() + ", closingPoints=" + this.getClosingPoints() + ", closingAmount="
				+ this.getClosingAmount() + ")";
	}

}
