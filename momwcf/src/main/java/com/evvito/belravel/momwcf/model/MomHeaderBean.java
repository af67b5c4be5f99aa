package com.evvito.belravel.momwcf.model;

import com.evvito.belravel.momwcf.constant.CommonConstant;
import com.google.gson.annotations.SerializedName;

import java.sql.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Header bean is the header information of the order.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, creatorVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MomHeaderBean {

  /**
   * Stockist Code
   */
  @SerializedName("StockistCode")
  private String stockistCode;

  /**
   * Order Id
   */
  @SerializedName("InvNo")
  private String orderId;

  /**
   * Transaction date
   */
  private transient Date trxDate;
  
  /**
   * Transaction Date formatted to JSON
   */
  @SerializedName("InvDate")
  private String invDateString;

  /**
   * Shopper Id
   */
  @SerializedName("BOID")
  private String shopperId;

  /**
   * Order creation date
   */
  private transient Date orderCreateDate;
  
  /**
   * Order creation date formatted to JSON
   */
  @SerializedName("ProcessDt")
  private String processDtString;

  /**
   * Total Product amount
   */
  @SerializedName("TotalAmt")
  private double totalProductAmountInParent;

  /**
   * Total Sale Tax amount
   */
  @SerializedName("SaleTax")
  private double totalSaleTaxAmount;

  /**
   * Total Shipping charges
   */
  @SerializedName("FreightCharge")
  private double totalShippingCharge;

  /**
   * Center code
   */
  @SerializedName("CreateByOnline")
  private String centerCode;

  /**
   * Collected by
   */
  @SerializedName("CollectorName")
  private String collectBy;

  /**
   * Collector Identification Card
   */
  @SerializedName("CollectorIC")
  private String collectByIc;

  /**
   * Collector Contact
   */
  @SerializedName("CollectorContact")
  private String collectByContact;

  /**
   * Invoice RC
   */
  @SerializedName("InvoiceRC")
  private int invoiceRC;
  
  /**
   * Transient, so Gson never writes it; InvoiceRC carries its whole-number part instead.
   */
  private transient double totalRc;

  /**
   * Post code to ship
   */
  @SerializedName("PostCode")
  private String shippingPostCode;

  /**
   * Country to ship
   */
  @SerializedName("CountryCode")
  private String countryCode;

  /**
   * Referral ID
   */
  @SerializedName("ReferralID")
  private String referralId;

  /**
   * Shipping indicator
   */
  @SerializedName("DeliveryType")
  private String shipInd;

  /**
   * Shipping Address
   */
  @SerializedName("Addr1")
  private String shippingAddress1;
  @SerializedName("Addr2")
  private String shippingAddress2;
  @SerializedName("Addr3")
  private String shippingAddress3;

  /**
   * City to ship
   */
  @SerializedName("City")
  private String shippingCity;

  /**
   * State to ship
   */
  @SerializedName("State")
  private String shippingState;

  /**
   * Sales Type
   */
  @SerializedName("SalesType")
  private String salesType;

  /**
   * Invoice origin date
   */
  private transient Date invDateOri;
  
  /**
   * Invoice original date formatted to JSON
   */
  @SerializedName("InvDateOri")
  private String oriInvDate = "";

  /**
   * Pickup Type
   */
  @SerializedName("PickupType")
  private String pickUpType;

  /**
   * Extra RC earned
   */
  @SerializedName("ExtraRCEarn")
  private int extraRcEarned;

  /**
   * Voucher type
   */
  @SerializedName("VoucherType")
  private String voucherType;

  /**
   * Ecentre Code
   */
  @SerializedName("eCenterCode")
  private String ecenterCode;

  /**
   * Ecentre Id
   */
  @SerializedName("eCenterID")
  private String ecenterId;

  /**
   * Payment Method
   */
  @SerializedName("PaymentMethod")
  private String paymentMethod;

  /**
   * Voucher Amount
   */
  @SerializedName("VoucherAmt")
  private double voucherAmt;

  /**
   * CGC Collection Code
   */
  @SerializedName("CGCCollectionCode")
  private String cgcCollectionCode;

  /**
   * Store Id to push sale to
   */
  @SerializedName("StoreHfeeID")
  private String storeIdToPushSale;

  /**
   * Total order detail
   */
  @SerializedName("NoOfRecord")
  private int totalOrderDetail;

  /**
   * Status code
   */
  @SerializedName("StatusCode")
  private String statusCode;

  /**
   * Supplier information
   */
  @SerializedName("SupplierID")
  private String supplierId;

  /**
   * Other payment product code
   */
  @SerializedName("OtherPaymentProductCode")
  private String otherPaymentProductCode;

  /**
   * Other payment charges
   */
  @SerializedName("OtherPaymentCharges")
  private double otherPaymentCharges;

  /**
   * Product bean list of this order
   */
  private transient List<MomProductBean> productBeanList;

  /**
   * Remarks
   */
  private transient String remark;

  /**
   * Type
   */
  private transient String type;

  /**
   * Voucher unique code
   */
  private transient String uniqueVoucherCode;

  /**
   * @return the trxDate
   */
  public Date getTrxDate() {
    // Jackson auto-detection is switched off for fields, getters, setters and creators on this
    // class, so Jackson finds no properties. JSON keys come only from the Gson @SerializedName
    // names, and Gson skips every transient field.
    return trxDate;
  }

  /**
   * @param trxDate the trxDate to set
   */
  public void setTrxDate(Date trxDate) {
    // trxDate is transient, so InvDate is what Gson writes. The string is formatted before the
    // field is assigned, so if formatting throws, neither changes. Unlike setInvDateOri, there is
    // no null branch.
    setInvDateString(CommonConstant.JSON_DATE_FORMAT_DEFAULT.format(trxDate));
    this.trxDate = trxDate;
  }

  /**
   * @param invDateString the invDateString to set
   */
  private void setInvDateString(String invDateString) {
    // Private, so InvDate only changes together with trxDate. Gson reading JSON fills this string
    // directly and leaves trxDate null.
    this.invDateString = invDateString;
  }

  /**
   * @return the invDateString
   */
  public String getInvDateString() {
    return invDateString;
  }

  /**
   * @return the orderCreateDate
   */
  public Date getOrderCreateDate() {
    return orderCreateDate;
  }

  /**
   * @param orderCreateDate the orderCreateDate to set
   */
  public void setOrderCreateDate(Date orderCreateDate) {
    // Same pattern as setTrxDate: ProcessDt is the formatted copy that Gson writes, and it is set
    // before orderCreateDate is assigned.
    setProcessDtString(CommonConstant.JSON_DATE_FORMAT_DEFAULT.format(orderCreateDate));
    this.orderCreateDate = orderCreateDate;
  }

  /**
   * @return the processDtString
   */
  public String getProcessDtString() {
    return processDtString;
  }

  /**
   * @param processDtString the processDtString to set
   */
  private void setProcessDtString(String processDtString) {
    // Private for the same reason as setInvDateString. A bean read by Gson has this string but a
    // null orderCreateDate.
    this.processDtString = processDtString;
  }

  /**
   * @return the invDateOri
   */
  public Date getInvDateOri() {
    return invDateOri;
  }

  /**
   * @param invDateOri the invDateOri to set
   */
  public void setInvDateOri(Date invDateOri) {
    // A null date becomes an empty string, not null, so Gson, which omits null fields by default,
    // still writes the InvDateOri key.
    if(invDateOri == null){
      setOriInvDate("");
    }else{
      setOriInvDate(CommonConstant.JSON_DATE_FORMAT_DEFAULT.format(invDateOri));
    }
    this.invDateOri = invDateOri;
  }

  /**
   * @param oriInvDate the oriInvDate to set
   */
  public void setOriInvDate(String oriInvDate) {
    // Public, so it can set InvDateOri out of step with invDateOri. The field starts as an empty
    // string, so the key is written even when neither setter runs.
    this.oriInvDate = oriInvDate;
  }

  /**
   * @return the oriInvDate
   */
  public String getOriInvDate() {
    return oriInvDate;
  }

  /**
   * @return the stockistCode
   */
  public String getStockistCode() {
    return stockistCode;
  }

  /**
   * @param stockistCode the stockistCode to set
   */
  public void setStockistCode(String stockistCode) {
    this.stockistCode = stockistCode;
  }

  /**
   * @return the orderId
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * @param orderId the orderId to set
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * @return the shopperId
   */
  public String getShopperId() {
    return shopperId;
  }

  /**
   * @param shopperId the shopperId to set
   */
  public void setShopperId(String shopperId) {
    this.shopperId = shopperId;
  }

  /**
   * @return the totalProductAmountInParent
   */
  public double getTotalProductAmountInParent() {
    return totalProductAmountInParent;
  }

  /**
   * @param totalProductAmountInParent the totalProductAmountInParent to set
   */
  public void setTotalProductAmountInParent(double totalProductAmountInParent) {
    this.totalProductAmountInParent = totalProductAmountInParent;
  }

  /**
   * @return the totalSaleTaxAmount
   */
  public double getTotalSaleTaxAmount() {
    return totalSaleTaxAmount;
  }

  /**
   * @param totalSaleTaxAmount the totalSaleTaxAmount to set
   */
  public void setTotalSaleTaxAmount(double totalSaleTaxAmount) {
    this.totalSaleTaxAmount = totalSaleTaxAmount;
  }

  /**
   * @return the totalShippingCharge
   */
  public double getTotalShippingCharge() {
    return totalShippingCharge;
  }

  /**
   * @param totalShippingCharge the totalShippingCharge to set
   */
  public void setTotalShippingCharge(double totalShippingCharge) {
    this.totalShippingCharge = totalShippingCharge;
  }

  /**
   * @return the centerCode
   */
  public String getCenterCode() {
    return centerCode;
  }

  /**
   * @param centerCode the centerCode to set
   */
  public void setCenterCode(String centerCode) {
    this.centerCode = centerCode;
  }

  /**
   * @return the collectBy
   */
  public String getCollectBy() {
    return collectBy;
  }

  /**
   * @param collectBy the collectBy to set
   */
  public void setCollectBy(String collectBy) {
    this.collectBy = collectBy;
  }

  /**
   * @return the collectByIc
   */
  public String getCollectByIc() {
    return collectByIc;
  }

  /**
   * @param collectByIc the collectByIc to set
   */
  public void setCollectByIc(String collectByIc) {
    this.collectByIc = collectByIc;
  }

  /**
   * @return the collectByContact
   */
  public String getCollectByContact() {
    return collectByContact;
  }

  /**
   * @param collectByContact the collectByContact to set
   */
  public void setCollectByContact(String collectByContact) {
    this.collectByContact = collectByContact;
  }

  /**
   * @return the totalRc
   */
  public double getTotalRc() {
    return totalRc;
  }

  /**
   * @param totalRc the totalRc to set
   */
  public void setTotalRc(double totalRc) {
    // InvoiceRC is totalRc cast to int, which truncates toward zero: 12.9 gives 12 and -3.7 gives
    // -3. Values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
    setInvoiceRC((int) totalRc);
    this.totalRc = totalRc;
  }

  /**
   * @return the invoiceRC
   */
  public int getInvoiceRC() {
    // Whatever the last setter stored: setTotalRc stores its whole-number part, and Gson fills
    // the field directly.
    return invoiceRC;
  }

  /**
   * @param invoiceRC the invoiceRC to set
   */
  public void setInvoiceRC(int invoiceRC) {
    this.invoiceRC = invoiceRC;
  }

  /**
   * @return the shippingPostCode
   */
  public String getShippingPostCode() {
    return shippingPostCode;
  }

  /**
   * @param shippingPostCode the shippingPostCode to set
   */
  public void setShippingPostCode(String shippingPostCode) {
    this.shippingPostCode = shippingPostCode;
  }

  /**
   * @return the countryCode
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * @param countryCode the countryCode to set
   */
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * @return the referralId
   */
  public String getReferralId() {
    return referralId;
  }

  /**
   * @param referralId the referralId to set
   */
  public void setReferralId(String referralId) {
    this.referralId = referralId;
  }

  /**
   * @return the shipInd
   */
  public String getShipInd() {
    return shipInd;
  }

  /**
   * @param shipInd the shipInd to set
   */
  public void setShipInd(String shipInd) {
    this.shipInd = shipInd;
  }

  /**
   * @return the shippingAddress1
   */
  public String getShippingAddress1() {
    return shippingAddress1;
  }

  /**
   * @param shippingAddress1 the shippingAddress1 to set
   */
  public void setShippingAddress1(String shippingAddress1) {
    this.shippingAddress1 = shippingAddress1;
  }

  /**
   * @return the shippingAddress2
   */
  public String getShippingAddress2() {
    return shippingAddress2;
  }

  /**
   * @param shippingAddress2 the shippingAddress2 to set
   */
  public void setShippingAddress2(String shippingAddress2) {
    this.shippingAddress2 = shippingAddress2;
  }

  /**
   * @return the shippingAddress3
   */
  public String getShippingAddress3() {
    return shippingAddress3;
  }

  /**
   * @param shippingAddress3 the shippingAddress3 to set
   */
  public void setShippingAddress3(String shippingAddress3) {
    this.shippingAddress3 = shippingAddress3;
  }

  /**
   * @return the shippingCity
   */
  public String getShippingCity() {
    return shippingCity;
  }

  /**
   * @param shippingCity the shippingCity to set
   */
  public void setShippingCity(String shippingCity) {
    this.shippingCity = shippingCity;
  }

  /**
   * @return the shippingState
   */
  public String getShippingState() {
    return shippingState;
  }

  /**
   * @param shippingState the shippingState to set
   */
  public void setShippingState(String shippingState) {
    this.shippingState = shippingState;
  }

  /**
   * @return the salesType
   */
  public String getSalesType() {
    return salesType;
  }

  /**
   * @param salesType the salesType to set
   */
  public void setSalesType(String salesType) {
    this.salesType = salesType;
  }

  /**
   * @return the pickUpType
   */
  public String getPickUpType() {
    return pickUpType;
  }

  /**
   * @param pickUpType the pickUpType to set
   */
  public void setPickUpType(String pickUpType) {
    this.pickUpType = pickUpType;
  }

  /**
   * @return the extraRcEarned
   */
  public int getExtraRcEarned() {
    return extraRcEarned;
  }

  /**
   * @param extraRcEarned the extraRcEarned to set
   */
  public void setExtraRcEarned(int extraRcEarned) {
    this.extraRcEarned = extraRcEarned;
  }

  /**
   * @return the voucherType
   */
  public String getVoucherType() {
    return voucherType;
  }

  /**
   * @param voucherType the voucherType to set
   */
  public void setVoucherType(String voucherType) {
    this.voucherType = voucherType;
  }

  /**
   * @return the ecenterCode
   */
  public String getEcenterCode() {
    return ecenterCode;
  }

  /**
   * @param ecenterCode the ecenterCode to set
   */
  public void setEcenterCode(String ecenterCode) {
    this.ecenterCode = ecenterCode;
  }

  /**
   * @return the ecenterId
   */
  public String getEcenterId() {
    return ecenterId;
  }

  /**
   * @param ecenterId the ecenterId to set
   */
  public void setEcenterId(String ecenterId) {
    this.ecenterId = ecenterId;
  }

  /**
   * @return the paymentMethod
   */
  public String getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * @param paymentMethod the paymentMethod to set
   */
  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  /**
   * @return the voucherAmt
   */
  public double getVoucherAmt() {
    return voucherAmt;
  }

  /**
   * @param voucherAmt the voucherAmt to set
   */
  public void setVoucherAmt(double voucherAmt) {
    this.voucherAmt = voucherAmt;
  }

  /**
   * @return the cgcCollectionCode
   */
  public String getCgcCollectionCode() {
    return cgcCollectionCode;
  }

  /**
   * @param cgcCollectionCode the cgcCollectionCode to set
   */
  public void setCgcCollectionCode(String cgcCollectionCode) {
    this.cgcCollectionCode = cgcCollectionCode;
  }

  /**
   * @return the productBeanList
   */
  public List<MomProductBean> getProductBeanList() {
    // Transient, so Gson never writes products with the header; MomBean's detail list carries
    // them.
    return productBeanList;
  }

  /**
   * @param productBeanList the productBeanList to set
   */
  public void setProductBeanList(List<MomProductBean> productBeanList) {
    this.productBeanList = productBeanList;
  }

  /**
   * @return the storeIdToPushSale
   */
  public String getStoreIdToPushSale() {
    return storeIdToPushSale;
  }

  /**
   * @param storeIdToPushSale the storeIdToPushSale to set
   */
  public void setStoreIdToPushSale(String storeIdToPushSale) {
    this.storeIdToPushSale = storeIdToPushSale;
  }

  /**
   * @return the remark
   */
  public String getRemark() {
    // remark, type and uniqueVoucherCode are transient, so they are never written to Gson output
    // or filled from Gson input.
    return remark;
  }

  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * @return the totalOrderDetail
   */
  public int getTotalOrderDetail() {
    // Set on its own. Nothing here keeps NoOfRecord equal to the number of products in either
    // list.
    return totalOrderDetail;
  }

  /**
   * @param totalOrderDetail the totalOrderDetail to set
   */
  public void setTotalOrderDetail(int totalOrderDetail) {
    this.totalOrderDetail = totalOrderDetail;
  }

  /**
   * @return the statusCode
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * @param statusCode the statusCode to set
   */
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * @return the uniqueVoucherCode
   */
  public String getUniqueVoucherCode() {
    return uniqueVoucherCode;
  }

  /**
   * @param uniqueVoucherCode the uniqueVoucherCode to set
   */
  public void setUniqueVoucherCode(String uniqueVoucherCode) {
    this.uniqueVoucherCode = uniqueVoucherCode;
  }

  /**
   * @return the supplierId
   */
  public String getSupplierId() {
    return supplierId;
  }

  /**
   * @param supplierId the supplierId to set
   */
  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  /**
   * @return the otherPaymentProductCode
   */
  public String getOtherPaymentProductCode() {
    return otherPaymentProductCode;
  }

  /**
   * @param otherPaymentProductCode the otherPaymentProductCode to set
   */
  public void setOtherPaymentProductCode(String otherPaymentProductCode) {
    this.otherPaymentProductCode = otherPaymentProductCode;
  }

  /**
   * @return the otherPaymentCharges
   */
  public double getOtherPaymentCharges() {
    return otherPaymentCharges;
  }

  /**
   * @param otherPaymentCharges the otherPaymentCharges to set
   */
  public void setOtherPaymentCharges(double otherPaymentCharges) {
    this.otherPaymentCharges = otherPaymentCharges;
  }

}
