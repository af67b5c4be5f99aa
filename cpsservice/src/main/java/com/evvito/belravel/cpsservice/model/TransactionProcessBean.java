/*
 * Holds one line of a transaction process request, kept in TransactionBean's process list. It
 * carries the sales type, invoice and purchase order references, invoice dates, earned and used
 * points, amount, expiry and remarks. The sample in Test builds a single adjustment line with zero
 * points, an amount of 12 and an expiry date.
 */
package com.evvito.belravel.cpsservice.model;

import java.util.Date;

/**
 * @Class Name : TransactionProcessBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class TransactionProcessBean {

	/** Sales Type **/
	private String salesType;

	/** Invoice No. **/
	private String invNo;

	/** PO No. **/
	private String poNo;

	/** Invoice Date **/
	private Date invDate;

	/** Original Invoice Date **/
	private Date oriInvDate;

	/** Earned Point **/
	private int earnedPoint;

	/** Utilized Point **/
	private int utilizedPoint;

	/** Amount **/
	private double amount;

	/** Expiry Date **/
	private Date expiryDate;

	/** Remarks **/
	private String remarks;

	/** Remarks By **/
	private String remarksBy;

	public String getSalesType() {
		return salesType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public String getInvNo() {
		return invNo;
	}

	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}

	public String getPoNo() {
		return poNo;
	}

	public void setPoNo(String poNo) {
		this.poNo = poNo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this bean as
	 * well; the same holds for every Date getter here.
	 */
	public Date getInvDate() {
		return invDate;
	}

	public void setInvDate(Date invDate) {
		this.invDate = invDate;
	}

	public Date getOriInvDate() {
		return oriInvDate;
	}

	public void setOriInvDate(Date oriInvDate) {
		this.oriInvDate = oriInvDate;
	}

	/**
	 * Points are int and default to 0; the sample sets both earned and used points to 0
	 * explicitly.
	 */
	public int getEarnedPoint() {
		return earnedPoint;
	}

	public void setEarnedPoint(int earnedPoint) {
		this.earnedPoint = earnedPoint;
	}

	public int getUtilizedPoint() {
		return utilizedPoint;
	}

	public void setUtilizedPoint(int utilizedPoint) {
		this.utilizedPoint = utilizedPoint;
	}

	/**
	 * Amount as a double; the sample line uses 12 with no points.
	 */
	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * Like the other dates, it defaults to null when not set.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * The remark text and the name in the next field travel together on each line.
	 */
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarksBy() {
		return remarksBy;
	}

	public void setRemarksBy(String remarksBy) {
		this.remarksBy = remarksBy;
	}

}
