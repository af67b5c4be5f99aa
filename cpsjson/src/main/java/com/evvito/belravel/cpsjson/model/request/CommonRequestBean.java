/*
 * Carries the CountryID and CenterID values shared by request bodies; Gson writes them under those
 * names, and TWActivationBean inherits both.
 */
package com.evvito.belravel.cpsjson.model.request;

import com.google.gson.annotations.SerializedName;

public class CommonRequestBean {
	@SerializedName("CountryID")
	private String countryId;
	@SerializedName("CenterID")
	private String centerId;
	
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
}
