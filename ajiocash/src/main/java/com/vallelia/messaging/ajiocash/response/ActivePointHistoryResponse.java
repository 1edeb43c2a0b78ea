/*
 * Carries one entry of a point history. It adds item, order, date, money type, expiry and reason
 * fields to the amounts and closing balances held by BasePointHistoryResponse. Jackson fills it
 * through the setters and writes it through the getters. The class annotations drop null fields on
 * output and skip unknown JSON properties on input, so a partial payload still binds.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;
import com.vallelia.messaging.ajiocash.enums.TransactionReason;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivePointHistoryResponse extends BasePointHistoryResponse {

	private static final long serialVersionUID = 6329697772603633719L;
	private String itemId;
	private String orderId;
	/**
	 * The three date fields are boxed Long, so an absent date stays null and, under NON_NULL, is
	 * left out of the JSON instead of being written as 0.
	 */
	private Long transactionDate;
	private Long activationDate;
	private Long expiryDate;
	private MoneyType moneyType;
	private Boolean isExpired;
	private TransactionReason transactionReason;

	public String getItemId() {
		return itemId;
	}
	public String getOrderId() {
		return orderId;
	}

	public Long getTransactionDate() {
		return transactionDate;
	}

	public Long getActivationDate() {
		return activationDate;
	}

	public Long getExpiryDate() {
		return expiryDate;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	/**
	 * Jackson derives the property name isExpired from this getter and setIsExpired, so the JSON
	 * key matches the field name.
	 */
	public Boolean getIsExpired() {
		return isExpired;
	}

	public TransactionReason getTransactionReason() {
		return transactionReason;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setTransactionDate(Long transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setActivationDate(Long activationDate) {
		this.activationDate = activationDate;
	}

	public void setExpiryDate(Long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}

	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}

	public void setTransactionReason(TransactionReason transactionReason) {
		this.transactionReason = transactionReason;
	}


	@Override
	public String toString() {
		// Prints only the fields declared here; the inherited amounts and description are not
		// included.
		return "ActivePointHistoryResponse(itemId=" + this.getItemId() + ", orderId=" + this.getOrderId()
				+ ", transactionDate=" + this.getTransactionDate() + ", activationDate=" + this.getActivationDate()
				+ ", expiryDate=" + this.getExpiryDate() + ", moneyType=" + this.getMoneyType() + ", isExpired="
				+ this.getIsExpired() + ", transactionReason=" + this.getTransactionReason() + ")";
	}

}
