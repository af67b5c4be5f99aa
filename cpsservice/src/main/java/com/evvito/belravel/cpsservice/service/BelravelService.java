package com.evvito.belravel.cpsservice.service;

import com.evvito.belravel.cpsservice.model.BonusPointBean;
import com.evvito.belravel.cpsservice.model.BonusPointResultBean;
import com.evvito.belravel.cpsservice.model.PinBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;

/**
 * @Class Name : BelravelService
 * @Package Name : com.evvito.belravel.cpsservice.service
 * @Description : Belravel API 서비스
 */
public interface BelravelService {

    /**
     * @Method Name : getBonusPoint
     * @Method 설명 : 보너스포인트 조회
     * @param bonusPointBean
     * @return
     * @throws Exception
     */
    BonusPointResultBean getBonusPoint(BonusPointBean bonusPointBean) throws  Exception;


    /**
     * @Method Name : getPinResult
     *  @Method 설명 : 멤버 PIN 번호 체크
     *  @param pinBean
     * @return
     * @throws Exception
     */
    PinResultBean getPinResult(PinBean pinBean) throws  Exception;


    /**
     * @Method Name : updateMemberActivation
     * @Method 설명 : 멤버 액티베이션 업데이트
     * @param updateMemberBean
     * @return
     * @throws Exception
     */
    UpdateMemberResultBean updateMemberActivation(UpdateMemberBean updateMemberBean) throws  Exception;


    /**
     * @Method Name : getMemberDetail
     * @Method 설명 : 멤버 정보 수신
     * @param updateMemberBean
     * @return
     * @throws Exception
     */
    UpdateMemberResultBean getMemberDetail(UpdateMemberBean updateMemberBean) throws  Exception;
}
