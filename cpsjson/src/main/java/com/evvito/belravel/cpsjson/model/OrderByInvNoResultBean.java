/*
 * Maps the JSON result of an order lookup by invoice number onto a ResultBean subclass, using
 * codehaus Jackson annotations that name the capitalised keys and skip unknown ones. Header fields
 * such as stockist, address, collector and status come straight from their keys. The line items
 * come from the OrderDetailArrayEnt array as OrderDetailResultBean objects. The invoice date
 * arrives as text, and setInvDateStr also turns it into a Date in invDate, so the two date fields
 * are filled together.
 */
package com.evvito.belravel.cpsjson.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderByInvNoResultBean extends ResultBean {

	@JsonProperty("InvDateStr")
	private String invDateStr;
	
	/**
	 * Has no JSON key of its own; it is filled only by setInvDateStr or a direct setInvDate call,
	 * so it stays null when the date text is missing or empty.
	 */
	private Date invDate;
	
	@JsonProperty("State")
	private String state;
	
	@JsonProperty("StockistCode")
	private String stockistCode;
	
	@JsonProperty("InvoiceRC")
	private String invoiceRC;
	
	@JsonProperty("ReferralID")
	private String referralID;
	
	/**
	 * Held as an int here, while OrderByStoreResultBean keeps its TotalRec as a String; a missing
	 * key leaves 0.
	 */
	@JsonProperty("TotalRec")
	private int totalRec;
	
	@JsonProperty("City")
	private String city;
	
	@JsonProperty("DeliveryType")
	private String deliveryType;
	
	@JsonProperty("InvStatus")
	private String invStatus;
	
	@JsonProperty("BOID")
	private String boId;
	
	@JsonProperty("CollectorName")
	private String collectorName;
	
	@JsonProperty("CollectorContact")
	private String collectorContact;
	
	@JsonProperty("CollectorIC")
	private String collectorIC;
	
	@JsonProperty("InvNo")
	private String invNo;
	
	@JsonProperty("PickupType")
	private String pickupType;
	
	/**
	 * Each element of the OrderDetailArrayEnt array becomes one OrderDetailResultBean; if the key
	 * is absent the list stays null, not empty.
	 */
	@JsonProperty("OrderDetailArrayEnt")
	private List<OrderDetailResultBean> orderDetailBeanList;

	public String getInvDateStr() {
		return invDateStr;
	}

	/**
	 * Parses non-null, non-empty text as year-month-day digits with a new SimpleDateFormat, which
	 * is lenient by default, so an out-of-range month or day rolls over instead of failing. Null
	 * or empty text skips the parse and leaves invDate as it was. Text that cannot be parsed
	 * throws ParseException before the string is stored, so neither field changes.
	 */
	public void setInvDateStr(String invDateStr) throws ParseException {
		if (invDateStr != null && !invDateStr.equalsIgnoreCase("")) {
			setInvDate(new SimpleDateFormat("yyyyMMdd").parse(invDateStr));
		}
		this.invDateStr = invDateStr;
	}

	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCollectorContact() {
		return collectorContact;
	}

	public void setCollectorContact(String collectorContact) {
		this.collectorContact = collectorContact;
	}

	public String getCollectorIC() {
		return collectorIC;
	}

	public void setCollectorIC(String collectorIC) {
		this.collectorIC = collectorIC;
	}

	public String getCollectorName() {
		return collectorName;
	}

	public void setCollectorName(String collectorName) {
		this.collectorName = collectorName;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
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

	public String getPickupType() {
		return pickupType;
	}

	public void setPickupType(String pickupType) {
		this.pickupType = pickupType;
	}

	public String getInvoiceRC() {
		return invoiceRC;
	}

	public void setInvoiceRC(String invoiceRC) {
		this.invoiceRC = invoiceRC;
	}

	public List<OrderDetailResultBean> getOrderDetailBeanList() {
		return orderDetailBeanList;
	}

	public void setOrderDetailBeanList(List<OrderDetailResultBean> orderDetailBeanList) {
		this.orderDetailBeanList = orderDetailBeanList;
	}

	public String getReferralID() {
		return referralID;
	}

	public void setReferralID(String referralID) {
		this.referralID = referralID;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStockistCode() {
		return stockistCode;
	}

	public void setStockistCode(String stockistCode) {
		this.stockistCode = stockistCode;
	}

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}
}
