package com.evvito.belravel.cpsservice.service;

import com.belravel.cpsservice.ICPSService;
import com.evvito.belravel.cpsservice.model.BonusPointBean;
import com.evvito.belravel.cpsservice.model.BonusPointResultBean;
import com.evvito.belravel.cpsservice.model.PinBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.cpsservice.util.MyUtil;
import com.evvito.belravel.cpsservice.util.Transformer;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;

/**
 * @Class Name : ReceiverPosUpdateRcPinHandler
 * @Package Name : com.evvito.belravel.cpsservice.service
 */
public class ReceiverPosUpdateRcPinHandler extends CommonService implements BelravelService {

	private ICPSService port;

    /**
     * @Method Name : ReceiverPosUpdateRcPinHandler
     * @Method 설명 : Belravel 서비스 포트 초기화
     * @throws Exception
     */
	public ReceiverPosUpdateRcPinHandler() throws Exception {
		try {
			port = getProductionPort();

		} catch (Exception e) {
			throw new Exception("Error init connection : " + e);
		}
	}

	/**
	 * @Method Name : getBonusPoint
	 * @Method 설명 : 보너스포인트 조회
	 * @param bonusPointBean
	 * @return
	 * @throws Exception
	 */
	@Override
	public BonusPointResultBean getBonusPoint(BonusPointBean bonusPointBean) throws Exception {

		BonusPointResultBean bonusPointResultBean = null;
		BonusResponse bonusResponse = null;

		try {
			System.out.println("getBonusPoint BonusPointBean[" + MyUtil.convertBeanToString(bonusPointBean) + "]");

			// API 호출
			bonusResponse = port.iGetBonusDetail(bonusPointBean.getCountryId(), bonusPointBean.getCenterId(), bonusPointBean.getMemberId());

            // BeanDTO 트랜스포밍
            Transformer transformer = new Transformer();
			bonusPointResultBean = transformer.transformerBonusPointResultBean(bonusResponse);

			System.out.println("getBonusPoint resultBean[" + MyUtil.convertBeanToString(bonusPointResultBean) + "]");

            return bonusPointResultBean;
		} catch (Exception e) {
			throw new Exception("getBonusPoint : Error :" + e);
		}
	}

    /**
     * @Method Name : getPinResult
     * @Method 설명 : PIN 번호 체크
     * @param pinBean
     * @return
     * @throws Exception
     */
	@Override
	public PinResultBean getPinResult(PinBean pinBean) throws Exception {

		PinResultBean pinResultBean = null;
		MemberPinResponse memberPinResponse = null;

		try {
			System.out.println("getPinResult PinBean[transactionId=" + pinBean.getTransactionId()
					+ ", countryId=" + pinBean.getCountryId()
					+ ", centerId=" + pinBean.getCenterId()
					+ ", memberId=" + pinBean.getMemberId()
					+ ", memberType=" + pinBean.getMemberType() + "]");

			// Belravel web method 호출
			memberPinResponse = port.iMemeberPINProcess(pinBean.getTransactionId(),
					pinBean.getCountryId(),
					pinBean.getCenterId(),
					pinBean.getMemberId(),
					EncryptUtil.encryptPKCS7(pinBean.getPin()),
					EncryptUtil.md5(pinBean.getTransactionId() + pinBean.getCountryId() + pinBean.getCenterId() + pinBean.getMemberId() + pinBean.getPin()),
					pinBean.getMemberType());

			// BeanDTO 트랜스포밍
            Transformer transformer = new Transformer();
			pinResultBean = transformer.transformerPinResultBean(memberPinResponse);

			System.out.println("getPinResult resultBean[" + MyUtil.convertBeanToString(pinResultBean) + "]");

		  	return pinResultBean;
		} catch (Exception e) {
			throw new Exception("getPinResult : Error :" + e);
		}
	}

    /**
     * @Method Name : updateMemberActivation
     * @Method 설명 : 미구현, 항상 null 반환
     * @param updateMemberBean
     * @return
     * @throws Exception
     */
	@Override
	public UpdateMemberResultBean updateMemberActivation(UpdateMemberBean updateMemberBean) throws Exception {
		return null;
	}

    /**
     * @Method Name : getMemberDetail
     * @Method 설명 : 미구현, 항상 null 반환
     * @param updateMemberBean
     * @return
     * @throws Exception
     */
	@Override
	public UpdateMemberResultBean getMemberDetail(UpdateMemberBean updateMemberBean) throws Exception {
		return null;
	}

}
