/*
 * Describes a benefit cart back to the caller: the originating BaseRequest, the
 * BenefitCartItemResponse entries, the cart total, the conversion factors, and the amounts
 * eligible to burn and to earn. It extends ResponseModel and adds these fields to it. Like the
 * other responses here, Jackson binds it through its getters and setters, with nulls omitted and
 * unknown properties ignored.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.ConversionFactor;
import com.vallelia.messaging.ajiocash.request.BaseRequest;
import com.vallelia.messaging.base.model.ResponseModel;

import java.math.BigDecimal;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BenefitCartResponse extends ResponseModel {

	private static final long serialVersionUID = -5731065851898850265L;

	private BaseRequest baseRequest;
	/**
	 * One element per cart item, each pairing the item request with its policies.
	 */
	private List<BenefitCartItemResponse> benefitCartItems;
	private BigDecimal totalCartPrice;
	private List<ConversionFactor> conversionFactors;
	/**
	 * Both eligible amounts are BigDecimal and stay null until set, so a response that never sets
	 * them carries neither key.
	 */
	private BigDecimal maximumEligibleBurnAmount;
	private BigDecimal eligibleEarnAmount;
	/**
	 * quantity is a primitive int, so it defaults to 0 and is always written, since NON_NULL only
	 * drops null values.
	 */
	private int quantity;
	private String cartId;

	public BaseRequest getBaseRequest() {
		return baseRequest;
	}

	public List<BenefitCartItemResponse> getBenefitCartItems() {
		return benefitCartItems;
	}

	public BigDecimal getTotalCartPrice() {
		return totalCartPrice;
	}

	public List<ConversionFactor> getConversionFactors() {
		return conversionFactors;
	}

	public BigDecimal getMaximumEligibleBurnAmount() {
		return maximumEligibleBurnAmount;
	}

	public BigDecimal getEligibleEarnAmount() {
		return eligibleEarnAmount;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getCartId() {
		return cartId;
	}

	public void setBaseRequest(BaseRequest baseRequest) {
		this.baseRequest = baseRequest;
	}
	
	public void setBenefitCartItems(List<BenefitCartItemResponse> benefitCartItems) {
		this.benefitCartItems = benefitCartItems;
	}

	public void setTotalCartPrice(BigDecimal totalCartPrice) {
		this.totalCartPrice = totalCartPrice;
	}

	public void setConversionFactors(List<ConversionFactor> conversionFactors) {
		this.conversionFactors = conversionFactors;
	}

	public void setMaximumEligibleBurnAmount(BigDecimal maximumEligibleBurnAmount) {
		this.maximumEligibleBurnAmount = maximumEligibleBurnAmount;
	}

	public void setEligibleEarnAmount(BigDecimal eligibleEarnAmount) {
		this.eligibleEarnAmount = eligibleEarnAmount;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}


	@Override
	public String toString() {
		// Lists only the fields declared here; the state held by ResponseModel is not printed.
		return "BenefitCartResponse(baseRequest=" + this.getBaseRequest() + ", benefitCartItems="
				+ this.getBenefitCartItems() + ", totalCartPrice=" + this.getTotalCartPrice() + ", conversionFactors="
				+ this.getConversionFactors() + ", maximumEligibleBurnAmount=" + this.getMaximumEligibleBurnAmount()
				+ ", eligibleEarnAmount=" + this.getEligibleEarnAmount() + ", quantity=" + this.getQuantity()
				+ ", cartId=" + this.getCartId() + ")";
	}

}
