package com.evvito.belravel.memberservice.example;

import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;
import com.evvito.belravel.memberservice.service.PromoServiceImpl;

import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @Class Name : PromoExample
 * @Package Name : com.evvito.belravel.memberservice.example
 * @Description : A caller of PromoServiceImpl: fills a PromoRequestBean, calls the member service
 *              at member.wsdl.url and prints the result.
 */
public class PromoExample {

	public static void main(String[] args) throws Exception {
		PromoRequestBean bean = new PromoRequestBean();
		bean.setProcessType("REDEEM");
		bean.setMemberId("TEST0004");
		bean.setPromoCode("PROMO2026");
		bean.setQuantity(2);
		bean.setProductCode("P100");
		bean.setCenterId("ONLINE");
		bean.setTransactionId("TRXPROMO0001");
		bean.setInvoiceNo("INV-PROMO-0001");
		bean.setInvoiceDate(new Date());
		bean.setAmount(99.5);

		PromoResultBean result = new PromoServiceImpl().promoService(bean);
		System.out.println(ReflectionToStringBuilder.toString(result, ToStringStyle.SHORT_PREFIX_STYLE));
	}
}
