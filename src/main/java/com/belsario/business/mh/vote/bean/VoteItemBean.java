/*
 * Holds an item's id, name, description, code and value as strings, and its order as an int, with
 * plain accessors.
 */
package com.belsario.business.mh.vote.bean;

public class VoteItemBean {

	private String itemId;
	private String itemName;
	private String itemDescription;
	/**
	 * As an int, an unset order reads as 0 rather than null, unlike the string fields.
	 */
	private int itemOrder;
	private String itemCode;
	private String itemValue;

	
	public String getItemCode() {
		return itemCode;
	}
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemOrder(int itemOrder) {
		this.itemOrder = itemOrder;
	}

	public String getItemValue() {
		return itemValue;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public int getItemOrder() {
		return itemOrder;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getItemDescription() {
		return itemDescription;
	}

}
