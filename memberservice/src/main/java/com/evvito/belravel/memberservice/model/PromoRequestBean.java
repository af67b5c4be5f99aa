/*
 * Holds the inputs of one promo call as a plain mutable JavaBean, which PromoExample fills through
 * its setters before passing it to PromoServiceImpl.promoService. No setter checks its argument,
 * so every field may stay null until set.
 */
package com.evvito.belravel.memberservice.model;

import java.util.Date;

/**
 * @Class Name : PromoRequestBean
 * @Package Name : com.evvito.belravel.memberservice.model
 */
public class PromoRequestBean {

	/** Process Type **/
	private String processType;

	/** Member ID **/
	private String memberId;

	/** Promo Code **/
	private String promoCode;

	/** Quantity **/
	private Integer quantity;

	/** Product Code **/
	private String productCode;

	/** Center ID **/
	private String centerId;

	/** Transaction ID **/
	private String transactionId;

	/** Invoice No. **/
	private String invoiceNo;

	/** Invoice Date **/
	private Date invoiceDate;

	/** Amount **/
	private Double amount;

	/**
	 * Returns the process type as set, for example REDEEM in PromoExample; no allowed values are
	 * enforced here.
	 */
	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	/**
	 * Returns a boxed Integer, so an unset quantity reads as null, not zero; unboxing it unchecked
	 * throws NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCenterId() {
		return centerId;
	}

	public void setCenterId(String centerId) {
		this.centerId = centerId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * this bean.
	 */
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * Null until set; PromoExample passes 99.5, which autoboxes to a Double.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

}
