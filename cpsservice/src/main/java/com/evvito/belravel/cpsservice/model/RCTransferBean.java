/*
 * Holds one point transfer between two members as a plain mutable bean. Each private field is
 * reached only through its own getter and setter, with no checks or derived values. Unlike
 * UpdateMemberBean it extends no base class, so it has no inherited fields. Strings and the date
 * start as null, and the two int amounts start at zero.
 */
package com.evvito.belravel.cpsservice.model;

import java.util.Date;

public class RCTransferBean {

	/** 트랜젝션 아이디 **/
	private String transactionId;
	/** 국가 코드 **/
	private String countryId;
	/** 센터 코드 **/
	private String centerId;
	/** 영수증 번호 **/
	private String invNo;
	/** 영수증 등록 날자 **/
	private Date invDate;
	/** Pin 번호 **/
	private String pin;
	/** 보내는 멤버 코드 **/
	private String memberIdFrom;
	/** 받는 멤버 코드 **/
	private String memberIdTo;
	/** 포인트 **/
	private int point;
	/** 수수료 **/
	private int pointFee;
	/** 보내는 사업자 코드 **/
	private String companyCodeFrom;
	/** 받는 사업자 코드 **/
	private String companyCodeTo;
	/** 비고 **/
	private String remarks;
	/** 비고 작성자 **/
	private String remarksBy;

	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}
	public String getCenterId() {
		return centerId;
	}
	public void setCenterId(String centerId) {
		this.centerId = centerId;
	}
	public String getInvNo() {
		return invNo;
	}
	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}
	public Date getInvDate() {
		return invDate;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, and getInvDate returns that same object,
	 * so changing the Date after this call also changes the receipt date held here.
	 */
	public void setInvDate(Date invDate) {
		this.invDate = invDate;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getMemberIdFrom() {
		return memberIdFrom;
	}
	public void setMemberIdFrom(String memberIdFrom) {
		this.memberIdFrom = memberIdFrom;
	}
	public String getMemberIdTo() {
		return memberIdTo;
	}
	public void setMemberIdTo(String memberIdTo) {
		this.memberIdTo = memberIdTo;
	}
	public int getPoint() {
		return point;
	}
	/**
	 * Accepts any int, including zero or a negative value; nothing here checks its range or ties
	 * it to pointFee.
	 */
	public void setPoint(int point) {
		this.point = point;
	}
	public int getPointFee() {
		return pointFee;
	}
	/**
	 * Kept apart from point; this bean never adds or subtracts the two, so any total is left to
	 * the code that reads them.
	 */
	public void setPointFee(int pointFee) {
		this.pointFee = pointFee;
	}
	public String getCompanyCodeFrom() {
		return companyCodeFrom;
	}
	public void setCompanyCodeFrom(String companyCodeFrom) {
		this.companyCodeFrom = companyCodeFrom;
	}
	public String getCompanyCodeTo() {
		return companyCodeTo;
	}
	public void setCompanyCodeTo(String companyCodeTo) {
		this.companyCodeTo = companyCodeTo;
	}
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
