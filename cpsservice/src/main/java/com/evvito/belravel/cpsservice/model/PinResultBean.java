package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : PinResultBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class PinResultBean extends CommonResultBean {

	/** Transaction ID **/
	private String transactionId;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

}
