/*
 * Describes a sum of a given MoneyType and MoneyStatus, holding both a monetary amount and a
 * points figure plus a free-text description, shaped for JSON through Jackson and for Java
 * serialization.
 */
package com.vallelia.messaging.ajiocash.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyStatus;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * NON_NULL drops every null field from Jackson output, so a Money with only amount set serializes
 * to a single amount property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties
public class Money implements Serializable {

    /**
     * Fixed serialization id; previously serialized Money stays readable as long as field changes
     * remain compatible.
     */
    private static final long serialVersionUID = -7622149927173435890L;
    private MoneyType moneyType;
    private MoneyStatus moneyStatus;
    private BigDecimal amount;
    /**
     * Kept apart from amount; nothing here converts one into the other, so each must be set on its
     * own.
     */
    private BigDecimal points;
    private String  description;
    
    public MoneyType getMoneyType() {
        return this.moneyType;
    }

    public MoneyStatus getMoneyStatus() {
        return this.moneyStatus;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public BigDecimal getPoints() {
        return this.points;
    }
    
    public String getDescription() {
        return this.description;
    }

    public void setMoneyType(MoneyType moneyType) {
        this.moneyType = moneyType;
    }

    public void setMoneyStatus(MoneyStatus moneyStatus) {
        this.moneyStatus = moneyStatus;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPoints(BigDecimal points) {
        this.points = points;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "Money(moneyType=" + this.getMoneyType() + ", moneyStatus=" + this.getMoneyStatus() + ", amount=" + this.getAmount() + ", points=" + this.getPoints() + ", description=" + this.getDescription() + ")";
    }
}
