/*
 * Collects fixed code values used across the module: single-letter item status codes, a member
 * status, a country code, the online centre id, the two pickup types and one yyyyMMdd formatter.
 */
package com.evvito.belravel.cpsjson.constant;

import java.text.SimpleDateFormat;

public class CommonConstant {
	
	public static final String ITEM_STATUS_CODE_APPROVED = "A";
	
	public static final String ITEM_STATUS_CODE_FULFILLED = "F";
	
	public static final String ITEM_STATUS_CODE_CANCELLED = "C";
	
	public static final String ITEM_STATUS_CODE_HOLD = "H";
	
	public static final String ITEM_STATUS_CODE_PARTIAL = "Y";
	
	public static final String ITEM_STATUS_CODE_WAREHOUSE_CANCEL = "T";
	
	public static final String ITEM_STATUS_CODE_NEW_RECORD = "N";
	
	public static final String MEMBER_STATUS_NOT_ACTIVATED = "X";
	
	public static final String COUNTRY_CODE_TAIWAN = "158";
	
	public static final String CENTER_ID_ONLINE = "ONLINE";
	
	public static final String PICKUP_TYPE_DELIVERY = "D";
	
	public static final String PICKUP_TYPE_STORE_PICKUP = "P";
	
	/**
	 * This one static instance is shared by every caller, while the model beans create their own
	 * formatter for each parse.
	 */
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");

}
