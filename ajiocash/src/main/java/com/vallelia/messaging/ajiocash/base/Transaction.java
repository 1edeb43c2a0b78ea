/*
 * Records one transaction with its id, MoneyType, BenefitType, TransactionType and
 * BenefitPointStatus, the order or item it relates to, and dates for activation, debit, expiry,
 * cancellation and delivery. It is a plain mutable bean: every field starts null and is filled
 * only through its setter. Nothing checks that the fields agree with each other, for example that
 * an expiry falls after activation.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.BenefitPointStatus;
import com.vallelia.messaging.ajiocash.enums.BenefitType;
import com.vallelia.messaging.ajiocash.enums.MoneyType;
import com.vallelia.messaging.ajiocash.enums.TransactionType;

import java.util.Date;

public class Transaction {
	
   private String transactionId;
   private MoneyType  moneyType;
   /**
    * Typed BenefitType but named rewardType; under JavaBeans naming its property is rewardType, as
    * set by getRewardType and setRewardType.
    */
   private BenefitType  rewardType;
   private TransactionType transactionType;
   /**
    * Boxed Boolean with three states: true, false, or null when never set; unboxing a null into a
    * boolean throws NullPointerException.
    */
   private Boolean orderLevel;
   private String orderId;
   private String rewardDescription;
   private String itemId;
   private String itemName;
   private String thumbnailImgUrl;
   /**
    * Date is mutable, and the getters and setters here pass the same object through without
    * copying. Changing a Date after setting it, or changing one obtained from a getter, therefore
    * changes this transaction too.
    */
   private Date activationDate;
   private Date debitOnDate;
   private Date expiryDate;
   private Date cancelledOnDate;
   private Date deliveredOnDate;
   /**
    * Typed BenefitPointStatus but named rewardPointStatus, matching its getter and setter names.
    */
   private BenefitPointStatus rewardPointStatus;
   private String transactionNote;
   


public String getTransactionId() {
	return transactionId;
}
public void setTransactionId(String transactionId) {
	this.transactionId = transactionId;
}
public MoneyType getMoneyType() {
	return moneyType;
}
public void setMoneyType(MoneyType moneyType) {
	this.moneyType = moneyType;
}
public BenefitType getRewardType() {
	return rewardType;
}
public void setRewardType(BenefitType rewardType) {
	this.rewardType = rewardType;
}
public TransactionType getTransactionType() {
	return transactionType;
}
public void setTransactionType(TransactionType transactionType) {
	this.transactionType = transactionType;
}
public Boolean getOrderLevel() {
	return orderLevel;
}
public void setOrderLevel(Boolean orderLevel) {
	this.orderLevel = orderLevel;
}
public String getOrderId() {
	return orderId;
}
public void setOrderId(String orderId) {
	this.orderId = orderId;
}
public String getRewardDescription() {
	return rewardDescription;
}
public void setRewardDescription(String rewardDescription) {
	this.rewardDescription = rewardDescription;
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
public String getThumbnailImgUrl() {
	return thumbnailImgUrl;
}
public void setThumbnailImgUrl(String thumbnailImgUrl) {
	this.thumbnailImgUrl = thumbnailImgUrl;
}
public Date getActivationDate() {
	return activationDate;
}
public void setActivationDate(Date activationDate) {
	this.activationDate = activationDate;
}
public Date getDebitOnDate() {
	return debitOnDate;
}
public void setDebitOnDate(Date debitOnDate) {
	this.debitOnDate = debitOnDate;
}
public Date getExpiryDate() {
	return expiryDate;
}
public void setExpiryDate(Date expiryDate) {
	this.expiryDate = expiryDate;
}
public Date getCancelledOnDate() {
	return cancelledOnDate;
}
public void setCancelledOnDate(Date cancelledOnDate) {
	this.cancelledOnDate = cancelledOnDate;
}
public Date getDeliveredOnDate() {
	return deliveredOnDate;
}
public void setDeliveredOnDate(Date deliveredOnDate) {
	this.deliveredOnDate = deliveredOnDate;
}
public BenefitPointStatus getRewardPointStatus() {
	return rewardPointStatus;
}
public void setRewardPointStatus(BenefitPointStatus rewardPointStatus) {
	this.rewardPointStatus = rewardPointStatus;
}
public String getTransactionNote() {
	return transactionNote;
}
public void setTransactionNote(String transactionNote) {
	this.transactionNote = transactionNote;
}


}
