/*
 * Collects the shared literal codes the service compares against or writes into data: voucher and
 * card type codes, payment method codes, shipping and pick-up indicators, tax report and status
 * codes, product sections and transaction types, plus one shared date format. The class holds only
 * public static final fields and no methods. The same short code recurs across groups with
 * different meanings, for example "V" as a voucher type, a payment method and a pick-up type, so a
 * code has meaning only together with the field it is read from.
 */
package com.evvito.belravel.momwcf.constant;

import java.text.SimpleDateFormat;

public class CommonConstant {

    /**
     * Formats and parses eight-digit dates with the four-digit year first and no separators;
     * because it is a single static instance, every caller uses the same formatter object.
     */
    public static final SimpleDateFormat JSON_DATE_FORMAT_DEFAULT = new SimpleDateFormat("yyyyMMdd"); 
	
	/**
	 * One-letter voucher type codes; "V" here is also the voucher payment code and the pick-up
	 * type for vouchers, so compare it only within the voucher type field.
	 */
	public static final String VOUCHER_TYPE_BIRTHDAY = "B";
	public static final String VOUCHER_TYPE_WELCOME = "R";
	public static final String VOUCHER_TYPE_ECENTER = "C";
	public static final String VOUCHER_TYPE_GST_REBATE = "G";
	public static final String VOUCHER_TYPE_GIFT_CARD = "F";
	public static final String VOUCHER_TYPE_GIFT_VOUCHER = "V";
    public static final String VOUCHER_TYPE_BPOINT_REDEEM = "P";
	public static final String VOUCHER_TYPE_DISCOUNT = "A";
    
    /**
     * Card type names are mixed-case words, separate from the one-letter voucher type codes above;
     * String.equals is case-sensitive, so "VbirthDay" does not match any other casing.
     */
    public static final String CARD_TYPE_VOUCHER_BIRTHDAY = "VbirthDay";
    public static final String CARD_TYPE_VOUCHER_WELCOME = "Vwelcome";
    public static final String CARD_TYPE_VOUCHER_ECENTER = "VeCenter";
    public static final String CARD_TYPE_VOUCHER_GST_REBATE = "Vrebate";
    public static final String CARD_TYPE_VOUCHER_GIFT_CARD = "GiftCard";
    public static final String CARD_TYPE_VOUCHER_GIFT_CARD_VOUCHER = "CashBackVoucher";
    public static final String CARD_TYPE_VOUCHER_BINFINITE = "bInfiniteP";
    public static final String CARD_TYPE_VOUCHER_DISCOUNT = "DiscountVoucher";
    public static final String CARD_TYPE_VOUCHER_RM5 = "CashEvoucher";
	public static final String CARD_TYPE_OFFLINE_AEON_CREDIT = "offlineAeanCred";
    
	/**
	 * Payment codes are one or two letters, and some share a first letter, for example "V" and
	 * "VE", "W" and "WO", "D" and "DE", so they must be compared whole rather than by prefix.
	 */
	public static final String TRANSACTION_PAYMENT_CASH = "C";
	public static final String TRANSACTION_PAYMENT_CREDIT_CARD = "D";
	public static final String TRANSACTION_PAYMENT_OVERDRAFT = "OD";
	public static final String TRANSACTION_PAYMENT_REFUND = "R";
    public static final String TRANSACTION_PAYMENT_BONUS = "E";
    public static final String TRANSACTION_PAYMENT_DEBIT_CARD = "B";
    public static final String TRANSACTION_PAYMENT_VOUCHER = "V";
    public static final String TRANSACTION_PAYMENT_VOUCHER_ECENTER = "VE";
    public static final String TRANSACTION_PAYMENT_DP = "M";
    public static final String TRANSACTION_PAYMENT_PAYPAL = "PY";
    public static final String TRANSACTION_PAYMENT_EWALLET = "W";
    public static final String TRANSACTION_PAYMENT_EWALLET_OTHER_ACC = "WO";
    public static final String TRANSACTION_PAYMENT_BCA_KLIKPAY = "BC";
    public static final String TRANSACTION_PAYMENT_OFFLINE_PAYMENT = "OF";
    public static final String TRANSACTION_PAYMENT_OFFLINE_CASH = "OC";
    public static final String TRANSACTION_PAYMENT_BPOINT = "BP";
    public static final String TRANSACTION_PAYMENT_GIFT_CARD = "G";
    public static final String TRANSACTION_PAYMENT_GIFT_CARD_VOUCHER = "CB";
    public static final String TRANSACTION_PAYMENT_VOUCHER_DISCOUNT = "DV";
    public static final String TRANSACTION_PAYMENT_NO_PAYMENT = "X";
    public static final String TRANSACTION_PAYMENT_AEON_CREDIT = "AC";
    public static final String TRANSACTION_PAYMENT_ATOME = "AT";
    public static final String TRANSACTION_PAYMENT_INSTALLMENT = "DE";
    
    /**
     * Held as text, so it matches the string "1000" and not a number.
     */
    public static final String TRANSACTION_CODE_SALE = "1000";
    
    public static final String ORDER_STATUS_APPROVED = "A";    
    
    public static final String LOCAL_ENGLISH = "en_US";
    
    /**
     * "WO" is a remark code here and also the e-wallet other-account payment code; the
     * shopper-sales ID and its default hold the same value.
     */
    public static final String REMARK_SHOPPER_SALES = "WO";
    public static final String SHOPPER_ID_SHOPPER_SALES = "S515300";
    public static final String STOCKIST_CODE_SHOPPER_SALES = "SHOPPER";    
    public static final String SHOPPER_ID_SHOPPER_SALES_DEFAULT = "S515300";    
    
    public static final String SALE_TYPE_SALE = "S";
    public static final String SALE_TYPE_SHOPPER_SALE = "SH";
    
    /**
     * Shipping indicators; "DV" is also the discount voucher payment code, and "D" is also the
     * delivery pick-up type.
     */
    public static final String SHIP_IND_DELIVERY_FROM_WAREHOUSE = "D";
    public static final String SHIP_IND_DELIVERY_FROM_STORE = "SD";
    public static final String SHIP_IND_SELF_PICK_FROM_STORE = "CS";
    public static final String SHIP_IND_SELF_PICK_FROM_STORE2 = "CO";
    public static final String SHIP_IND_EVOUCHER_FROM_EMAIL = "ON";
    public static final String SHIP_IND_SUPPLIER_DELIVERY = "DS";
    public static final String SHIP_IND_OFFLINE_EVOUCHER_FROM_EMAIL = "DV";

    public static final String REPORT_IND_SHOW = "Y";
    public static final String REPORT_IND_NOT_SHOW = "N";
    
    public static final String TRANSACTION_TABLE_PREFIX = "TRANSACTION_";
    
    public static final String STOCKIST_CODE_ONLINE = "ONLINE";
    
    /**
     * Single character joining the parts of an order key; a part that itself contains "#" would
     * split back into the wrong pieces.
     */
    public static final String ORDER_UNIQUE_KEY_SEPARATOR = "#";
    
    //TAX
    public static final String TAX_REPORT_IND_STANDARD_RATE = "SR";
    public static final String TAX_REPORT_IND_ZERO_RATE = "ZR";
    public static final String TAX_REPORT_IND_EXEMPT = "EX";
    
    //PICK UP TYPE
    public static final String PICK_UP_TYPE_DELIVERY = "D";    
    public static final String PICK_UP_TYPE_PICK_UP = "P";
    public static final String PICK_UP_TYPE_LAZADA_VOUCHER = "V";
    public static final String PICK_UP_TYPE_STORE = "S";
    public static final String PICK_UP_TYPE_POS_NOT_ALLOW_RETURN = "X";
    
    /**
     * Shipping reference numbers are ints, unlike the string codes elsewhere in this class.
     */
    public static final int SHIPPING_REF_NO_R2_1008 = 1008;
    public static final int SHIPPING_REF_NO_R2_1009 = 1009;
    public static final int SHIPPING_REF_NO_MATTRESS = 1015;
        
    public static final String SHIPPING_SUPPLIER_ID_WAREHOUSE = "WH000";
    
    //PRODUCT SECTION
    public static final String PRODUCT_SECTION_R2 = "R2";
    public static final String PRODUCT_SECTION_TUDUNG = "PD";
    public static final String PRODUCT_SECTION_CGC = "CGC";
    
    
    //Status Code
    
    public static final String STATUS_CODE_NORMAL = "A";
    public static final String STATUS_CODE_SUPPLIER = "N";
    
    //TRANSACTION TYPE
    public static final String TRANSACTION_TYPE_INVOICE_S6 = "SX";
    public static final String TRANSACTION_TYPE_CANCEL_S6 = "CX";
    public static final String TRANSACTION_TYPE_CREDIT_NOTE_S6 = "RX";
    public static final String PRODUCT_ID_PREFIX_MOONCAKE = "279";

    /**
     * A whole word, so it cannot collide with the one-letter voucher type codes at the top of the
     * class.
     */
    public static final String VOUCHER_TYPE_MOONCAKE = "MOONCAKE";

}
