/*
 * Builds an order's header and lines from month-named transaction tables and posts them as JSON to
 * a remote add-order endpoint. getMomBean looks the order up in the current month's table, then
 * the previous month's, appends grant voucher lines and resolves the voucher type. addOrder may
 * first queue promo sync rows, then signs the payload with an MD5 token and parses the HTTP reply
 * into a ResultBean. insertPromoSync writes one pending sync record per distinct qualifying set in
 * a single transaction on the caller's connection, then turns auto-commit back on.
 */
package com.evvito.belravel.momwcf.service;

import com.evvito.belravel.momwcf.constant.CommonConstant;
import com.evvito.belravel.momwcf.constant.PropBean;
import com.evvito.belravel.momwcf.constant.SyncConstants;
import com.evvito.belravel.momwcf.dao.SyncDataHandler;
import com.evvito.belravel.momwcf.dao.TransactionDao;
import com.evvito.belravel.momwcf.model.MomBean;
import com.evvito.belravel.momwcf.model.MomHeaderBean;
import com.evvito.belravel.momwcf.model.MomProductBean;
import com.evvito.belravel.cpsjson.model.ResultBean;
import com.evvito.belravel.momwcf.model.SyncDataBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.momwcf.util.HttpManager;
import com.evvito.belravel.momwcf.util.KeyUtil;
import com.google.gson.Gson;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.codehaus.jackson.map.ObjectMapper;

public class MomService { 

	/**
	 * Gives the table name's month suffix, e.g. a date in month 3 formats as 03 followed by the
	 * four-digit year.
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("MMyyyy");
	private final String KEY_TABLE_NAME_SYNC_DATA_WS = "SYNC_DATA_WS"; 
	/**
	 * Transaction types, matched case-insensitively in addOrder, that trigger the promo sync
	 * insert.
	 */
	private final List<String> TRANSACTION_TYPE_COXTRA_LIST = Arrays.asList(CommonConstant.TRANSACTION_TYPE_INVOICE_S6, CommonConstant.TRANSACTION_TYPE_CANCEL_S6, CommonConstant.TRANSACTION_TYPE_CREDIT_NOTE_S6);
	private final String COMMA = ","; 


	/**
	 * Exclusive cutoff: the promo sync runs only while today is strictly before this date, so it
	 * is skipped on the date itself and after it.
	 */
	private static final LocalDate END_DATE_15_MAY_2023 = LocalDate.of(2023, 5, 16); 


	/**
	 * Every failure, including the not-found case, is rethrown as a new Exception whose message
	 * holds the original's text, with no cause attached.
	 */
	public MomHeaderBean getMomBean(Connection conn, String orderId) throws Exception {

		MomHeaderBean bean = null;
		TransactionDao dao = null;
		Calendar currMonth = Calendar.getInstance();
		Calendar prevMonth = Calendar.getInstance();
		String currTrxTable = null;
		String prevTrxTable = null;

		try {
			dao = new TransactionDao();

			/**set previous month**/
			prevMonth.set(Calendar.DATE, 1);
			// Pinning the day to 1 before stepping back keeps the result inside the previous month
			// whatever the month lengths.
			prevMonth.add(Calendar.MONTH, -1);

			// Only the current and immediately preceding month tables are searched, so an older
			// order reaches the not-found error.
			currTrxTable = new StringBuilder(CommonConstant.TRANSACTION_TABLE_PREFIX).append(sdf.format(currMonth.getTime())).toString();
			prevTrxTable = new StringBuilder(CommonConstant.TRANSACTION_TABLE_PREFIX).append(sdf.format(prevMonth.getTime())).toString();

			// The header found here is passed to getOrderList, which fills its lines from the same
			// table.
			if((bean = dao.getTransactionBean(conn, orderId, currTrxTable)) != null) {

				bean = dao.getOrderList(conn, bean, currTrxTable);

			}else if((bean = dao.getTransactionBean(conn, orderId, prevTrxTable)) != null) {

				bean = dao.getOrderList(conn, bean, prevTrxTable);

			}else {
				throw new Exception("Order not found : " + orderId);
			}

			/**get voucher map**/
			Map<String, String> voucherMap = dao.getVoucherMap(conn);

			/**set grant voucher list**/
			bean.getProductBeanList().addAll(dao.getGrantVoucherList(conn, bean.getOrderId(), voucherMap));

			// Counted after grant vouchers are appended, so the total includes them.
			bean.setTotalOrderDetail(bean.getProductBeanList().size());

			/* BEGIN: flag if mooncake */
			if(bean.getProductBeanList().get(0).getProductIdInParent() != null && 
					(bean.getProductBeanList().get(0).getProductIdInParent().startsWith(CommonConstant.PRODUCT_ID_PREFIX_MOONCAKE)
							|| bean.getProductBeanList().get(0).getProductIdInChild().startsWith(CommonConstant.PRODUCT_ID_PREFIX_MOONCAKE)))
			{
				// Only the first line is inspected; its set ID must be non-null, and a mooncake
				// prefix on either its set ID or its child ID selects the mooncake type.
				bean.setVoucherType(CommonConstant.VOUCHER_TYPE_MOONCAKE);
			}
			else {
				// The stored voucher type is used as a key and replaced by the mapped value, which
				// is null when the key is absent.
				bean.setVoucherType(voucherMap.get(bean.getVoucherType()));
			}
			/* END: flag if mooncake */

		}catch (Exception e) {
			e.printStackTrace();
			throw new Exception(new StringBuilder("getMomBean : Error :").append(e).toString());
		}

		return bean;
	}

	/**
	 * Promo sync rows are committed before the remote post on the same connection, so a sync
	 * failure stops the post, while a failed post leaves the sync rows in place.
	 */
	public ResultBean addOrder(Connection conn, MomHeaderBean bean) throws Exception{

		MomBean momBean = null;
		ResultBean resultBean = null;
		StringBuilder sb = null;
		TransactionDao dao = null;

		try {

			System.out.println(new StringBuilder("transaction Type[").append(bean.getType()).append("]").toString());

			if(bean.getType() != null && ! bean.getType().isEmpty()) {
				// A null or empty type skips the promo step entirely.
				if(TRANSACTION_TYPE_COXTRA_LIST.stream().anyMatch(type -> type.equalsIgnoreCase(bean.getType()))){

					dao = new TransactionDao();
					if( LocalDate.now().isBefore(END_DATE_15_MAY_2023) ) {
						insertPromoSync(conn, bean, dao);
					}

				}
			}

			momBean = new MomBean();
			momBean.setTrxID(bean.getOrderId());

			if(bean.getOriInvDate() == null && bean.getInvDateOri() == null ){
				bean.setInvDateOri(null);
			}


			// Token source: key followed by order data
			sb = new StringBuilder(PropBean.getJsonKey()).append(momBean.getTrxID()) 
					.append(bean.getStockistCode()) 
					.append(bean.getOrderId()) 
					.append(bean.getInvDateString()) 
					.append(bean.getShopperId());

			System.out.println(new StringBuilder("EncryptUtil[").append(EncryptUtil.md5(sb.toString())).append("]").toString());

			// The hashed text is the JSON key, trxID, stockist code, order ID, invoice date string
			// and shopper ID in that order; trxID was set from the order ID, so the order ID
			// appears twice.
			momBean.setToken(EncryptUtil.md5(sb.toString()));

			momBean.setHeaderBean(bean); 

			momBean.setDetailBeanList(bean.getProductBeanList());

			// Gson takes JSON keys from @SerializedName and drops transient fields, so each detail
			// line carries only its serialized fields.
			Gson gson = new Gson();
			String json = gson.toJson(momBean);
			System.out.println(new StringBuilder("Json[").append(json).append("]").toString());


			// The reply body is parsed by Jackson; a body that does not map to ResultBean ends up
			// as the wrapped addOrder error.
			resultBean = new ObjectMapper().readValue(
					new HttpManager().httpPost(new StringBuilder(PropBean.getJsonURL()).append("IAddOrder").toString(), json), ResultBean.class);

		}catch (Exception e) {
			e.printStackTrace();
			throw new Exception(new StringBuilder("addOrder : Error :").append(e).toString());
		}

		return resultBean;
	}

	/**
	 * Returns null for any input.
	 */
	public MomHeaderBean getMomBeanByOrderId(Connection conn, String orderId) throws Exception{
		MomHeaderBean headerBean = null;

		return headerBean;
	}

	/**
	 * Any failure other than a swallowed duplicate is rolled back and rethrown as a generic
	 * exception, with the original only printed.
	 */
	private boolean insertPromoSync(Connection conn, MomHeaderBean bean, TransactionDao dao) throws Exception{

		boolean inserted = false;
		KeyUtil keyUtil = null;
		SyncDataHandler syncDataHandler = null;
		Vector<SyncDataBean> syncDataBeanVec = null;
		SyncDataBean syncDataBean = null;
		int syncDataRefNo = 0;
		StringBuilder sb = null;
		String introducer = null;
		String setKey = "";

		try {

			// Init keyUtil and SyncDataHandler objects 
			keyUtil = new KeyUtil(); 
			keyUtil.setConnection(conn); 
			keyUtil.initiateObjects();

			syncDataHandler = new SyncDataHandler();
			syncDataHandler.setConnection(conn); 
			// Both helpers are bound to the caller's connection, so the commit and rollback below
			// cover their work on it.
			syncDataHandler.initiateObjects(); 

			// Prepare key generation for sync ref no
			keyUtil.setTableName(KEY_TABLE_NAME_SYNC_DATA_WS);
			keyUtil.setTotalKey(1);

			// Create SyncDataBeans to insert 
			syncDataBeanVec = new Vector<SyncDataBean>();

			// Looked up once because every sync row of this order carries the same introducer.
			introducer = dao.getIntroducerByShopperId(conn, bean.getShopperId());

			for(MomProductBean productBean : bean.getProductBeanList()){

				// Get distinct parent setID		
				if(setKey.equalsIgnoreCase(new StringBuilder(String.valueOf(productBean.getProductIdInParent())).append(productBean.getPriceType()).append(productBean.getSetRel()).toString())) {
					// setKey holds set ID, price type and set relation of the previous line, so
					// only consecutive repeats are skipped; String.valueOf turns a null set ID
					// into "null", so null-ID lines group too.
					continue;
				}

				// Skip if parent Set ID does not start with S60/S62
				if( productBean.getProductIdInParent() == null || ( ! productBean.getProductIdInParent().startsWith("S60") && ! productBean.getProductIdInParent().startsWith("S62"))) {
					// Updated even for skipped sets so the next lines of the same set hit the
					// check above.
					setKey = new StringBuilder(String.valueOf(productBean.getProductIdInParent())).append(productBean.getPriceType()).append(productBean.getSetRel()).toString();
					continue;
				}

				// Construct refID
				sb = new StringBuilder(bean.getOrderId()).append(COMMA);
				// The ref ID has eight comma-separated fields: order ID, introducer, set ID or
				// child ID, shopper ID, quantity, transaction date, total SV and detail ref no.
				sb.append(introducer).append(COMMA);
				sb.append(productBean.getProductIdInParent() != null && ! productBean.getProductIdInParent().isEmpty() ? productBean.getProductIdInParent() : productBean.getProductIdInChild()).append(COMMA);
				sb.append(bean.getShopperId()).append(COMMA);
				// Set quantity unless it is 0, then child quantity; e.g. SetSold 0 and QtySold 4
				// writes 4.
				sb.append(productBean.getQuantitySoldInParent() == 0 ? productBean.getQuantitySoldInChild() : productBean.getQuantitySoldInParent()).append(COMMA);
				// Only the calendar date of the transaction is kept, written as year-month-day.
				sb.append(bean.getTrxDate().toLocalDate().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))).append(COMMA);
				// A double is appended in Java's text form, so a total SV of 12 appears as 12.0.
				sb.append(productBean.getTotalSv()).append(COMMA);
				sb.append(productBean.getOrderDetRefNo());
				// Set syncData fields
				syncDataBean = new SyncDataBean(); 
				// Each queued row draws its own reference number from the key table named above.
				syncDataRefNo = keyUtil.getKeyByTableName();
				syncDataBean.setRefNo(syncDataRefNo); 
				syncDataBean.setRefId(sb.toString()); 
				syncDataBean.setType("S560");
				syncDataBean.setStatus(SyncConstants.STATUS_PENDING); 
				syncDataBean.setSourceClass("SyncPromoServiceBvRedeemEnquiryBelravel"); 
				syncDataBean.setSourceMethod("getPromoServiceVoucherDetails"); 
				syncDataBean.setTargetClass("ReceiverPosUpdatePromoServiceBvRedeemHandler"); 
				syncDataBean.setTargetMethod("updatePromoServiceVoucherDetails"); 
				syncDataBean.setDataFrom(SyncConstants.DATA_FROM_BELRAVEL); 
				syncDataBean.setDataTo(SyncConstants.DATA_TO_POS);

				System.out.println(new StringBuilder("syncDataBean[").append(new Gson().toJson(syncDataBean)).append("]").toString());

				// Add syncDataBean to syncDataBeanVec
				syncDataBeanVec.add(syncDataBean);

				setKey = new StringBuilder(String.valueOf(productBean.getProductIdInParent())).append(productBean.getPriceType()).append(productBean.getSetRel()).toString();
			}


			// Insert into SyncData table 
			try {
				// Auto-commit is off only for this batch so the whole vector is written or none of
				// it; the finally block turns it back on.
				conn.setAutoCommit(false);
				syncDataHandler.addSyncData(syncDataBeanVec);
				conn.commit();
			}catch (Exception e) {
				// Errors without a message, or whose message lacks that code, reach the outer
				// handler, which rolls back and replaces them with a generic exception.
				if(e.getMessage() == null || ! e.getMessage().contains("23505")) {
					throw e;
				}
				conn.rollback(); //Ignore duplicate entry, with none of the batch written.
			}

		}catch (Exception e) {
			e.printStackTrace(); 
			conn.rollback();
			throw new Exception("Fail insert Promo Sync");
		}finally {

			if(keyUtil != null) {
				keyUtil.closeObjects(); 
			}

			if(syncDataHandler != null) {
				syncDataHandler.closeObjects();
			}

			// Runs on every path, so the caller's connection is left in auto-commit mode even if
			// it came in without it.
			conn.setAutoCommit(true);
		}

		return inserted;

	}

}
