package com.evvito.belravel.memberservice.service;

import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;

/**
 * @Class Name : PromoService
 * @Package Name : com.evvito.belravel.memberservice.service
 * @Description : Member service promo call
 */
public interface PromoService {

    /**
     * @Method Name : promoService
     * @Method 설명 : 프로모션 처리 요청
     * @param promoRequestBean
     * @return
     * @throws Exception
     */
    PromoResultBean promoService(PromoRequestBean promoRequestBean) throws Exception;
}
