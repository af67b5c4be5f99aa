/*
 * Holds one family member of an activation request. Gson's SerializedName maps each camel-case
 * field to a capitalized JSON key, and callers put these beans in a TWActivationBean family list.
 */
package com.evvito.belravel.cpsjson.model.request;

import com.google.gson.annotations.SerializedName;

public class TWFamilyBean {
	/**
	 * The wire name comes from the annotation, not the field, so renaming a field keeps the JSON
	 * key while editing the annotation changes it.
	 */
	@SerializedName("MemberID")
	private String memberId;
	@SerializedName("ICNo")
	private String icNo;
	@SerializedName("SponsorID")
	private String sponsorId;
	@SerializedName("PlacementID")
	private String placementId;
	@SerializedName("TempPlacementID")
	private String tempPlacementId;
	@SerializedName("Name")
	private String name;
	/**
	 * Callers shown set either a plain code such as "X" or the not-activated constant from
	 * CommonConstant.
	 */
	@SerializedName("Status")
	private String status;
	/**
	 * No shown caller sets the token, and default Gson leaves null fields out of the JSON it
	 * writes.
	 */
	@SerializedName("Token")
	private String token;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getIcNo() {
		return icNo;
	}
	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}
	public String getSponsorId() {
		return sponsorId;
	}
	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}
	public String getPlacementId() {
		return placementId;
	}
	public void setPlacementId(String placementId) {
		this.placementId = placementId;
	}
	public String getTempPlacementId() {
		return tempPlacementId;
	}
	public void setTempPlacementId(String tempPlacementId) {
		this.tempPlacementId = tempPlacementId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
}
