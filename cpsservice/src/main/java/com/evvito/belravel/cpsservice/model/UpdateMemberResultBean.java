/*
 * Holds a member's details as returned for an update or lookup, on top of whatever
 * CommonResultBean carries. Each private field is moved only by its own getter and setter, with no
 * checks or conversions, so it holds exactly what the filling code put in. Unset dates and strings
 * stay null, numbers stay zero and flags stay false. A reading of zero or false therefore cannot
 * tell an unset field from a real zero.
 */
package com.evvito.belravel.cpsservice.model;

import java.util.Date;

/**
 * @Class Name : UpdateMemberResultBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class UpdateMemberResultBean extends CommonResultBean {

	/** Total Sales **/
	private double totalSales;

	/** Month/Year **/
	private String monthYear;

	/** Activation Date **/
	private Date activationDate;

	/** E-Points **/
	private int ePoint;

	/** EAcc **/
	private double eAcc;

	/** Total Withdrawal Today **/
	private double totalCashWithdrawToday;

	/** Password Attempt **/
	private int passwordAttempt;

	/** Sales Locked **/
	private boolean salesLocked;

	/** Currency Rate **/
	private double currencyRate;

	/** Residing Country **/
	private String residingCountryCode;

	/** Residing Currency **/
	private String residingCurrencyCode;

	/** Member Status **/
	private String memberStatus;

	/** IC No. **/
	private String icNo;

	/** Company Code **/
	private String companyCode;

	/** Member Type **/
	private String memberType;

	/** Join Date **/
	private Date joinDate;

	/** Exp Date **/
	private Date expDate;

	/** Member Name **/
	private String memberName;

	/** Member Name Local **/
	private String memberNameLocal;

	/** Date of Birth **/
	private Date dob;

	/** Sponsor ID **/
	private String sponsorId;

	/** Near Expiry Point **/
	private int nearExpiryPoint;

	/** Near Expiry Date **/
	private Date nearExpiryDate;

	public double getTotalSales() {
		return totalSales;
	}

	/**
	 * Amounts such as this are doubles, so fractions are kept but follow binary floating point
	 * rounding; for example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	public void setTotalSales(double totalSales) {
		this.totalSales = totalSales;
	}

	public String getMonthYear() {
		return monthYear;
	}

	public void setMonthYear(String monthYear) {
		this.monthYear = monthYear;
	}

	public Date getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}

	/**
	 * Points are whole ints, unlike the double amounts, so a fractional value must be cut to an
	 * int before it is set.
	 */
	public int getePoint() {
		return ePoint;
	}

	public void setePoint(int ePoint) {
		this.ePoint = ePoint;
	}

	public double geteAcc() {
		return eAcc;
	}

	public void seteAcc(double eAcc) {
		this.eAcc = eAcc;
	}

	public double getTotalCashWithdrawToday() {
		return totalCashWithdrawToday;
	}

	public void setTotalCashWithdrawToday(double totalCashWithdrawToday) {
		this.totalCashWithdrawToday = totalCashWithdrawToday;
	}

	public int getPasswordAttempt() {
		return passwordAttempt;
	}

	/**
	 * Any int is accepted; this bean does not count attempts or lock anything as the number grows.
	 */
	public void setPasswordAttempt(int passwordAttempt) {
		this.passwordAttempt = passwordAttempt;
	}

	public boolean isSalesLocked() {
		return salesLocked;
	}

	/**
	 * Stored apart from passwordAttempt; neither setter changes the other, so the two can disagree
	 * if only one is set.
	 */
	public void setSalesLocked(boolean salesLocked) {
		this.salesLocked = salesLocked;
	}

	public double getCurrencyRate() {
		return currencyRate;
	}

	/**
	 * No currency pair or direction is attached to this rate, and nothing here multiplies any
	 * amount by it.
	 */
	public void setCurrencyRate(double currencyRate) {
		this.currencyRate = currencyRate;
	}

	public String getResidingCountryCode() {
		return residingCountryCode;
	}

	public void setResidingCountryCode(String residingCountryCode) {
		this.residingCountryCode = residingCountryCode;
	}

	public String getResidingCurrencyCode() {
		return residingCurrencyCode;
	}

	public void setResidingCurrencyCode(String residingCurrencyCode) {
		this.residingCurrencyCode = residingCurrencyCode;
	}

	public String getMemberStatus() {
		return memberStatus;
	}

	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
	}

	public String getIcNo() {
		return icNo;
	}

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	/**
	 * Like every Date in this bean, the object is stored by reference, so changing it after this
	 * call also changes the stored expiry date.
	 */
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberNameLocal() {
		return memberNameLocal;
	}

	public void setMemberNameLocal(String memberNameLocal) {
		this.memberNameLocal = memberNameLocal;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getSponsorId() {
		return sponsorId;
	}

	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}

	public int getNearExpiryPoint() {
		return nearExpiryPoint;
	}

	public void setNearExpiryPoint(int nearExpiryPoint) {
		this.nearExpiryPoint = nearExpiryPoint;
	}

	public Date getNearExpiryDate() {
		return nearExpiryDate;
	}

	/**
	 * Paired with nearExpiryPoint only by name; setting one never sets or clears the other.
	 */
	public void setNearExpiryDate(Date nearExpiryDate) {
		this.nearExpiryDate = nearExpiryDate;
	}

}
