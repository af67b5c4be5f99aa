/*
 * Extends the invoice update request with the extra fields the service expects: a Token hash and
 * two timestamp strings, all filled in by StorePickupService before Gson serialises the object.
 */
package com.evvito.belravel.cpsjson.model.request;

import com.google.gson.annotations.SerializedName;

public class InvoiceOrderBean extends UpdateOrderByInvoiceBean{
	/**
	 * MD5 of the JSON key, invoice number and status code, set during transformation.
	 */
	@SerializedName("Token")
	private String token;
	/**
	 * Fourteen-digit yyyyMMddHHmmss text of the moment the request was built.
	 */
	@SerializedName("ItemStatusCodeDT")
	private String itemStatusCodeDT;
	@SerializedName("ReceiveNoteDT")
	private String receiveNoteDT;
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getItemStatusCodeDT() {
		return itemStatusCodeDT;
	}
	public void setItemStatusCodeDT(String itemStatusCodeDT) {
		this.itemStatusCodeDT = itemStatusCodeDT;
	}
	public String getReceiveNoteDT() {
		return receiveNoteDT;
	}
	public void setReceiveNoteDT(String receiveNoteDT) {
		this.receiveNoteDT = receiveNoteDT;
	}
}
