/*
 * Carries one earning as an amount, its EarnMoneyType and its EarnStatus, in a plain mutable bean
 * with no validation and a toString for logging.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.EarnMoneyType;
import com.vallelia.messaging.ajiocash.enums.EarnStatus;

import java.math.BigDecimal;

public class Earns {
	/**
	 * No default is set, so amount stays null until setAmount is called, and toString prints null
	 * for it.
	 */
	private BigDecimal amount;
	private EarnMoneyType moneyType;
	private EarnStatus earnStatus;

	public BigDecimal getAmount() {
		return amount;
	}

	public EarnMoneyType getMoneyType() {
		return moneyType;
	}

	public EarnStatus getEarnStatus() {
		return earnStatus;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setMoneyType(EarnMoneyType moneyType) {
		this.moneyType = moneyType;
	}

	public void setEarnStatus(EarnStatus earnStatus) {
		this.earnStatus = earnStatus;
	}

	@Override
	public String toString() {
		return "Earns(amount=" + this.getAmount() + ", moneyType=" + this.getMoneyType() + ", earnStatus="
				+ this.getEarnStatus() + ")";
	}
}
