/*
 * Groups a tenant's MoneyType, a BigDecimal conversion factor and an Integer activation offset
 * into a Serializable value object. equals and hashCode both cover all three fields through the
 * getters, so two instances with the same values match in sets and as map keys; toString lists the
 * same three fields.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.io.Serializable;
import java.math.BigDecimal;

public class TenantProperties implements Serializable {
    private MoneyType moneyType;

    private BigDecimal conversionFactor;

    /**
     * Boxed, so it may be null; equals treats two null offsets as equal, and hashCode gives a null
     * offset the constant 43.
     */
    private Integer activationOffset;

    public MoneyType getMoneyType() {
        return this.moneyType;
    }

    public BigDecimal getConversionFactor() {
        return this.conversionFactor;
    }

    public Integer getActivationOffset() {
        return this.activationOffset;
    }

    public void setMoneyType(MoneyType moneyType) {
        this.moneyType = moneyType;
    }

    public void setConversionFactor(BigDecimal conversionFactor) {
        this.conversionFactor = conversionFactor;
    }

    public void setActivationOffset(Integer activationOffset) {
        this.activationOffset = activationOffset;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TenantProperties)) return false;
        final TenantProperties other = (TenantProperties) o;
        // Lets a subclass that overrides canEqual decline equality with a base instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$moneyType = this.getMoneyType();
        final Object other$moneyType = other.getMoneyType();
        if (this$moneyType == null ? other$moneyType != null : !this$moneyType.equals(other$moneyType)) return false;
        final Object this$conversionFactor = this.getConversionFactor();
        final Object other$conversionFactor = other.getConversionFactor();
        // BigDecimal.equals counts scale, so factors of 2.0 and 2.00 make two otherwise identical
        // properties unequal; compareTo would treat them as equal, but it is not used here.
        if (this$conversionFactor == null ? other$conversionFactor != null : !this$conversionFactor.equals(other$conversionFactor))
            return false;
        final Object this$activationOffset = this.getActivationOffset();
        final Object other$activationOffset = other.getActivationOffset();
        if (this$activationOffset == null ? other$activationOffset != null : !this$activationOffset.equals(other$activationOffset))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TenantProperties;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moneyType = this.getMoneyType();
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        final Object $conversionFactor = this.getConversionFactor();
        result = result * PRIME + ($conversionFactor == null ? 43 : $conversionFactor.hashCode());
        final Object $activationOffset = this.getActivationOffset();
        // With all three fields null, each step adds 43: 1 gives 102, then 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + ($activationOffset == null ? 43 : $activationOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TenantProperties(moneyType=" + this.getMoneyType() + ", conversionFactor=" + this.getConversionFactor() + ", activationOffset=" + this.getActivationOffset() + ")";
    }
}
