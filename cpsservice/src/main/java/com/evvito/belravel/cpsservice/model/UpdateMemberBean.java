/*
 * Holds the inputs for a member update or lookup, on top of whatever CommonBean carries, as
 * private fields reached only by plain getters and setters that validate nothing.
 */
package com.evvito.belravel.cpsservice.model;

import java.util.Date;

/**
 * @Class Name : UpdateMemberBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class UpdateMemberBean extends CommonBean {

	/** Transacion ID **/
	private String transactionId;

	/** Action Code **/
	private String actionCode;

	/** Activation Date **/
	private Date activationDate;

	/** PIN Number **/
	private String pin;

	/** Foreigner Y/N **/
	private boolean foreigner;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public Date getActivationDate() {
		return activationDate;
	}

	/**
	 * Keeps the passed Date object by reference, so later changes to it show through
	 * getActivationDate.
	 */
	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public boolean isForeigner() {
		return foreigner;
	}

	/**
	 * An unset bean reads as false here, because a boolean field defaults to false.
	 */
	public void setForeigner(boolean foreigner) {
		this.foreigner = foreigner;
	}

}
