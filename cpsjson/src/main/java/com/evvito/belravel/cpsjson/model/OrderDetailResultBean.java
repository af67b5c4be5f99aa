/*
 * Maps one order line item from JSON: product and set codes, prices, quantities, tax, and an item
 * status with its timestamp text. Jackson fills each field from the capitalised key in its
 * annotation and skips unknown keys. The class is also the base of OrderResultBean, so every order
 * row in the by-store list carries these same fields.
 */
package com.evvito.belravel.cpsjson.model;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderDetailResultBean {
	
	@JsonProperty("UKeyOnline")
	private String uKeyOnline;
	
	/**
	 * Prices are primitive doubles, so a key missing from the JSON leaves 0.0, not null; the int
	 * quantities below work the same way with 0.
	 */
	@JsonProperty("ChildRetailPrice")
	private double childRetailPrice;
	
	@JsonProperty("UKeyOffline")
	private String uKeyOffline;
	
	@JsonProperty("NowPrice")
	private double nowPrice;
	
	@JsonProperty("ProdCode")
	private String prodCode;
	
	@JsonProperty("Value")
	private String value;
	
	@JsonProperty("QtyFulfill")
	private int qtyFulfill;
	
	@JsonProperty("QtyCancel")
	private int qtyCancel;
	
	@JsonProperty("QtySold")
	private int qtySold;
	
	@JsonProperty("QtyReturn")
	private int qtyReturn;
	
	@JsonProperty("ProdType")
	private String prodType;
	
	@JsonProperty("SetCode")
	private String setCode;
	
	@JsonProperty("SetSold")
	private String setSold;
	
	@JsonProperty("TaxCode")
	private String taxCode;
	
	/**
	 * Kept as a String, not a number like the prices, so any arithmetic on the tax amount needs a
	 * parse first.
	 */
	@JsonProperty("GSTAmt")
	private String gstAmt;
	
	@JsonProperty("ProdRCUtilized")
	private int prodRCUtilized;
	
	@JsonProperty("ItemStatusCode")
	private String itemStatusCode;
	
	@JsonProperty("ItemStatusCodeDT")
	private String itemStatusCodeDTStr;
	
	/**
	 * Has no JSON key and is never derived from itemStatusCodeDTStr, because
	 * setItemStatusCodeDTStr only stores the text; this stays null until setItemStatusCodeDatetime
	 * is called.
	 */
	private Date itemStatusCodeDatetime;

	public String getGstAmt() {
		return gstAmt;
	}

	public void setGstAmt(String gstAmt) {
		this.gstAmt = gstAmt;
	}

	public String getItemStatusCode() {
		return itemStatusCode;
	}

	public void setItemStatusCode(String itemStatusCode) {
		this.itemStatusCode = itemStatusCode;
	}

	public String getItemStatusCodeDTStr() {
		return itemStatusCodeDTStr;
	}

	public void setItemStatusCodeDTStr(String itemStatusCodeDTStr) {
		this.itemStatusCodeDTStr = itemStatusCodeDTStr;
	}

	public Date getItemStatusCodeDatetime() {
		return itemStatusCodeDatetime;
	}

	public void setItemStatusCodeDatetime(Date itemStatusCodeDatetime) {
		this.itemStatusCodeDatetime = itemStatusCodeDatetime;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public int getQtyCancel() {
		return qtyCancel;
	}

	public void setQtyCancel(int qtyCancel) {
		this.qtyCancel = qtyCancel;
	}

	public int getQtyFulfill() {
		return qtyFulfill;
	}

	public void setQtyFulfill(int qtyFulfill) {
		this.qtyFulfill = qtyFulfill;
	}

	public int getQtyReturn() {
		return qtyReturn;
	}

	public void setQtyReturn(int qtyReturn) {
		this.qtyReturn = qtyReturn;
	}

	public int getQtySold() {
		return qtySold;
	}

	public void setQtySold(int qtySold) {
		this.qtySold = qtySold;
	}

	public String getSetCode() {
		return setCode;
	}

	public void setSetCode(String setCode) {
		this.setCode = setCode;
	}

	public String getSetSold() {
		return setSold;
	}

	public void setSetSold(String setSold) {
		this.setSold = setSold;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * The lower-case u after get keeps the bean property name as uKeyOffline, the same as the
	 * field, so Jackson ties this accessor pair to the UKeyOffline key; a getUKeyOffline name
	 * would be read as a separate property.
	 */
	public String getuKeyOffline() {
		return uKeyOffline;
	}

	public void setuKeyOffline(String uKeyOffline) {
		this.uKeyOffline = uKeyOffline;
	}

	/**
	 * The same naming rule links this pair to the UKeyOnline key.
	 */
	public String getuKeyOnline() {
		return uKeyOnline;
	}

	public void setuKeyOnline(String uKeyOnline) {
		this.uKeyOnline = uKeyOnline;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public double getChildRetailPrice() {
		return childRetailPrice;
	}

	public void setChildRetailPrice(double childRetailPrice) {
		this.childRetailPrice = childRetailPrice;
	}

	public double getNowPrice() {
		return nowPrice;
	}

	public void setNowPrice(double nowPrice) {
		this.nowPrice = nowPrice;
	}

	public int getProdRCUtilized() {
		return prodRCUtilized;
	}

	public void setProdRCUtilized(int prodRCUtilized) {
		this.prodRCUtilized = prodRCUtilized;
	}

}
