/*
 * Reads and updates member records through a remote service port that the constructor obtains
 * once, implementing the member operations of the service interface. getMemberDetail sends the
 * member's country, center and id, with the PIN encrypted by EncryptUtil.encryptPKCS7.
 * updateMemberActivation sends the transaction id, action code and the activation date formatted
 * with ACTIVATION_DATE_FORMAT. Both map the returned MemberDetail through Transformer into an
 * UpdateMemberResultBean and log the request and result beans. Either turns any failure into a
 * plain Exception naming the method and holding the original's text.
 */
package com.evvito.belravel.cpsservice.service;

import com.belravel.cpsservice.ICPSService;
import com.evvito.belravel.cpsservice.constant.CommonConstant;
import com.evvito.belravel.cpsservice.model.BonusPointBean;
import com.evvito.belravel.cpsservice.model.BonusPointResultBean;
import com.evvito.belravel.cpsservice.model.PinBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.cpsservice.util.MyUtil;
import com.evvito.belravel.cpsservice.util.Transformer;

import java.text.SimpleDateFormat;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;

public class UpdateMemberHandler extends CommonService implements BelravelService {

	private ICPSService port;

	public UpdateMemberHandler() throws Exception {
		try {
			this.port = getProductionPort();

		} catch (final Exception e) {
			// Construction fails if the port cannot be obtained; the original failure survives
			// only as message text, not as a chained cause.
			throw new Exception("Error init connection : " + e);
		}
	}

	@Override
	public UpdateMemberResultBean getMemberDetail(
			final UpdateMemberBean updateBean)
			throws Exception {
		UpdateMemberResultBean resultBean = null;
		MemberDetail memberDetail = null;

		try {
			System.out.println("getMemberDetail UpdateMemberBean["
					+ MyUtil.convertBeanToString(updateBean) + "]");

			// The foreign flag goes as a boolean here, whereas TransactionHandler.getTrxProcess
			// sends it to the port as a string.
			memberDetail = this.port.iGetMemberDetail(
					updateBean.getCountryId(),
					updateBean.getCenterId(),
					updateBean.getMemberId(),
					EncryptUtil.encryptPKCS7(updateBean.getPin()),
					updateBean.isForeigner());

			resultBean = new Transformer().transformUpdateMemberResultBean(memberDetail);

			System.out.println("getMemberDetail resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			// Only this read path prints the stack trace before rewrapping; updateMemberActivation
			// rethrows without it.
			e.printStackTrace();
			throw new Exception("getMemberDetail : Error :" + e);
		}

		return resultBean;
	}

	@Override
	public UpdateMemberResultBean updateMemberActivation(
			final UpdateMemberBean updateBean)
			throws Exception {
		UpdateMemberResultBean resultBean = null;
		MemberDetail memberDetail = null;

		try {
			System.out.println("updateMemberActivation UpdateMemberBean["
					+ MyUtil.convertBeanToString(updateBean) + "]");

			// No PIN is sent for activation. The date uses ACTIVATION_DATE_FORMAT, a separate
			// constant from the invoice-date pattern used by the transaction calls.
			memberDetail = this.port.iUpdateMemberDetail(
					updateBean.getTransactionId(),
					updateBean.getActionCode(),
					updateBean.getCountryId(),
					updateBean.getCenterId(),
					updateBean.getMemberId(),
					new SimpleDateFormat(CommonConstant.ACTIVATION_DATE_FORMAT).format(updateBean
							.getActivationDate()));
			resultBean = new Transformer().transformUpdateMemberResultBean(memberDetail);

			System.out.println("updateMemberActivation resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			throw new Exception("updateMemberActivation : Error :" + e);
		}

		return resultBean;
	}

	@Override
	public PinResultBean getPinResult(final PinBean pinBean)
			throws Exception {
		return null;
	}

	@Override
	public BonusPointResultBean getBonusPoint(final BonusPointBean bonusPointBean)
			throws Exception {
		return null;
	}
}
