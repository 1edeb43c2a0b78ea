/*
 * Pairs a MoneyType with a BigDecimal ratio as a value object whose equals and hashCode both
 * compare exactly these two fields, so instances can serve as set members or map keys as long as
 * they are not mutated after insertion.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConversionFactor implements Serializable {
    MoneyType moneyType;

    /**
     * Compared with BigDecimal.equals, which counts scale: a ratio of 1.5 and one of 1.50 make two
     * factors unequal, with different hash codes.
     */
    BigDecimal ratio;

    // region Getters & Setters
    public MoneyType getMoneyType() {
        return this.moneyType;
    }

    public BigDecimal getRatio() {
        return this.ratio;
    }

    public void setMoneyType(MoneyType moneyType) {
        this.moneyType = moneyType;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    // endregion

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConversionFactor)) return false;
        final ConversionFactor other = (ConversionFactor) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with a plain ConversionFactor and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$moneyType = this.getMoneyType();
        final Object other$moneyType = other.getMoneyType();
        if (this$moneyType == null ? other$moneyType != null : !this$moneyType.equals(other$moneyType)) return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConversionFactor;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moneyType = this.getMoneyType();
        // A null field contributes 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConversionFactor(moneyType=" + this.getMoneyType() + ", ratio=" + this.getRatio() + ")";
    }
}
