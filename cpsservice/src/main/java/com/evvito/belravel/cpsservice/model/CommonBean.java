/*
 * Holds the country, center and member ids shared by the request and result beans that extend it,
 * such as PinBean, TransactionBean and CommonResultBean. It is a plain holder with no checks, so
 * any id may stay null.
 */
package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : CommonBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class CommonBean {

	/** Country ID **/
	private String countryId;

	/** Center ID **/
	private String centerId;

	/** Member ID **/
	private String memberId;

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

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}
