/*
 * Adds an error code and message to the three ids inherited from CommonBean, so a result carries
 * its outcome alongside those ids. PinResultBean builds on it.
 */
package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : CommonResultBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class CommonResultBean extends CommonBean {

	/** Error Code **/
	private String errorCode;

	/** Error Message **/
	private String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
