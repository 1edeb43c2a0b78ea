/*
 * Holds one benefit policy: its id, name and description, a BenefitType, an amount in a given
 * MoneyType and an expiry offset, as a mutable bean serialized to JSON without its null fields.
 */
package com.vallelia.messaging.ajiocash.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.BenefitType;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.math.BigDecimal;

/**
 * With NON_NULL, a policy whose expireOffSet was never set serializes with no expireOffSet
 * property at all, rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy {
	private String policyId;
	private BenefitType benefitType;
	private BigDecimal amount;
	private MoneyType moneyType;
	private String description;
	private String name;
	/**
	 * Boxed Integer, so null means unset; unboxing a null into an int throws NullPointerException,
	 * so it must be checked first.
	 */
	private Integer expireOffSet;

	public String getPolicyId() {
		return policyId;
	}

	public BenefitType getBenefitType() {
		return benefitType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public Integer getExpireOffSet() {
		return expireOffSet;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public void setBenefitType(BenefitType benefitType) {
		this.benefitType = benefitType;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExpireOffSet(Integer expireOffSet) {
		this.expireOffSet = expireOffSet;
	}

	@Override
	public String toString() {
		return "Policy(policyId=" + this.getPolicyId() + ", benefitType=" + this.getBenefitType() + ", amount="
				+ this.getAmount() + ", moneyType=" + this.getMoneyType() + ", description=" + this.getDescription()
				+ ", name=" + this.getName() + ", expireOffSet=" + this.getExpireOffSet() + ")";
	}
}
