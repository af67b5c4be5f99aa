/*
 * Request body for adding members: the inherited country and center IDs, a transaction ID, and the
 * member list, which Gson writes under MemberIDArrayEnt.
 */
package com.evvito.belravel.cpsjson.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TWActivationBean extends CommonRequestBean{
	/**
	 * Must be non-null when sent, because token preparation loops over it.
	 */
	@SerializedName("MemberIDArrayEnt")
	private List<TWFamilyBean> familyBeanList;
	@SerializedName("TransactionID")
	private String transactionId;
	
	public List<TWFamilyBean> getFamilyBeanList() {
		return familyBeanList;
	}
	public void setFamilyBeanList(List<TWFamilyBean> familyBeanList) {
		this.familyBeanList = familyBeanList;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
