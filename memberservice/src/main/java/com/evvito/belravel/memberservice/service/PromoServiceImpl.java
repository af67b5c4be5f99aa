/*
 * Forwards a promo request to a remote member-service port and converts the reply into a result
 * bean. The constructor gets the port once, and each promoService call reuses it, so a failed
 * connection means no instance is created.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;
import com.evvito.belravel.memberservice.util.CommonUtil;
import com.evvito.belravel.memberservice.util.Transformer;

public class PromoServiceImpl extends CommonService implements PromoService{

	private IMemberService port;
	
	public PromoServiceImpl() throws Exception {
		try {
			port = getProductionPort();
		} catch (Exception e) {
			e.printStackTrace();
			// Only the cause's string form goes into the message; the original exception is not
			// attached as a cause.
			throw new Exception("Error init connection : " + e);
		}
	}
	
	@Override
	public PromoResultBean promoService(PromoRequestBean promoRequestBean)
			throws Exception {
		PromoResultBean promoResultBean = null;
		try {
			// The request fields are passed positionally. Only the invoice date is converted, to a
			// string via CommonUtil, before the remote call.
			promoResultBean = new Transformer().transformPromoResultBean(port.iPromoServices(promoRequestBean.getProcessType(), promoRequestBean.getMemberId(),
					promoRequestBean.getPromoCode(), promoRequestBean.getQuantity(), promoRequestBean.getProductCode(), promoRequestBean.getCenterId(),
					promoRequestBean.getTransactionId(), promoRequestBean.getInvoiceNo(), CommonUtil.getStringInvoiceDate(promoRequestBean.getInvoiceDate()), promoRequestBean.getAmount()));
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in field access, date formatting, the remote call or the transform is
			// rethrown with this prefix.
			throw new Exception("Error promoService : " + e);
		}
		return promoResultBean;
	}

}
