/*
 * Holds a payment's MoneyType, amount and description, with Bean Validation rules that are checked
 * only when a validator is run on the object.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

public class Payments {
	@NotNull(message = "MoneyType cannot be empty")
	private MoneyType moneyType;

	/**
	 * Allows at most six integer digits and two fraction digits, with a minimum of zero: 123456.78
	 * and 0 pass, while 1234567, 1.234 and -0.01 fail; a null amount passes.
	 */
	@Digits(integer = 6, fraction = 2)
	@DecimalMin("0")
	private BigDecimal amount;

	private String description;

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	public BigDecimal getAmount() {
		return amount;
	}
	public String getDescription() {
		return description;
	}
}
