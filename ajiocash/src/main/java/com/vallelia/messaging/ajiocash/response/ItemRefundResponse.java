/*
 * Reports the refund for one item: the item id, the PaymentRefund entries returned as money, the
 * Earns entries, and a RefundStatus. Jackson binds it through the getters and setters, leaving
 * null lists out of the JSON and ignoring unknown properties.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.Earns;
import com.vallelia.messaging.ajiocash.base.PaymentRefund;
import com.vallelia.messaging.ajiocash.enums.RefundStatus;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemRefundResponse {
	private String itemId;
	/**
	 * Both lists stay null until set and are stored as the given reference, so later changes to
	 * the caller's list show through here.
	 */
	private List<PaymentRefund> moneyList;
	private List<Earns> earnsList;
	private RefundStatus refundStatus;


	public String getItemId() {
		return itemId;
	}

	public List<PaymentRefund> getMoneyList() {
		return moneyList;
	}

	public List<Earns> getEarnsList() {
		return earnsList;
	}

	public RefundStatus getRefundStatus() {
		return refundStatus;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setMoneyList(List<PaymentRefund> moneyList) {
		this.moneyList = moneyList;
	}

	public void setEarnsList(List<Earns> earnsList) {
		this.earnsList = earnsList;
	}

	public void setRefundStatus(RefundStatus refundStatus) {
		this.refundStatus = refundStatus;
	}

	@Override
	public String toString() {
		return "ItemRefundResponse(itemId=" + this.getItemId() + ", moneyList=" + this.getMoneyList() + ", earnsList="
				+ this.getEarnsList() + ", refundStatus=" + this.getRefundStatus() + ")";
	}

}
