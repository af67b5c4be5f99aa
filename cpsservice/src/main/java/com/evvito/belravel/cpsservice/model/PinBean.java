/*
 * Carries a PIN check request: the CommonBean ids plus transaction id, PIN and member type.
 * Test.testPin fills every field and passes it to BelravelService.getPinResult, which returns a
 * PinResultBean.
 */
package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : PinBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class PinBean extends CommonBean {

	/** Transaction ID **/
	private String transactionId;

	/** PIN Number **/
	private String pin;

	/** Member Type **/
	private String memberType;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

}
