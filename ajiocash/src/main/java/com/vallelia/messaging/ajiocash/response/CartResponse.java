/*
 * Describes a cart back to the caller: the originating BaseRequest, the list of Money amounts
 * paid, the total price, the isCodOrder flag, the item quantity and the cart id. It extends
 * ResponseModel and is bound by Jackson through its getters and setters, omitting nulls on output
 * and ignoring unknown properties on input.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.Money;
import com.vallelia.messaging.ajiocash.request.BaseRequest;
import com.vallelia.messaging.base.model.ResponseModel;

import java.math.BigDecimal;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartResponse extends ResponseModel {

	private static final long serialVersionUID = 8913612257126164865L;

	private BaseRequest baseRequest;
	private List<Money> paidAmounts;
	private BigDecimal totalCartPrice;
	/**
	 * Boxed Boolean, so the flag can be absent (null and left out of the JSON) as well as true or
	 * false.
	 */
	private Boolean isCodOrder;
	/**
	 * Primitive int: it defaults to 0 and is always serialized, because NON_NULL skips only nulls.
	 */
	private int quantity;
	private String cartId;
	
	public BaseRequest getBaseRequest() {
		return baseRequest;
	}

	public List<Money> getPaidAmounts() {
		return paidAmounts;
	}

	public BigDecimal getTotalCartPrice() {
		return totalCartPrice;
	}

	public Boolean getIsCodOrder() {
		return isCodOrder;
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

	public void setPaidAmounts(List<Money> paidAmounts) {
		this.paidAmounts = paidAmounts;
	}
	public void setTotalCartPrice(BigDecimal totalCartPrice) {
		this.totalCartPrice = totalCartPrice;
	}
	public void setIsCodOrder(Boolean isCodOrder) {
		this.isCodOrder = isCodOrder;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public void setCartId(String cartId) {
		this.cartId = cartId;
	}


	@Override
	public String toString() {
		// Omits ResponseModel's fields; only this class's fields are printed.
		return "CartResponse(baseRequest=" + this.getBaseRequest() + ", paidAmounts=" + this.getPaidAmounts()
				+ ", totalCartPrice=" + this.getTotalCartPrice() + ", isCodOrder=" + this.getIsCodOrder()
				+ ", quantity=" + this.getQuantity() + ", cartId=" + this.getCartId() + ")";
	}

}
