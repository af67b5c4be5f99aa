/*
 * Runs remote member and transaction calls by hand with fixed sample data and prints each result
 * through MyUtil.convertBeanToString. main runs only testMemberDetail, through
 * UpdateMemberHandler. The other private methods each build their own request, and some call
 * TransactionHandler directly instead of the service passed in. Every method catches its own
 * exceptions and prints the stack trace, so a failed call still lets main return normally.
 */
package com.evvito.belravel.cpsservice.service;

import com.evvito.belravel.cpsservice.constant.CommonConstant;
import com.evvito.belravel.cpsservice.model.BonusPointBean;
import com.evvito.belravel.cpsservice.model.BonusPointResultBean;
import com.evvito.belravel.cpsservice.model.CommonResultBean;
import com.evvito.belravel.cpsservice.model.PinBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.RCTransferBean;
import com.evvito.belravel.cpsservice.model.TransactionBean;
import com.evvito.belravel.cpsservice.model.TransactionProcessBean;
import com.evvito.belravel.cpsservice.model.TransactionResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;
import com.evvito.belravel.cpsservice.util.MyUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Test {

	public Test() {
	}

	public static void main(final String[] args) {
		// Typed as BelravelService so the helpers that take one can be given any of its
		// implementations.
		BelravelService service = null;
		try {
			// Creating the handler inside the try means a constructor failure is also only
			// printed.
			service = new UpdateMemberHandler();
			testMemberDetail(service);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the request through getTrxProcessBean, whose date parsing can throw ParseException;
	 * the catch below handles it.
	 */
	private static void testTrxProcess() {
		try {
			final TransactionResultBean trx = new TransactionHandler()
					.getTrxProcess(getTrxProcessBean());
			System.out.println(MyUtil.convertBeanToString(trx));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	private static void testTrxWithdraw() {
		try {
			final TransactionBean bean = new TransactionBean();
			// Uses the withdraw action code with an amount of 0, a rate of 1 and the current time
			// as the invoice date.
			bean.setActionCode(CommonConstant.ACTION_CODE_WITHDRAW);
			bean.setTransactionId("TESTONLINE20161215");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setCountryId("458");
			bean.setMemberId("TEST0001");
			bean.setInvoiceNo("WTD201612072148");
			bean.setInvoiceDate(new Date());
			bean.setPin("000000");
			bean.setAmount(0);
			bean.setCurrencyRate(1);
			final TransactionResultBean trx = new TransactionHandler()
					.getTrxWithdraw(bean);
			System.out.println(MyUtil.convertBeanToString(trx));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a member activation with the default action code and the current time as the
	 * activation date.
	 */
	private static void testUpdateMember(final BelravelService service) {
		try {
			final UpdateMemberBean bean = new UpdateMemberBean();
			bean.setTransactionId("TEST000000001");
			bean.setActionCode(CommonConstant.ACTION_CODE_DEFAULT);
			bean.setCountryId("458");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setMemberId("TEST0002");
			bean.setActivationDate(new Date());// not null

			final UpdateMemberResultBean resultBean = service
					.updateMemberActivation(bean);

			System.out.println(MyUtil.convertBeanToString(resultBean));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks for bonus points with country 459, unlike the 458 used by most other samples.
	 */
	private static void testBonus(final BelravelService service) {
		try {
			final BonusPointBean bean = new BonusPointBean();
			bean.setCountryId("459");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setMemberId("TEST0003");

			final BonusPointResultBean resultBean = service
					.getBonusPoint(bean);

			System.out.println(MyUtil.convertBeanToString(resultBean));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The bean is created outside the try, so only the field setup and the call are guarded.
	 */
	private static void testMemberDetail(final BelravelService service) {
		final UpdateMemberBean bean = new UpdateMemberBean();
		try {

			bean.setCountryId("458");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setMemberId("TEST0004");
			bean.setPin("000000");
			bean.setForeigner(CommonConstant.FOREIGNER_DEFAULT_NO);// must boolean
			final UpdateMemberResultBean resultBean = service
					.getMemberDetail(bean);

			System.out.println(MyUtil.convertBeanToString(resultBean));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Checks a PIN for country 702 using the member type constant; the reply comes back as a
	 * PinResultBean.
	 */
	private static void testPin(final BelravelService service) {

		try {

			final PinBean bean = new PinBean();
			bean.setTransactionId("21895");
			bean.setCountryId("702");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setMemberId("TEST0005");
			bean.setPin("000000");
			bean.setMemberType(CommonConstant.MEMBER_TYPE_EVVITO);

			final PinResultBean resultBean = service.getPinResult(bean);

			System.out.println(MyUtil.convertBeanToString(resultBean));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a sales lock request with the lock flag false.
	 */
	private static void testSalesLock() {
		try {
			final TransactionBean bean = new TransactionBean();
			bean.setTransactionId("CW100001992MY");
			bean.setCountryId("458");
			bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
			bean.setMemberId("TEST0006");
			bean.setLock(false);
			final TransactionResultBean trx = new TransactionHandler()
					.getTrxSalesLock(bean);

			System.out.println(MyUtil.convertBeanToString(trx));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Moves 1 point with a fee of 0 from one sample member to another, across two different
	 * company codes. The bean is filled before the try, so only the transfer call is guarded.
	 */
	private static void transferRC() {
		final RCTransferBean bean = new RCTransferBean();
		bean.setTransactionId("TRXONLINE03060917");
		bean.setCountryId("458");
		bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
		bean.setInvNo("INV20170306");
		bean.setInvDate(new Date());
		bean.setPin("000000");
		bean.setMemberIdFrom("TEST0007");
		bean.setMemberIdTo("TEST0008");
		bean.setPoint(1);
		bean.setPointFee(0);
		bean.setCompanyCodeFrom(CommonConstant.COMPANY_CODE_EVVITO);
		bean.setCompanyCodeTo(CommonConstant.COMPANY_CODE_BELRAVEL);
		bean.setRemarks("QA test");
		bean.setRemarksBy("QA");
		try {
			final CommonResultBean result = new TransactionHandler()
					.transferRC(bean);
			System.out.println(MyUtil.convertBeanToString(result));
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a process request with one adjustment line. Each eight-digit yyyyMMdd string parses
	 * to local midnight of that day, and a malformed string throws ParseException to the caller.
	 */
	private static TransactionBean getTrxProcessBean() throws ParseException {
		final TransactionBean bean = new TransactionBean();
		bean.setTransactionId("TESTON20151275");
		bean.setCountryId("702");
		bean.setCenterId(CommonConstant.CENTER_ID_ONLINE);
		bean.setMemberId("TEST0009");
		bean.setPin("000000");
		bean.setForeigner(CommonConstant.FOREIGNER_DEFAULT_NO);

		final List<TransactionProcessBean> processBeans = new ArrayList<>();

		final TransactionProcessBean p1Bean = new TransactionProcessBean();
		p1Bean.setSalesType(CommonConstant.SALES_TYPE_ADJUSTMENT);
		p1Bean.setInvNo("ONLINEINV-0004");
		p1Bean.setPoNo("POONLINEINV-0004");
		p1Bean.setInvDate(new SimpleDateFormat("yyyyMMdd").parse("20170707"));
		p1Bean.setOriInvDate(new SimpleDateFormat("yyyyMMdd").parse("20170707"));
		p1Bean.setEarnedPoint(0);
		p1Bean.setUtilizedPoint(0);
		// An amount of 12 with zero earned and zero used points.
		p1Bean.setAmount(12);
		p1Bean.setExpiryDate(
				new SimpleDateFormat("yyyyMMdd").parse("20191231"));
		p1Bean.setRemarks("Test Remark1");
		p1Bean.setRemarksBy("Remark tester");
		processBeans.add(p1Bean);

		// The list is attached after its line is complete; the bean stores this same list, so
		// later additions to it would also show up in the request.
		bean.setProcessBeanList(processBeans);
		return bean;
	}

}
