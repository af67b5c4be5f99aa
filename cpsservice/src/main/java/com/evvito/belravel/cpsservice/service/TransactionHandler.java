/*
 * Forwards four kinds of transaction request to a remote service port that the constructor obtains
 * once: processing, withdrawal, sales locking and point transfer. Each public method logs the
 * incoming bean and converts its fields into the port's parameter form. PINs go through
 * EncryptUtil.encryptPKCS7, booleans and numbers through String.valueOf, and dates through
 * INVOICE_DATE_FORMAT. The method then calls the port, maps the returned entity back through
 * Transformer into a result bean, and logs and returns it. Withdrawal and point transfer also send
 * a token built by joining request fields and passing them through EncryptUtil.md5. Any failure
 * surfaces as a plain Exception carrying the method name and the original exception's text.
 */
package com.evvito.belravel.cpsservice.service;

import com.belravel.cpsservice.ICPSService;
import com.evvito.belravel.cpsservice.constant.CommonConstant;
import com.evvito.belravel.cpsservice.model.CommonResultBean;
import com.evvito.belravel.cpsservice.model.RCTransferBean;
import com.evvito.belravel.cpsservice.model.TransactionBean;
import com.evvito.belravel.cpsservice.model.TransactionResultBean;
import com.evvito.belravel.cpsservice.util.DatacontractTransformer;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.cpsservice.util.MyUtil;
import com.evvito.belravel.cpsservice.util.Transformer;

import java.text.SimpleDateFormat;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt;

public class TransactionHandler extends CommonService {

	/**
	 * Shared by all four operations; it is set once in the constructor and never reassigned in
	 * this class.
	 */
	private ICPSService port;

	public TransactionHandler() throws Exception {
		try {
			this.port = getProductionPort();

		} catch (final Exception e) {
			// If the port cannot be obtained, the handler is never built, and the cause survives
			// only as text in the message, not as a chained cause.
			throw new Exception("Error init connection : " + e);
		}
	}

	public TransactionResultBean getTrxProcess(final TransactionBean trxBean)
			throws Exception {
		TransactionResultBean resultBean = null;
		ETrxDetail trxDetail = null;

		try {
			System.out.println("getTrxProcess TransactionBean["
					+ MyUtil.convertBeanToString(trxBean) +
					"]");

			// Foreign status and currency rate are sent as strings, so true becomes "true" and a
			// rate of 1.5 becomes "1.5". The line items are converted separately by
			// DatacontractTransformer from the same bean.
			trxDetail = this.port.eTrxProcess(
					trxBean.getTransactionId(),
					trxBean.getCountryId(),
					trxBean.getCenterId(),
					trxBean.getMemberId(),
					EncryptUtil.encryptPKCS7(trxBean.getPin()),
					String.valueOf(trxBean.isForeigner()),
					String.valueOf(trxBean.getCurrencyRate()),
					new DatacontractTransformer()
							.transformArrayOfeTrxProcessArray(trxBean));

			resultBean = new Transformer().transformTransactionResultBean(trxDetail);

			System.out.println("getTrxProcess resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			// Only this method and transferRC print the stack trace before rewrapping;
			// getTrxWithdraw and getTrxSalesLock rethrow without it.
			e.printStackTrace();
			throw new Exception("getTrxProcess : Error :" + e);
		}

		return resultBean;
	}

	public TransactionResultBean getTrxWithdraw(
			final TransactionBean trxBean)
			throws Exception {
		TransactionResultBean resultBean = null;
		ETrxWithdraw trxWithdraw = null;

		try {
			System.out.println("getTrxWithdraw TransactionBean["
					+ MyUtil.convertBeanToString(trxBean) +
					"]");

			// The invoice date uses the same pattern as inside getSecurityToken, so the date text
			// sent and the date text hashed into the token are identical.
			trxWithdraw = this.port.eTrxWithdraw(
					trxBean.getActionCode(),
					trxBean.getTransactionId(),
					trxBean.getCountryId(),
					trxBean.getCenterId(),
					trxBean.getMemberId(),
					trxBean.getInvoiceNo(),
					new SimpleDateFormat(CommonConstant.INVOICE_DATE_FORMAT).format(trxBean
							.getInvoiceDate()),
					EncryptUtil.encryptPKCS7(trxBean.getPin()),
					EncryptUtil.md5(getSecurityToken(trxBean)),
					String.valueOf(trxBean.getAmount()),
					String.valueOf(trxBean.getCurrencyRate()));

			resultBean = new Transformer().transformTransactionResultBean(trxWithdraw);

			System.out.println("getTrxWithdraw resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			throw new Exception("getTrxWithdraw : Error :" + e);
		}

		return resultBean;
	}

	public TransactionResultBean getTrxSalesLock(final TransactionBean trxBean)
			throws Exception {
		TransactionResultBean resultBean = null;
		ETrxSalesLock salesLock = null;

		try {
			System.out.println("getTrxSalesLock TransactionBean["
					+ MyUtil.convertBeanToString(trxBean) +
					"]");

			// Unlike the other port calls, the lock flag is passed as a boolean rather than a
			// string, and no PIN or token is sent.
			salesLock = this.port.eTrxSalesLock(
					trxBean.getTransactionId(),
					trxBean.getCountryId(),
					trxBean.getCenterId(),
					trxBean.getMemberId(),
					trxBean.isLock());

			resultBean = new Transformer().transformTransactionResultBean(salesLock);

			System.out.println("getTrxSalesLock resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			throw new Exception("getTrxSalesLock : Error :" + e);
		}

		return resultBean;
	}

	public CommonResultBean transferRC(final RCTransferBean transferBean)
			throws Exception {
		CommonResultBean resultBean = null;
		Transformer transformer = null;
		TrxBaseEnt transferResult = null;

		try {
			System.out.println("transferRC RCTransferBean["
					+ MyUtil.convertBeanToString(transferBean) + "]");

			transformer = new Transformer();
			// One Transformer both builds the request entity and reads the response. The token is
			// hashed from the raw PIN, while the PIN field itself is sent encrypted.
			final ERCTrfEnt requestParam = transformer.transformERCTrfEnt(
					transferBean,
					EncryptUtil.md5(getRCTransferSecurityToken(transferBean)),
					EncryptUtil.encryptPKCS7(transferBean.getPin()));

			transferResult = this.port.eRCTransferProcess(requestParam);

			// Only the error code and message from the response are kept; the three leading fields
			// of the common bean are left null.
			resultBean = transformer.transformCommonBean(null, null, null,
					transferResult.getErrCode(), transferResult.getErrMessage());

			System.out.println("transferRC resultBean["
					+ MyUtil.convertBeanToString(resultBean) + "]");

		} catch (final Exception e) {
			e.printStackTrace();
			throw new Exception("transferRC : Error :" + e);
		}

		return resultBean;
	}

	/**
	 * Joins action code, transaction id, country, center, member, invoice number, formatted
	 * invoice date, PIN and amount in that order with no separators; getTrxWithdraw hashes the
	 * result. Changing the order or the date pattern yields a different token.
	 */
	private String getSecurityToken(final TransactionBean trxBean) {
		final StringBuilder sb = new StringBuilder(trxBean.getActionCode());

		sb.append(trxBean.getTransactionId())
				.append(trxBean.getCountryId())
				.append(trxBean.getCenterId())
				.append(trxBean.getMemberId())
				.append(trxBean.getInvoiceNo())
				.append(new SimpleDateFormat(CommonConstant.INVOICE_DATE_FORMAT).format(trxBean
						.getInvoiceDate()))
				.append(trxBean.getPin())
				.append(String.valueOf(trxBean.getAmount()));

		return sb.toString();
	}

	/**
	 * Starts with the PIN, then appends transaction, country, center, invoice number and date,
	 * both member ids, both company codes, point and fee with no separators; transferRC hashes the
	 * result.
	 */
	private String getRCTransferSecurityToken(
			final RCTransferBean transferBean) {
		final StringBuilder sb = new StringBuilder(transferBean.getPin());

		sb.append(transferBean.getTransactionId())
				.append(transferBean.getCountryId())
				.append(transferBean.getCenterId())
				.append(transferBean.getInvNo())
				.append(new SimpleDateFormat(CommonConstant.INVOICE_DATE_FORMAT).format(transferBean
						.getInvDate()))
				.append(transferBean.getMemberIdFrom())
				.append(transferBean.getMemberIdTo())
				.append(transferBean.getCompanyCodeFrom())
				.append(transferBean.getCompanyCodeTo())
				.append(transferBean.getPoint())
				.append(transferBean.getPointFee());

		return sb.toString();
	}
}
