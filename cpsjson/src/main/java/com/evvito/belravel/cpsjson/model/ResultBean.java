package com.evvito.belravel.cpsjson.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Result code and message of an order service call. Part 004's MomService reads the IAddOrder
 * reply into this class too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultBean {

	@JsonProperty("ErrCode")
	private String errCode;

	@JsonProperty("ErrMessage")
	private String errMessage;

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMessage() {
		return errMessage;
	}

	public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}
}
