/*
 * Holds one order line for JSON exchange: Gson writes each non-transient field under its
 * @SerializedName key, while the transient fields stay local and are neither written nor read by
 * Gson. Jackson is set to auto-detect properties and omit nulls. A few accessors are coupled
 * rather than plain: setting a child unit RC value also overwrites the matching integer prod RC
 * field, and the prod RC getters recompute that integer on every read. The inventory flag is
 * likewise raised from the inventoryCheck text whenever it holds "Y".
 */
package com.evvito.belravel.momwcf.model;

import com.google.gson.annotations.SerializedName;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson, unlike Gson, finds properties through the public getters, so values kept in transient
 * fields can still appear in its output, and the derived getters such as getProdRCEarned run
 * during serialization.
 */
@JsonAutoDetect
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MomProductBean {

	/**
	 * Parent set code; MomService tests its prefix for the mooncake type and uses it as the set
	 * field of the promo sync ref ID.
	 */
	@SerializedName("SetID")
	private String productIdInParent;

	@SerializedName("ProdCode") 
	private String productIdInChild;

	@SerializedName("ProdPriceType") 
	private String priceType;

	/**
	 * Child quantity, which the promo sync ref ID uses only when the set quantity below is 0.
	 */
	@SerializedName("QtySold") 
	private int quantitySoldInChild;

	@SerializedName("Value") 
	private double totalProductAmountInParent;

	@SerializedName("SetSold") 
	private int quantitySoldInParent;

	@SerializedName("SV") 
	private double totalSv;

	@SerializedName("GSTAmt") 
	private double gstAmt;

	@SerializedName("ChildRetailPrice") 
	private double childUnitPrice;

	@SerializedName("ChildSv") 
	private double childUnitSv;

	@SerializedName("ChildGv") 
	private double childUnitGv;

	@SerializedName("FOCVIP") 
	private String focVip;

	@SerializedName("VIPDiscount") 
	private double totalDiscountAmount;

	@SerializedName("DiscountAmt") 
	private double totalDiscountAmountByProduct;

	@SerializedName("DPUtilized") 
	private double totalDpAmountUtilized;

	@SerializedName("InvoiceGV") 
	private double totalGv;

	@SerializedName("ProdRCEarned") 
	private int prodRCEarned;

	@SerializedName("ProdRCUtilized") 
	private int prodRCUtilized;

	@SerializedName("SOPEarned") 
	private double totalSopEarned;

	@SerializedName("TaxCode") 
	private String taxCode;

	@SerializedName("RcvNo") 
	private String receiveNoteNo;

	@SerializedName("UKeyOnline") 
	private String orderUniqueKey;

	@SerializedName("PWPGrouping") 
	private int pwpGroup;

	@SerializedName("PWPType") 
	private String pwpType;

	@SerializedName("NowPrice") 
	private double nowPrice;


	/**
	 * Serialized flag that can be raised from the transient inventoryCheck text as well as set
	 * directly.
	 */
	@SerializedName("InventoryCheck") 
	private boolean inventory;

	/**
	 * Raw flag text; only a case-insensitive "Y" has any effect, and it sets inventory to true.
	 */
	private transient String inventoryCheck;

	@SerializedName("ProductSection") 
	private String productSection;

	@SerializedName("HandlingPercentage") 
	private double handlingPercentage;

	@SerializedName("GrantVoucherType") 
	private String grantVoucherType;

	/**
	 * Source for prodRCEarned: the setter copies its truncated value into prodRCEarned and the
	 * getter re-derives it, so 2.9 becomes 2.
	 */
	private transient double childUnitRcEarned; 

	/**
	 * Source for prodRCUtilized, with the same truncating copy as childUnitRcEarned.
	 */
	private transient double childUnitRcUtilized; 



	/**
	 * Local only, like the other transient fields below: Gson skips them on write and leaves them
	 * at their defaults on read.
	 */
	private transient double taxRate;
	private transient double redemptionPriceAfterTaxLocal;

	/**
	 * Local only; MomService joins it with the set ID and price type into the key that collapses
	 * consecutive lines of one set.
	 */
	private transient int setRel;

	/**
	 * Local only; MomService appends it as the last field of the promo sync ref ID.
	 */
	private transient int orderDetRefNo;


	public String getProductIdInParent() {
		return productIdInParent;
	}

	public void setProductIdInParent(String productIdInParent) {
		this.productIdInParent = productIdInParent;
	}

	public String getProductIdInChild() {
		return productIdInChild;
	}

	public void setProductIdInChild(String productIdInChild) {
		this.productIdInChild = productIdInChild;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public int getQuantitySoldInChild() {
		return quantitySoldInChild;
	}

	public void setQuantitySoldInChild(int quantitySoldInChild) {
		this.quantitySoldInChild = quantitySoldInChild;
	}

	public double getTotalProductAmountInParent() {
		return totalProductAmountInParent;
	}

	public void setTotalProductAmountInParent(double totalProductAmountInParent) {
		this.totalProductAmountInParent = totalProductAmountInParent;
	}

	public int getQuantitySoldInParent() {
		return quantitySoldInParent;
	}

	public void setQuantitySoldInParent(int quantitySoldInParent) {
		this.quantitySoldInParent = quantitySoldInParent;
	}

	public double getTotalSv() {
		return totalSv;
	}

	public void setTotalSv(double totalSv) {
		this.totalSv = totalSv;
	}

	public double getGstAmt() {
		return gstAmt;
	}

	public void setGstAmt(double gstAmt) {
		this.gstAmt = gstAmt;
	}

	public double getChildUnitPrice() {
		return childUnitPrice;
	}

	public void setChildUnitPrice(double childUnitPrice) {
		this.childUnitPrice = childUnitPrice;
	}

	public double getChildUnitSv() {
		return childUnitSv;
	}

	public void setChildUnitSv(double childUnitSv) {
		this.childUnitSv = childUnitSv;
	}

	public double getChildUnitGv() {
		return childUnitGv;
	}

	public void setChildUnitGv(double childUnitGv) {
		this.childUnitGv = childUnitGv;
	}

	public String getFocVip() {
		return focVip;
	}

	public void setFocVip(String focVip) {
		this.focVip = focVip;
	}

	public double getTotalDiscountAmount() {
		return totalDiscountAmount;
	}

	public void setTotalDiscountAmount(double totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}

	public double getTotalDiscountAmountByProduct() {
		return totalDiscountAmountByProduct;
	}

	public void setTotalDiscountAmountByProduct(double totalDiscountAmountByProduct) {
		this.totalDiscountAmountByProduct = totalDiscountAmountByProduct;
	}

	public double getTotalDpAmountUtilized() {
		return totalDpAmountUtilized;
	}

	public void setTotalDpAmountUtilized(double totalDpAmountUtilized) {
		this.totalDpAmountUtilized = totalDpAmountUtilized;
	}

	public double getTotalGv() {
		return totalGv;
	}

	public void setTotalGv(double totalGv) {
		this.totalGv = totalGv;
	}

	public double getChildUnitRcEarned() {
		return childUnitRcEarned;
	}

	public void setChildUnitRcEarned(double childUnitRcEarned) {
		// The cast truncates toward zero, so 3.7 stores 3 and -1.5 stores -1 in prodRCEarned.
		setProdRCEarned((int) childUnitRcEarned);
		this.childUnitRcEarned = childUnitRcEarned;
	}

	public int getProdRCEarned() {
		// Overwrites the field on each read, so a value passed to setProdRCEarned is lost here
		// unless it equals the truncated childUnitRcEarned; Gson reads the field directly and sees
		// whichever was written last.
		prodRCEarned =  (int) getChildUnitRcEarned();
		return prodRCEarned;
	}

	public void setProdRCEarned(int prodRCEarned) {
		this.prodRCEarned = prodRCEarned;
	}

	public double getChildUnitRcUtilized() {
		return childUnitRcUtilized;
	}

	public void setProdRCUtilized(int prodRCUtilized) {
		this.prodRCUtilized = prodRCUtilized;
	}

	public int getProdRCUtilized() {
		// Same re-derivation as getProdRCEarned: the integer setter's value survives only until
		// this getter runs.
		prodRCUtilized = (int) getChildUnitRcUtilized();
		return prodRCUtilized;
	}

	public void setChildUnitRcUtilized(double childUnitRcUtilized) {
		setProdRCUtilized((int) childUnitRcUtilized);
		this.childUnitRcUtilized = childUnitRcUtilized;
	}

	public double getTotalSopEarned() {
		return totalSopEarned;
	}

	public void setTotalSopEarned(double totalSopEarned) {
		this.totalSopEarned = totalSopEarned;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}



	public String getReceiveNoteNo() {
		return receiveNoteNo;
	}

	public void setReceiveNoteNo(String receiveNoteNo) {
		this.receiveNoteNo = receiveNoteNo;
	}



	public String getOrderUniqueKey() {
		return orderUniqueKey;
	}

	public void setOrderUniqueKey(String orderUniqueKey) {
		this.orderUniqueKey = orderUniqueKey;
	}

	public int getPwpGroup() {
		return pwpGroup;
	}

	public void setPwpGroup(int pwpGroup) {
		this.pwpGroup = pwpGroup;
	}

	public String getPwpType() {
		return pwpType;
	}

	public void setPwpType(String pwpType) {
		this.pwpType = pwpType;
	}

	public double getNowPrice() {
		return nowPrice;
	}

	public void setNowPrice(double nowPrice) {
		this.nowPrice = nowPrice;
	}

	public boolean isInventory() {
		// Only ever turns the flag on: a "Y" in inventoryCheck forces true, while any other text
		// leaves whatever setInventory last stored, so false cannot be read back while
		// inventoryCheck is "Y".
		if(getInventoryCheck() != null && getInventoryCheck().equalsIgnoreCase("Y")) {
			inventory = true;
		}
		return inventory;
	}

	public void setInventory(boolean inventory) {
		this.inventory = inventory;
	}

	public String getInventoryCheck() {
		return inventoryCheck;
	}

	public void setInventoryCheck(String inventoryCheck) {
		// Raises the serialized field at set time so it is already true before any getter runs; a
		// later non-"Y" value does not clear it.
		if(inventoryCheck != null && inventoryCheck.equalsIgnoreCase("Y")) {
			setInventory(true);
		}
		this.inventoryCheck = inventoryCheck;
	}

	public String getProductSection() {
		return productSection;
	}

	public void setProductSection(String productSection) {
		this.productSection = productSection;
	}

	public double getHandlingPercentage() {
		return handlingPercentage;
	}

	public void setHandlingPercentage(double handlingPercentage) {
		this.handlingPercentage = handlingPercentage;
	}

	public double getRedemptionPriceAfterTaxLocal() {
		return redemptionPriceAfterTaxLocal;
	}

	public void setRedemptionPriceAfterTaxLocal(double redemptionPriceAfterTaxLocal) {
		this.redemptionPriceAfterTaxLocal = redemptionPriceAfterTaxLocal;
	}
	public int getSetRel() {
		return setRel;
	}

	public void setSetRel(int setRel) {
		this.setRel = setRel;
	}

	public int getOrderDetRefNo() {
		return orderDetRefNo;
	}

	public void setOrderDetRefNo(int orderDetRefNo) {
		this.orderDetRefNo = orderDetRefNo;
	}


	public String getGrantVoucherType() {
		return grantVoucherType;
	}

	public void setGrantVoucherType(String grantVoucherType) {
		this.grantVoucherType = grantVoucherType;
	}
}
