/*
 * Reads one approved sale order from the database into report beans over JDBC, using a Connection
 * supplied by the caller that it never closes. getTransactionBean builds the MomHeaderBean from
 * the order and a named transaction table. getOrderList then fills that same bean's remaining
 * header fields from its first joined row and appends one MomProductBean per order line or set
 * component. getVoucherMap and getGrantVoucherList work as a pair: the map from the first turns
 * product reference numbers into report codes for the hidden order-detail rows read by the second.
 * Each database method prints the stack trace and rethrows any failure as a plain Exception
 * carrying only the message, after closing its statement and result set.
 */
package com.evvito.belravel.momwcf.dao;

import com.evvito.belravel.momwcf.constant.CommonConstant;
import com.evvito.belravel.momwcf.model.MomHeaderBean;
import com.evvito.belravel.momwcf.model.MomProductBean;
import com.evvito.belravel.momwcf.util.MomUtil;
import com.evvito.belravel.momwcf.util.MyUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable fields, so all state lives in the Connection and the beans passed in.
 */
public class TransactionDao {
	
	/**
	 * Splits transaction remarks into a prefix and a value in getOrderList, so "CGC_CODE:AB12"
	 * gives the prefix "CGC_CODE" and the value "AB12".
	 */
	private static final String TRANSACTION_REMARK_SEPARATOR = ":";
	/**
	 * Remark prefixes are compared case-insensitively. The first keeps the value as the unique
	 * voucher code; the second below turns the value into the voucher type and zeroes the voucher
	 * amount.
	 */
	private static final String REMARK_VOUCHER_PREFIX_CGC = "CGC_CODE";
	private static final String REMARK_VOUCHER_PREFIX_PWP = "REDEMPTION";
	
	/**
	 * Set as the header's other payment product code only when a nonzero processing fee was paid
	 * with the offline card type tested in getOrderList.
	 */
	private static final String OTHER_PAYMENT_CODE_AEON_CREDIT = "FEE_AEONCREDIT";
	

	/**
	 * Loads the header for one order and returns null when no row matches the sale code, the order
	 * id and the approved status. The transaction table name is spliced into the SQL text rather
	 * than bound. If several rows match, each one overwrites the bean and the last one wins.
	 */
	public MomHeaderBean getTransactionBean(Connection conn, String orderId, String transactionTable)
	throws Exception {

		// create return object
		MomHeaderBean bean = null;

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;
		StringBuilder sb = null;

		// The index counts placeholder positions, so the three setString calls below must stay in
		// the same order as the ? marks in the SQL.
		int index = 1;

		try {


			// build sql query
			sb = new StringBuilder("SELECT DISTINCT(A.ORDER_ID), ");
			sb.append("B.SHOPPER_ID, B.MEMBER_ID, ");
			sb.append("B.TRX_DATE, DATE(B.CREATE_DATETIME) AS ORDER_DATE, B.STATUS, B.REFERER_ID, ");
			sb.append("B.STORE_CODE, B.PAYMENT_METHOD, B.TYPE ");
			sb.append("FROM ORDERS A, ").append(transactionTable).append(" B ");
			sb.append("WHERE A.ORDER_ID = B.ORDER_ID AND B.CODE = ? AND ");
			sb.append("B.ORDER_ID = ? ");
			sb.append("AND A.STATUS = ? AND A.STORE_ID IS NOT NULL ");
			
			queryStmt = conn.prepareStatement(sb.toString());

			queryStmt.setString(index++, CommonConstant.TRANSACTION_CODE_SALE);
			queryStmt.setString(index++, orderId);
			queryStmt.setString(index++, CommonConstant.ORDER_STATUS_APPROVED);

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			while (rs.next()) {

				bean = new MomHeaderBean();
				
				bean.setOrderId(MomUtil.getTrimStr(rs.getString("ORDER_ID")));
                
                // use member id when shopper id is missing or is S515300
                if(rs.getString("SHOPPER_ID") == null || rs.getString("SHOPPER_ID").equalsIgnoreCase(CommonConstant.SHOPPER_ID_SHOPPER_SALES)){
                	bean.setShopperId(MomUtil.getTrimStr(rs.getString("MEMBER_ID")));
                }else{
                	bean.setShopperId(MomUtil.getTrimStr(rs.getString("SHOPPER_ID")));
                }
                
				bean.setTrxDate(rs.getDate("TRX_DATE"));
				bean.setOrderCreateDate(rs.getDate("ORDER_DATE"));
				bean.setReferralId(MomUtil.getTrimStr(rs.getString("REFERER_ID")));
				// A referrer of "0" is stored as null, so a "0" referrer and a missing one look
				// the same.
				if(bean.getReferralId() != null && bean.getReferralId().equals("0"))
					bean.setReferralId(null);
				bean.setCenterCode(MomUtil.getTrimStr(rs.getString("STORE_CODE")));
				bean.setPaymentMethod(MomUtil.getTrimStr(rs.getString("PAYMENT_METHOD")));
				// Only these four payment codes are replaced by their description from
				// MomUtil.getPaymentDesc. Any other code keeps its trimmed raw value.
				if(bean.getPaymentMethod().equalsIgnoreCase(CommonConstant.TRANSACTION_PAYMENT_CREDIT_CARD) || bean.getPaymentMethod().equalsIgnoreCase(CommonConstant.TRANSACTION_PAYMENT_OFFLINE_CASH) || bean.getPaymentMethod().equalsIgnoreCase(CommonConstant.TRANSACTION_PAYMENT_OFFLINE_PAYMENT) || bean.getPaymentMethod().equalsIgnoreCase(CommonConstant.TRANSACTION_PAYMENT_ATOME))
					bean.setPaymentMethod(MomUtil.getPaymentDesc(bean.getPaymentMethod()));
				bean.setType(MomUtil.getTrimStr(rs.getString("TYPE")));
			}

			return bean;

		} catch (Exception e) {

			// The new Exception keeps only the message, so the original stack trace survives only
			// in this printed output.
			e.printStackTrace();

			throw new Exception("getTransactionBean() - Error : " + e.getMessage());

		} finally {

			// The finally block closes the result set and statement on both success and failure.
			// The Connection stays open because the caller owns it.
			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}
	}
	

	/**
	 * Completes the header passed in, appends its product lines and returns the same bean. Header
	 * fields are filled only while the ship indicator is still empty, which also creates the
	 * product list. A bean whose ship indicator is already set on entry skips that block and must
	 * already have a product list. With no rows, the bean comes back unchanged.
	 */
	public MomHeaderBean getOrderList(Connection conn, MomHeaderBean bean, String currentMonthTrxTable)
	throws Exception {

		// create return result object
		MomProductBean productSaleBean = null;

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;
		StringBuilder sb = null;

		// Holds the key of the previous row (parent id, price type and set number). The first row
		// never matches it, because a key always ends with the set number.
		String setKey = "";
		int index;

		try {
			
			// build sql query
			sb = new StringBuilder("SELECT ");
			
			//-- A
			sb.append("A.ORDER_ID, A.TOTAL_AMT_AFTER_DISC_LOCAL AS TOTAL_AMOUNT, ");
			// VALUE returns its first non-null argument, so a null unpaid tax counts as 0: a tax
			// of 6.00 with null unpaid tax yields 6.00.
			sb.append("(A.TAX_AMT_LOCAL + VALUE(A.UNPAID_TAX_AMT_LOCAL, 0)) AS TAX_AMT_LOCAL, ");
			sb.append("A.TOTAL_SHIPPING_AMT_LOCAL, A.DISCOUNT_LOCAL, A.STORE_ID, A.SHIP_IND, A.STORE_ID_PURCHASE, ");
			sb.append("A.TOTAL_RC_BY_AMT AS TOTAL_RC_EARNED, A.CGC_REDEMPTION_ID, A.STORE_ID_TO_PUSH_SALE, ");
			sb.append("A.TOTAL_PROCESS_FEE_LOCAL, ");

			//-- C
			sb.append("CASE WHEN C.OFFLINE_PRICE_TYPE IS NULL THEN C.PRICE_TYPE ELSE C.OFFLINE_PRICE_TYPE END ");
			sb.append("AS PRICE_TYPE, C.SET_REL, C.QUANTITY AS PARENT_QUANTITY, ");
			sb.append("C.TOTAL_AMT_AFTER_DISC_LOCAL AS PARENT_TOTAL_AMOUNT, ");
			// Line tax uses the redemption tax when it is above zero; otherwise it uses the normal
			// tax amount.
			sb.append("C.TAX_PERCENTAGE, CASE WHEN VALUE(C.TOTAL_TAX_AMT_LOCAL_REDEMP,0) ");
			sb.append("> 0 THEN C.TOTAL_TAX_AMT_LOCAL_REDEMP ELSE C.TOTAL_TAX_AMT_LOCAL END AS TOTAL_TAX_AMT_LOCAL, ");
			
			sb.append("C.TOTAL_TAX_AMT_LOCAL, C.RC_EARNED, C.RC_UTILIZED, ");
			sb.append("C.SV_EARNED AS CHILD_TOTAL_SV, C.GV_EARNED AS CHILD_TOTAL_GV, C.ORDER_DET_REF_NO, ");
			sb.append("C.PWP_GROUP_REF_NO, C.ITEM_GROUP_REF_NO, C.PWP_TYPE, C.REDEMPTION_PRICE_AFTER_TAX_LOCAL, ");
			// For set lines (SET_REL > 0), the product, supplier and inventory flag come from the
			// set component in K and its product O. Otherwise they come from the order line
			// itself.
			sb.append("CASE WHEN C.SET_REL > 0 THEN K.CHILD_PRODUCT_REF_NO ELSE C.PRODUCT_REF_NO END AS PRODUCT_REF_NO, ");
			sb.append("C.RC_OFFLINE_UTILIZED, C.DISCOUNT_AMT_LOCAL, C.HANDLING_FEE, C.REMARK AS REBATE_PRODUCT_ID, ");
			
			//-- D, G
			sb.append("D.PROD_ID AS PARENT_PRODUCT_ID, D.SHIPPING_REF_NO, ");
			sb.append("CASE WHEN C.SET_REL > 0 THEN O.CHECK_INVENTORY_IND ELSE G.CHECK_INVENTORY_IND END ");
			sb.append("AS CHECK_INVENTORY_IND, CASE WHEN C.SET_REL > 0 THEN K.SUPPLIER_ID ELSE C.SUPPLIER_ID END AS SUPPLIER_ID, ");

			//-- K
			sb.append("K.GROUP_REF_NO, K.QUANTITY AS CHILD_QUANTITY, ");
			
			//-- L
			sb.append("(L.TOTAL_PRICE * C.QUANTITY) AS CHILD_TOTAL_AMOUNT, L.PRICE_PER_UNIT AS CHILD_UNIT_PRICE, ");
			sb.append("L.SV_PER_UNIT AS CHILD_UNIT_SV, L.GV_PER_UNIT AS CHILD_UNIT_GV, ");
			
			//-- M
			sb.append("M.OFFLINE_CODE, ");
			
			//-- N
			sb.append("N.PROD_ID AS CHILD_PRODUCT_ID, ");
			
			//-- P
			sb.append("P.NAME AS SHOPPER_NAME, P.ADDRESS1, P.ADDRESS2, P.ADDRESS3, P.POSTCODE, ");
			sb.append("P.CITY, P.STATE, P.COUNTRY_CODE, P.EMAIL, ");
			// Falls back to the mobile number when no phone number is stored.
			sb.append("CASE WHEN P.PHONE_NO IS NULL THEN P.MOBILE ELSE P.PHONE_NO END AS PHONE_NO, ");

			//-- S
			sb.append("S.CARD_TYPE AS PAYMENT_PRODUCT_CODE, ");
			
			//-- Voucher Unique Code
			sb.append("CASE WHEN T.REMARKS IS NULL THEN V.REMARKS ELSE T.REMARKS END AS REMARKS, ");

			//-- V
			sb.append("V.CARD_TYPE AS VOUCHER_TYPE, ");
			// A null in either part counts as 0, so a voucher of 50 with null charges gives 50.
			sb.append("VALUE(V.TOTAL_PRODUCT_AMT_LOCAL,0) + VALUE(V.OTHER_CHARGES_LOCAL,0) AS VOUCHER_AMOUNT, ");
			
			//-- X
			sb.append("X.ECENTER_STORE_ID AS ECENTER_CODE, X.SHOPPER_ID AS ECENTER_ID, ");
			
			//-- Z
			sb.append("Z.SUPPLIER_ID AS SHIPPING_SUPPLIER_ID ");
			
			//-- JOIN
			sb.append("FROM ORDERS A ");
			// Inner joins drop any order line that lacks the report flag, an English product, a
			// price, an inventory level or a shipping address. Columns from the LEFT JOINs below
			// may come back null.
			sb.append("JOIN ORDER_DETAIL C ON (C.ORDER_ID = A.ORDER_ID AND C.REPORT_IND = ?) ");
			sb.append("JOIN PRODUCT D ON (D.PROD_REF_NO = C.PRODUCT_REF_NO AND D.LOCALE = ?) ");
			sb.append("JOIN PRODUCT_PRICE E ON (E.PRICE_REF_NO = C.PRICE_REF_NO) ");
			sb.append("JOIN INVENTORY_LEVEL G ON (G.PROD_REF_NO = D.PROD_REF_NO AND ");
			sb.append("G.MALL_CATEGORY_REF_NO = D.MALL_CATEGORY_REF_NO AND G.COUNTRY_CODE = E.COUNTRY_CODE) ");
			sb.append("JOIN SHIPPING_ADDRESS P ON (P.ADDRESS_REF_NO = A.SHIP_TO_REF_NO) ");
			
			//-- LEFT JOIN
			sb.append("LEFT JOIN ORDER_DETAIL_SET K ON (K.ORDER_ID = A.ORDER_ID AND K.SET_REL = C.SET_REL) ");
			sb.append("LEFT JOIN PRODUCT_SET_PRICE L ON (L.PARENT_PRICE_REF_NO = C.PRICE_REF_NO AND ");
			sb.append("K.CHILD_PRODUCT_REF_NO = L.CHILD_PROD_REF_NO AND K.GROUP_REF_NO = L.GROUP_REF_NO) ");
			sb.append("LEFT JOIN COLLABORATION_CODE M ON (M.CODE = A.REMARK) ");
			sb.append("LEFT JOIN PRODUCT N ON (K.CHILD_PRODUCT_REF_NO = N.PROD_REF_NO AND N.LOCALE = ?) ");
			sb.append("LEFT JOIN INVENTORY_LEVEL O ON (O.PROD_REF_NO = N.PROD_REF_NO AND ");
			sb.append("O.MALL_CATEGORY_REF_NO = N.MALL_CATEGORY_REF_NO AND O.COUNTRY_CODE = E.COUNTRY_CODE) ");
			// S, T and V join the same monthly transaction table under different filters, and the
			// table name is spliced in as text.
			sb.append("LEFT JOIN ").append(currentMonthTrxTable).append(" S ON (S.ORDER_ID = A.ORDER_ID AND S.CODE = ? AND S.PAYMENT_METHOD = ? ) ");
			sb.append("LEFT JOIN ").append(currentMonthTrxTable).append(" T ON (T.ORDER_ID = A.ORDER_ID AND T.CODE = ? AND T.REMARKS IS NOT NULL ) ");
			sb.append("LEFT JOIN ").append(currentMonthTrxTable).append(" V ON (V.ORDER_ID = A.ORDER_ID AND V.CODE = ? AND V.PAYMENT_METHOD IN (?,?,?,?,?,?,?) ) ");
			sb.append("LEFT JOIN SHOPPER X ON (X.SHOPPER_REF_NO = A.ECENTER_REF_NO) ");
			sb.append("LEFT JOIN REPORT_SUPPLIER_ID Z ON (Z.SHIPPING_REF_NO = C.SHIPPING_REF_NO) ");
			
			//-- WHERE
			sb.append("WHERE A.ORDER_ID = ? ");
			
			//-- ORDER
			sb.append("ORDER BY C.SET_REL");
			
			queryStmt = conn.prepareStatement(sb.toString());

			// Binds fifteen values in the order of the ? marks: report flag, two locales, S code
			// and payment method, T code, V code, the seven payment methods for V, and then the
			// order id.
			index = 1;
			
			queryStmt.setString(index++, CommonConstant.REPORT_IND_SHOW);
			queryStmt.setString(index++, CommonConstant.LOCAL_ENGLISH);
			queryStmt.setString(index++, CommonConstant.LOCAL_ENGLISH);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_CODE_SALE);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_AEON_CREDIT);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_CODE_SALE);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_CODE_SALE);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_VOUCHER);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_VOUCHER_ECENTER);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_GIFT_CARD);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_GIFT_CARD_VOUCHER);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_BPOINT);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_VOUCHER_DISCOUNT);
			queryStmt.setString(index++, CommonConstant.TRANSACTION_PAYMENT_NO_PAYMENT);
			queryStmt.setString(index++, bean.getOrderId());

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			while (rs.next()) {

				productSaleBean = new MomProductBean();

				// Header columns are the same on every row, so they are copied from the first row
				// only.
				if (MomUtil.isEmpty(bean.getShipInd())) {

					bean.setProductBeanList(new ArrayList<MomProductBean>());
					bean.setShipInd(MomUtil.getTrimStr(rs.getString("SHIP_IND")));
					bean.setTotalProductAmountInParent(rs.getDouble("TOTAL_AMOUNT"));
					bean.setTotalSaleTaxAmount(rs.getDouble("TAX_AMT_LOCAL"));
					bean.setTotalShippingCharge(rs.getDouble("TOTAL_SHIPPING_AMT_LOCAL"));
					bean.setTotalRc(rs.getDouble("TOTAL_RC_EARNED"));

					// A matching collaboration code marks the order as a shopper sale.
					if(rs.getString("OFFLINE_CODE") != null){
						bean.setSalesType(CommonConstant.SALE_TYPE_SHOPPER_SALE);
					}else{
						bean.setSalesType(CommonConstant.SALE_TYPE_SALE);
					}

					bean.setStoreIdToPushSale(MomUtil.getTrimStr(rs.getString("STORE_ID_TO_PUSH_SALE")));
					
					// Self-pick orders store the recipient and the city. Store delivery also
					// stores the full address, with double quotes stripped from the text fields.
					if (bean.getShipInd().equals(CommonConstant.SHIP_IND_SELF_PICK_FROM_STORE)	|| bean.getShipInd().equals(CommonConstant.SHIP_IND_SELF_PICK_FROM_STORE2)) {
						
						bean.setCollectBy(MomUtil.getTrimStr(rs.getString("SHOPPER_NAME")));
						bean.setCollectByContact(MomUtil.getTrimStr(rs.getString("PHONE_NO")));
						bean.setShippingCity(MomUtil.getTrimStr(rs.getString("CITY")).replace("\"", ""));
						
					} else if(bean.getShipInd().equals(CommonConstant.SHIP_IND_DELIVERY_FROM_STORE)) {
						
						bean.setCollectBy(MomUtil.getTrimStr(rs.getString("SHOPPER_NAME")));
						bean.setCollectByContact(MomUtil.getTrimStr(rs.getString("PHONE_NO")));
						
						bean.setShippingCity(MomUtil.getTrimStr(rs.getString("CITY")).replace("\"", ""));
						bean.setShippingAddress1(MomUtil.getTrimStr(rs.getString("ADDRESS1")).replace("\"", ""));
						bean.setShippingAddress2(MomUtil.getTrimStr(rs.getString("ADDRESS2")).replace("\"", ""));
						bean.setShippingAddress3(MomUtil.getTrimStr(rs.getString("ADDRESS3")).replace("\"", ""));
						bean.setShippingPostCode(MomUtil.getTrimStr(rs.getString("POSTCODE")));
					
					}
					
					bean.setShippingState(MomUtil.getTrimStr(rs.getString("STATE")).replace("\"", ""));
					bean.setCountryCode(MomUtil.getTrimStr(rs.getString("COUNTRY_CODE")));
					bean.setEcenterCode(MomUtil.getTrimStr(rs.getString("ECENTER_CODE")));
					bean.setEcenterId(MomUtil.getTrimStr(rs.getString("ECENTER_ID")));
					bean.setVoucherType(MomUtil.getTrimStr(rs.getString("VOUCHER_TYPE")));
					bean.setVoucherAmt(rs.getDouble("VOUCHER_AMOUNT"));
					bean.setUniqueVoucherCode(MomUtil.getTrimStr(rs.getString("REMARKS")));
					
					// For example, "CGC_CODE:AB12" keeps "AB12" as the unique code.
					// "REDEMPTION:P5" sets voucher type "P5", amount 0 and an empty code. Text
					// without ":" or with another prefix leaves an empty code.
					String[] remarks = bean.getUniqueVoucherCode().split(TRANSACTION_REMARK_SEPARATOR);
					
					if(remarks.length > 1){
						
						if(remarks[0].equalsIgnoreCase(REMARK_VOUCHER_PREFIX_CGC)){
							bean.setUniqueVoucherCode(remarks[1]);
						}else{
							bean.setUniqueVoucherCode("");
						}
						
						if (remarks[0].equalsIgnoreCase(REMARK_VOUCHER_PREFIX_PWP)) {
							bean.setVoucherType(remarks[1]);
							bean.setVoucherAmt(0);
						}
						
					}else{
						bean.setUniqueVoucherCode("");
					}
						
					bean.setSupplierId(MyUtil.getString(rs.getString("SHIPPING_SUPPLIER_ID"), CommonConstant.SHIPPING_SUPPLIER_ID_WAREHOUSE));
					bean.setStatusCode(CommonConstant.STATUS_CODE_NORMAL);

					// Supplier delivery gets the supplier status code, and its pick-up type
					// depends on whether the supplier is the warehouse. The e-voucher indicator is
					// rewritten to its offline form, which later puts every product line in the R2
					// section.
					if (bean.getShipInd().equalsIgnoreCase(CommonConstant.SHIP_IND_SUPPLIER_DELIVERY)) {
						bean.setStatusCode(CommonConstant.STATUS_CODE_SUPPLIER);
						if (bean.getSupplierId().equalsIgnoreCase(CommonConstant.SHIPPING_SUPPLIER_ID_WAREHOUSE)) {
							bean.setPickUpType(CommonConstant.PICK_UP_TYPE_DELIVERY);
						} else {
							bean.setPickUpType(CommonConstant.PICK_UP_TYPE_POS_NOT_ALLOW_RETURN);
						}
					} else if (bean.getShipInd().equalsIgnoreCase(CommonConstant.SHIP_IND_EVOUCHER_FROM_EMAIL)) {
						bean.setPickUpType(CommonConstant.PICK_UP_TYPE_LAZADA_VOUCHER);
						bean.setShipInd(CommonConstant.SHIP_IND_OFFLINE_EVOUCHER_FROM_EMAIL);
					} else if (bean.getShipInd().equalsIgnoreCase(CommonConstant.SHIP_IND_DELIVERY_FROM_STORE)) {
						bean.setPickUpType(CommonConstant.PICK_UP_TYPE_STORE);
					} else if (bean.getShipInd().equalsIgnoreCase(CommonConstant.SHIP_IND_DELIVERY_FROM_WAREHOUSE)) {
						bean.setPickUpType(CommonConstant.PICK_UP_TYPE_DELIVERY);
					} else {
						bean.setPickUpType(CommonConstant.PICK_UP_TYPE_PICK_UP);
					}

					// The stockist code prefers the purchase store (kept untrimmed), then the
					// trimmed store id, then the online constant. Empty strings count as missing.
					if (rs.getString("STORE_ID_PURCHASE") != null && !rs.getString("STORE_ID_PURCHASE").equalsIgnoreCase(""))
						bean.setStockistCode(rs.getString("STORE_ID_PURCHASE"));
					else if (rs.getString("STORE_ID") != null && !rs.getString("STORE_ID").equalsIgnoreCase(""))
						bean.setStockistCode(MyUtil.getTrimStr(rs.getString("STORE_ID")));
					else
						bean.setStockistCode(CommonConstant.STOCKIST_CODE_ONLINE);
					

					bean.setOtherPaymentCharges(rs.getDouble("TOTAL_PROCESS_FEE_LOCAL"));
					if(rs.getString("PAYMENT_PRODUCT_CODE") != null && !rs.getString("PAYMENT_PRODUCT_CODE").equalsIgnoreCase("") && bean.getOtherPaymentCharges() != 0 && MyUtil.getTrimStr(rs.getString("PAYMENT_PRODUCT_CODE")).equalsIgnoreCase(CommonConstant.CARD_TYPE_OFFLINE_AEON_CREDIT)){
						bean.setOtherPaymentProductCode(OTHER_PAYMENT_CODE_AEON_CREDIT);
					}
				}

				productSaleBean.setSetRel(rs.getInt("SET_REL"));
				productSaleBean.setProductIdInParent(MomUtil.getTrimStr(rs.getString("PARENT_PRODUCT_ID")));
				
				// A REMARK with exactly one inner ":" replaces the parent product id with its
				// second part, so "X:12345" gives "12345". "A:B:C" is ignored.
				if(rs.getString("REBATE_PRODUCT_ID") != null){
					if(rs.getString("REBATE_PRODUCT_ID").split(":").length == 2){
						productSaleBean.setProductIdInParent(MyUtil.getTrimStr(rs.getString("REBATE_PRODUCT_ID")).split(":")[1]);
					}
				} 
				
				productSaleBean.setPriceType(MomUtil.getTrimStr(rs.getString("PRICE_TYPE")));
				productSaleBean.setTotalProductAmountInParent(rs.getDouble("PARENT_TOTAL_AMOUNT"));
				productSaleBean.setTotalSv(rs.getDouble("CHILD_TOTAL_SV"));
				productSaleBean.setTotalGv(rs.getDouble("CHILD_TOTAL_GV"));
				productSaleBean.setQuantitySoldInChild(rs.getInt("CHILD_QUANTITY"));
				productSaleBean.setChildUnitPrice(rs.getDouble("CHILD_UNIT_PRICE"));
				productSaleBean.setChildUnitSv(rs.getDouble("CHILD_UNIT_SV"));
				productSaleBean.setChildUnitGv(rs.getDouble("CHILD_UNIT_GV"));

				// Later rows of the same set repeat the parent totals, so their amount, SV and GV
				// are zeroed: a three-component set priced 90 reports 90 on its first row and 0 on
				// the next two. Plain rows get their parent id emptied below before the key is
				// stored, so the next row, compared with its real id, does not match.
				if (setKey.equalsIgnoreCase(productSaleBean.getProductIdInParent() + productSaleBean.getPriceType() + productSaleBean.getSetRel())) {
					productSaleBean.setTotalSv(0);
					productSaleBean.setTotalGv(0);
					productSaleBean.setTotalProductAmountInParent(0);
				}

				productSaleBean.setTotalDiscountAmount(rs.getDouble("DISCOUNT_LOCAL"));
				productSaleBean.setQuantitySoldInParent(rs.getInt("PARENT_QUANTITY"));
				productSaleBean.setChildUnitRcEarned(rs.getDouble("RC_EARNED"));
				productSaleBean.setChildUnitRcUtilized(rs.getDouble("RC_UTILIZED"));
				productSaleBean.setTaxRate(rs.getDouble("TAX_PERCENTAGE"));
				// Tax code is derived from the rate by getTaxCode below.
				productSaleBean.setTaxCode(this.getTaxCode(productSaleBean.getTaxRate()));
				productSaleBean.setGstAmt(MomUtil.format2Decimal(rs.getDouble("TOTAL_TAX_AMT_LOCAL")));
				

				productSaleBean.setProductIdInChild(MomUtil.getTrimStr(rs.getString("CHILD_PRODUCT_ID")));
				productSaleBean.setTotalDpAmountUtilized(0);

				// getInt returns 0 for a null CHILD_QUANTITY, so a plain line with parent quantity
				// 2 ends with child quantity 2 and parent quantity 0.
				if (productSaleBean.getQuantitySoldInChild() == 0) {
					productSaleBean.setQuantitySoldInChild(productSaleBean.getQuantitySoldInParent());
					productSaleBean.setQuantitySoldInParent(0);
				}

				// Likewise, a plain line moves its product id into the child slot and leaves the
				// parent id empty.
				if (productSaleBean.getProductIdInChild() == null || productSaleBean.getProductIdInChild().isEmpty()) {
					productSaleBean.setProductIdInChild(productSaleBean.getProductIdInParent());
					productSaleBean.setProductIdInParent("");
				}

				productSaleBean.setOrderDetRefNo(rs.getInt("ORDER_DET_REF_NO"));
				// Joins the detail number, group number and set number with the separator. A plain
				// line gets 0 for the missing group, giving for example 101, 0 and 0.
				productSaleBean.setOrderUniqueKey(MomUtil.getTrimStr(rs.getString("ORDER_DET_REF_NO")) + CommonConstant.ORDER_UNIQUE_KEY_SEPARATOR + rs.getInt("GROUP_REF_NO") + CommonConstant.ORDER_UNIQUE_KEY_SEPARATOR + rs.getInt("SET_REL"));
				// The item group is kept only for lines in a PWP group; otherwise it is 0.
				productSaleBean.setPwpGroup(rs.getInt("PWP_GROUP_REF_NO") > 0 ? rs.getInt("ITEM_GROUP_REF_NO") : 0);
				productSaleBean.setRedemptionPriceAfterTaxLocal(rs.getDouble("REDEMPTION_PRICE_AFTER_TAX_LOCAL"));

				// Lines with neither a supplier nor a CGC redemption id get no section here. A CGC
				// redemption id also replaces the header's shopper id.
				if (rs.getInt("SHIPPING_REF_NO") == CommonConstant.SHIPPING_REF_NO_R2_1008 || rs.getInt("SHIPPING_REF_NO") == CommonConstant.SHIPPING_REF_NO_R2_1009 ||bean.getShipInd().equalsIgnoreCase(CommonConstant.SHIP_IND_OFFLINE_EVOUCHER_FROM_EMAIL)) {
					productSaleBean.setProductSection(CommonConstant.PRODUCT_SECTION_R2);
				} else {
					if (!MomUtil.isEmpty(rs.getString("SUPPLIER_ID"))) {
						productSaleBean.setProductSection(CommonConstant.PRODUCT_SECTION_TUDUNG);
					} else if (!MomUtil.isEmpty(rs.getString("CGC_REDEMPTION_ID"))) {
						bean.setShopperId(MomUtil.getTrimStr(rs.getString("CGC_REDEMPTION_ID")));
						productSaleBean.setProductSection(CommonConstant.PRODUCT_SECTION_CGC);
					}
				}

				productSaleBean.setInventoryCheck(MomUtil.getTrimStr(rs.getString("CHECK_INVENTORY_IND")));
				// Replaces the order-level discount set earlier, so each line ends up with its own
				// discount amount.
				productSaleBean.setTotalDiscountAmount(rs.getDouble("DISCOUNT_AMT_LOCAL"));
				productSaleBean.setHandlingPercentage(rs.getInt("HANDLING_FEE"));
				
				productSaleBean.setPwpType(MomUtil.getTrimStr(rs.getString("PWP_TYPE")));
				// An empty PWP type is copied from the first line already in the list, so the very
				// first line has nothing to copy from.
				if(MomUtil.isEmpty(productSaleBean.getPwpType()) && bean.getProductBeanList().size() > 0){
					productSaleBean.setPwpType(bean.getProductBeanList().get(0).getPwpType());
				}
				
				// Uses the quantity after the swap above: 3 units at 10.50 give 31.50.
				productSaleBean.setNowPrice(productSaleBean.getQuantitySoldInChild() * productSaleBean.getRedemptionPriceAfterTaxLocal());
				
				// Stored after the id swap, so the key holds the final parent id.
				setKey = productSaleBean.getProductIdInParent() + productSaleBean.getPriceType() + productSaleBean.getSetRel();

				bean.setTotalOrderDetail(bean.getTotalOrderDetail() + 1);
				bean.getProductBeanList().add(productSaleBean);
			}

			// return bean
			return bean;

		} catch (Exception e) {

			e.printStackTrace();

			throw new Exception("getOrderList() - Error : " + e.getMessage());

		} finally {

			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}
	}

	
	// get voucher or credit in ORDER_DETAIL with REPORT_IND == 'N'
	public List<MomProductBean> getGrantVoucherList(Connection conn, String orderId, Map<String, String> voucherMap)
	throws Exception {

		// create return object
		List<MomProductBean> grantVoucherList = new ArrayList<MomProductBean>();
		// Each hidden detail row becomes one product line with an empty parent id, and the list is
		// empty when the order has no such rows.
		MomProductBean bean = null;

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;
		StringBuilder sb = null;

		try {

			// build sql query
			sb = new StringBuilder("SELECT PRODUCT_REF_NO, ORDER_DET_REF_NO, REMARK ");
			sb.append("FROM ORDER_DETAIL ");
			sb.append("WHERE ORDER_ID = ? AND REPORT_IND = ? ");

			queryStmt = conn.prepareStatement(sb.toString());

			queryStmt.setString(1, orderId);
			queryStmt.setString(2, CommonConstant.REPORT_IND_NOT_SHOW);

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			while (rs.next()) {

				bean = new MomProductBean();
				bean.setProductIdInParent("");
				// voucherMap comes from getVoucherMap and is keyed by CARD_TYPE, so the product
				// ref number is turned into text to look it up. A miss leaves the child id null.
				bean.setProductIdInChild(voucherMap.get(String.valueOf(rs.getInt("PRODUCT_REF_NO"))));
				bean.setPriceType("M");
				// REMARK must hold at least two "|"-separated parts, the second a whole number:
				// "V|2" gives quantity 2. A missing part, a non-number or a null remark fails and
				// is rethrown wrapped.
				String[] grants = rs.getString("REMARK").split("\\|");
				bean.setQuantitySoldInChild(Integer.parseInt(grants[1]));
				// Uses the same key layout as getOrderList, with the group and set fixed at 0.
				bean.setOrderUniqueKey(MomUtil.getTrimStr(rs.getString("ORDER_DET_REF_NO")) + CommonConstant.ORDER_UNIQUE_KEY_SEPARATOR + 0 + CommonConstant.ORDER_UNIQUE_KEY_SEPARATOR + 0);
				grantVoucherList.add(bean);

			}

			return grantVoucherList;

		} catch (Exception e) {

			e.printStackTrace();

			throw new Exception("getGrantVoucherList() - Error : " + e.getMessage());

		} finally {

			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}


	}


	// get voucher map
	public Map<String, String> getVoucherMap(Connection conn)
	throws Exception {

		// create return object
		Map<String, String> voucherMap = new HashMap<String, String>();

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;

		try {

			queryStmt = conn.prepareStatement("SELECT CARD_TYPE, REPORT_TYPE FROM REPORT_VOUCHER ");

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			while (rs.next()) {

				// A later row with the same trimmed card type overwrites an earlier one.
				voucherMap.put(MomUtil.getTrimStr(rs.getString("CARD_TYPE")), MomUtil.getTrimStr(rs.getString("REPORT_TYPE")));

			}

			return voucherMap;

		} catch (Exception e) {

			e.printStackTrace();

			throw new Exception("getVoucherMap() - Error : " + e.getMessage());

		} finally {

			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}


	}

	// get introducer by shopper id
	public String getIntroducerByShopperId(Connection conn, String shopperId)
	throws Exception {

		// create return object
		String introducer = null;

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;

		try {

			// The subquery finds the shopper's introducer ref number. Only the first matching
			// shopper id is read, and null means none was found.
			queryStmt = conn.prepareStatement("SELECT SHOPPER_ID FROM SHOPPER WHERE SHOPPER_REF_NO IN (SELECT INTRODUCER_REF_NO FROM SHOPPER WHERE SHOPPER_ID = ? ) ");
			queryStmt.setString(1, shopperId);

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			if (rs.next()) {

				introducer = MomUtil.getTrimStr(rs.getString("SHOPPER_ID"));

			}

		} catch (Exception e) {

			e.printStackTrace();

			throw new Exception("getIntroducerByShopperId() - Error : " + e.getMessage());

		} finally {

			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}

		// Returned after finally, so the statement is already closed.
		return introducer;

	}


	// get join date by shopper id
	public LocalDate getJoinDateByShopperId(Connection conn, String shopperId)
	throws Exception {

		// create return object
		LocalDate joinDate = null;

		// declare prepareStatement and result set objects and sql string builder
		PreparedStatement queryStmt = null;
		ResultSet rs = null;

		try {

			queryStmt = conn.prepareStatement("SELECT JOIN_DATE FROM SHOPPER WHERE SHOPPER_ID = ? ");
			queryStmt.setString(1, shopperId);

			// execute sql query
			rs = queryStmt.executeQuery();

			// retrieve each result
			if (rs.next()) {

				// A shopper row with a null JOIN_DATE throws here because getDate returns null,
				// and the error is rethrown wrapped. No row at all returns null.
				joinDate = rs.getDate("JOIN_DATE").toLocalDate();

			}

		} catch (Exception e) {

			e.printStackTrace();

			throw new Exception("getJoinDateByShopperId() - Error : " + e.getMessage());

		} finally {

			if (rs != null)
				rs.close();
			if (queryStmt != null)
				queryStmt.close();

		}

		return joinDate;

	}
	
	/**
	 * Maps a rate to a report tax code: any positive rate is standard, exactly 0 is zero-rated and
	 * exactly -1 is exempt. Anything else, such as -0.5, returns null, which becomes the line's
	 * tax code.
	 */
	private String getTaxCode(double taxRate) {

		String taxCode = null;
		if (taxRate > 0) {
			taxCode = CommonConstant.TAX_REPORT_IND_STANDARD_RATE;
		} else if (taxRate == 0) {
			taxCode = CommonConstant.TAX_REPORT_IND_ZERO_RATE;
		} else if (taxRate == -1) {
			taxCode = CommonConstant.TAX_REPORT_IND_EXEMPT;
		}
		return taxCode;
	}


}
