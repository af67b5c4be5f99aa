/*
 * Holds fixed codes, date patterns and defaults shared by code that builds the member and sales
 * web service requests.
 */
package com.evvito.belravel.cpsservice.constant;

public class CommonConstant {
	// web service parameters
	public static final String CENTER_ID_ONLINE = "ONLINE";
	// operation code
	public static final String ACTION_CODE_DEFAULT = "101"; 
	public static final String ACTION_CODE_WITHDRAW = "204"; 
	// date format
	public static final String ACTIVATION_DATE_FORMAT = "yyyyMMdd";
	/**
	 * Both date patterns give eight digits with no separators: year, month, then day.
	 */
	public static final String INVOICE_DATE_FORMAT = "yyyyMMdd";
	// member type
	public static final String MEMBER_TYPE_BELRAVEL = "C";
	public static final String MEMBER_TYPE_EVVITO = "E"; 
	// company code
	public static final String COMPANY_CODE_BELRAVEL = "C";
	/**
	 * Company codes use the same letters as the member type codes above.
	 */
	public static final String COMPANY_CODE_EVVITO = "E";
	public static final boolean FOREIGNER_DEFAULT_NO = false;

	public static final String SALES_TYPE_SALES = "S";
	public static final String SALES_TYPE_RETURN = "R"; // cn
	public static final String SALES_TYPE_ADJUSTMENT = "A";
	
	public static final String DEFAULT_PASSWORD = "<DEFAULT_PASSWORD>";

}
