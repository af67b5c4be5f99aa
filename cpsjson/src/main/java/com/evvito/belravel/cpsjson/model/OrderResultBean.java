/*
 * Represents one order row in the by-store result: every line-item field inherited from
 * OrderDetailResultBean, plus invoice number, BOID, invoice status and invoice date.
 */
package com.evvito.belravel.cpsjson.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderResultBean extends OrderDetailResultBean {

	@JsonProperty("InvDateStr")
	private String invDateStr;
	
	private Date invDate;
	
	@JsonProperty("InvNo")
	private String invNo;
	
	@JsonProperty("BOID")
	private String boId;
	
	@JsonProperty("InvStatus")
	private String invStatus;

	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getInvDateStr() {
		return invDateStr;
	}

	/**
	 * Works the same as in OrderByInvNoResultBean: non-empty text is parsed as year-month-day into
	 * invDate, null or empty text skips the parse, and a ParseException leaves both fields
	 * unchanged.
	 */
	public void setInvDateStr(String invDateStr) throws ParseException {
		if (invDateStr != null && !invDateStr.equalsIgnoreCase("")) {
			setInvDate(new SimpleDateFormat("yyyyMMdd").parse(invDateStr));
		}
		this.invDateStr = invDateStr;
	}

	public Date getInvDate() {
		return invDate;
	}

	public void setInvDate(Date invDate) {
		this.invDate = invDate;
	}

	public String getInvNo() {
		return invNo;
	}

	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}

	public String getInvStatus() {
		return invStatus;
	}

	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}
}
