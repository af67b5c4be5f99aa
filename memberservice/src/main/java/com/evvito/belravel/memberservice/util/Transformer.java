/*
 * Copies a web-service PromoResponse into a new PromoResultBean, unwrapping its optional JAXB
 * string elements into plain strings.
 */
package com.evvito.belravel.memberservice.util;

import com.evvito.belravel.memberservice.model.PromoResultBean;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

public class Transformer {

	public PromoResultBean transformPromoResultBean(PromoResponse promoResponse) throws Exception {
		PromoResultBean promoResultBean = new PromoResultBean();
		try {
			promoResultBean.setQuantity(promoResponse.getQty());
			promoResultBean.setResponseCode(getStringValue(promoResponse.getResponseCode()));
			promoResultBean.setResponseMessage(getStringValue(promoResponse.getResponseMessage()));
		} catch (Exception e) {
			// Any failure, such as a null promoResponse, is rethrown as a plain Exception whose
			// message carries the cause's text.
			throw new Exception("transformPromoResultBean : Error :" + e);
		}
		return promoResultBean;
	}

	private String getStringValue(JAXBElement<String> element) {
		// An absent element yields null rather than an error.
		return element == null ? null : element.getValue();
	}
}
