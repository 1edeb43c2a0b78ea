/*
 * Binds one item's id, amount, points, money type and quantity from JSON and checks them with Bean
 * Validation. With no equals or hashCode, two instances are equal only when they are the same
 * object.
 */
package com.vallelia.messaging.ajiocash.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Same fields and checks as BurnOnItem, but this class is not Serializable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties
public class EarnOnItem {
	/**
	 * Rejects null and "" but lets a whitespace-only id through.
	 */
	@NotEmpty(message = "Item Id can not be empty")
	private String itemId;

	/**
	 * The minimum is inclusive and ignores null, so NotNull catches a missing amount and 0.01 is
	 * the smallest accepted value.
	 */
	@NotNull
	@DecimalMin(value = "0.01", message = "Amount must be greater than 0.01")
	private BigDecimal amount;

	/**
	 * Points of 0.01 pass, 0.00 fails, and null is caught only by NotNull.
	 */
	@NotNull
	@DecimalMin(value = "0.01", message = "Points must be greater than 0.01")
	private BigDecimal points;

	@NotNull(message = "Money Type Cannot be empty.")
	private MoneyType moneyType;

	/**
	 * A quantity of 1 passes and 0 fails. Null passes Min, so NotNull has to reject it.
	 */
	@NotNull
	@Min(value = 1, message = "Quantity must be greater than 0")
	private Integer quantity;

	public String getItemId() {
		return itemId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@Override
	public String toString() {
		// Null fields show as null in the output, for example quantity=null.
		return "EarnOnItem(itemId=" + this.getItemId() + ", amount=" + this.getAmount() + ", points=" + this.getPoints()
				+ ", moneyType=" + this.getMoneyType() + ", quantity=" + this.getQuantity() + ")";
	}
}
