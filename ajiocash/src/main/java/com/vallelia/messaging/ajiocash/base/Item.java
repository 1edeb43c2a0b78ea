/*
 * Serializable mutable pair of an item id and a boxed Integer quantity, which can stay null;
 * toString prints both values.
 */
package com.vallelia.messaging.ajiocash.base;

import java.io.Serializable;

public class Item implements Serializable {

	/**
	 * Kept fixed so Java deserialization does not reject a stream because of a computed
	 * class-version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	private String itemId;

	private Integer quantity;

	public String getItemId() {
		return itemId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@Override
	public String toString() {
		return "Item(itemId=" + this.getItemId() + ", quantity=" + this.getQuantity() + ")";
	}
}
