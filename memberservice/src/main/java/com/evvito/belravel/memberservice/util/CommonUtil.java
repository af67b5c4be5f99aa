package com.evvito.belravel.memberservice.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtil {

	/**
	 * @Method Name : getStringInvoiceDate
	 * @Method 설명 : 영수증 날짜를 yyyyMMdd 문자열로 변환, null 이면 null
	 */
	public static String getStringInvoiceDate(Date invoiceDate) {
		return invoiceDate == null ? null : new SimpleDateFormat("yyyyMMdd").format(invoiceDate);
	}
}
