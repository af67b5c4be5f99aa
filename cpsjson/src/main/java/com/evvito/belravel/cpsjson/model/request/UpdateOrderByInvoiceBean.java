/*
 * Holds the invoice number, item status code and receive note number for a status update, plus a
 * receive note date that is not written to JSON as is.
 */
package com.evvito.belravel.cpsjson.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class UpdateOrderByInvoiceBean {
	@SerializedName("InvNo")
	private String invNo;
	@SerializedName("ItemStatusCode")
	private String statusCode;
	@SerializedName("ReceiveNoteNo")
	private String receiveNoteNo;
	/**
	 * Marked transient so Gson skips the Date; StorePickupService formats it into ReceiveNoteDT
	 * instead, and leaves that field unset when this is null.
	 */
	private transient Date receiveNoteDate;
	
	public String getInvNo() {
		return invNo;
	}
	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getReceiveNoteNo() {
		return receiveNoteNo;
	}
	public void setReceiveNoteNo(String receiveNoteNo) {
		this.receiveNoteNo = receiveNoteNo;
	}
	public Date getReceiveNoteDate() {
		return receiveNoteDate;
	}
	public void setReceiveNoteDate(Date receiveNoteDate) {
		this.receiveNoteDate = receiveNoteDate;
	}

}
