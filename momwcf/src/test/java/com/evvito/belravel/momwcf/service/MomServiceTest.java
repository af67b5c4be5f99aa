/*
 * Runs MomService against a fresh in-memory Derby database for every test, built from the same
 * scripts and sample order as MomExample. Most tests insert that order and then change single rows
 * to steer getMomBean into one case before checking the loaded bean. The KEYS test and the push
 * test read results straight from the database or from a locally started order server.
 */
package com.evvito.belravel.momwcf.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvito.belravel.cpsjson.model.OrderByInvNoResultBean;
import com.evvito.belravel.cpsjson.service.StorePickupService;
import com.evvito.belravel.momwcf.example.MomExample;
import com.evvito.belravel.momwcf.model.MomHeaderBean;
import com.evvito.belravel.momwcf.model.MomProductBean;
import com.evvito.belravel.momwcf.util.KeyUtil;
import com.evvito.belravel.momwcf.util.MomUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.OrderServiceStandIn;

/**
 * MomService on an in-memory Derby database holding the shipped schema and one order.
 */
public class MomServiceTest {

	/**
	 * Static, so it keeps counting across test instances. Every test therefore connects to a new
	 * database name instead of reopening an earlier database with its rows.
	 */
	private static int databases;
	private Connection conn;
	private String thisMonth;

	@BeforeEach
	public void openDatabase() throws Exception {
		conn = DriverManager.getConnection("jdbc:derby:memory:momtest" + (++databases) + ";create=true");
		MomExample.createSchema(conn);
		thisMonth = MomExample.createTransactionTable(conn, new Date());
	}

	@AfterEach
	public void closeDatabase() throws Exception {
		conn.close();
	}

	/**
	 * Steps from the first of this month back one month, so in month 01 the table is named for
	 * month 12 of the previous year.
	 */
	private String createLastMonthTable() throws Exception {
		Calendar last = Calendar.getInstance();
		last.set(Calendar.DATE, 1);
		last.add(Calendar.MONTH, -1);
		return MomExample.createTransactionTable(conn, last.getTime());
	}

	/**
	 * Runs an update with exactly one bound string parameter.
	 */
	private void update(String sql, String value) throws Exception {
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, value);
			ps.executeUpdate();
		}
	}

	@Test
	public void loadsOrderWithLinesGrantVoucherAndVoucherType() throws Exception {
		MomExample.putOrder(conn, thisMonth, "ORD1", "S");
		MomHeaderBean bean = new MomService().getMomBean(conn, "ORD1");
		assertEquals("BO1001", bean.getShopperId());
		assertEquals("ST001", bean.getStockistCode());
		assertEquals("P", bean.getPickUpType());
		// Two details are expected: product detail 501 at index 0 and the grant-voucher detail 502
		// at index 1.
		assertEquals(2, bean.getTotalOrderDetail());
		MomProductBean line = bean.getProductBeanList().get(0);
		assertEquals("P100", line.getProductIdInChild());
		assertEquals(2, line.getQuantitySoldInChild());
		assertEquals(120.0, line.getNowPrice());
		MomProductBean voucher = bean.getProductBeanList().get(1);
		assertEquals("GV10", voucher.getProductIdInChild());
		assertEquals(1, voucher.getQuantitySoldInChild());
		assertEquals("B", bean.getVoucherType());
	}

	@Test
	public void collectionContactFallsBackToTheMobile() throws Exception {
		MomExample.putOrder(conn, thisMonth, "ORD6", "S");
		// With no WHERE clause, this clears PHONE_NO and sets MOBILE on every address row.
		update("UPDATE SHIPPING_ADDRESS SET PHONE_NO = NULL, MOBILE = ?", "0198765432");
		assertEquals("0198765432", new MomService().getMomBean(conn, "ORD6").getCollectByContact());
	}

	@Test
	public void amountsRoundUnderACommaDecimalLocale() throws Exception {
		MomExample.putOrder(conn, thisMonth, "ORD7", "S");
		Locale old = Locale.getDefault();
		// Under Locale.GERMANY the decimal separator is a comma, so amounts formatted with the
		// default locale could not be parsed back. finally restores the JVM-wide default for the
		// other tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(7.2, new MomService().getMomBean(conn, "ORD7").getProductBeanList().get(0).getGstAmt());
			// 2.00005 rounds up to 2.0001 at four decimals.
			assertEquals(2.0001, MomUtil.format4Decimal(2.00005));
		} finally {
			Locale.setDefault(old);
		}
	}

	@Test
	public void keysComeFromTheirRowAndAMissingRowFails() throws Exception {
		// One KEYS row for SYNC_DATA_WS with postfix A and count 100. The test expects the stored
		// count from getKeyByTableName, and 105 (100 plus totalKey 5) from
		// getKeyByTableNameAndPostfix.
		MomExample.insert(conn, "KEYS (TABLE_NAME, POSTFIX, KEY_COUNT)", "SYNC_DATA_WS", "A", 100);
		KeyUtil keyUtil = new KeyUtil();
		keyUtil.setConnection(conn);
		keyUtil.initiateObjects();
		keyUtil.setTableName("SYNC_DATA_WS");
		keyUtil.setPostfix("A");
		keyUtil.setTotalKey(5);
		assertEquals(100, keyUtil.getKeyByTableName());
		assertEquals(105, keyUtil.getKeyByTableNameAndPostfix());
		keyUtil.setPostfix("B");
		// Postfix B has no row. The call must throw, and assertTimeoutPreemptively fails the test
		// if it blocks for more than 10 seconds instead.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(Exception.class, keyUtil::getKeyByTableNameAndPostfix));
		keyUtil.setTableName("NO_SUCH_TABLE");
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(Exception.class, keyUtil::getKeyByTableName));
		keyUtil.closeObjects();
	}

	@Test
	public void lastMonthTableIsUsedWhenThisMonthHasNoOrder() throws Exception {
		// The order exists only in last month's table, and getMomBean must still load it with its
		// product detail.
		MomExample.putOrder(conn, createLastMonthTable(), "ORD2", "S");
		MomHeaderBean bean = new MomService().getMomBean(conn, "ORD2");
		assertEquals("ORD2", bean.getOrderId());
		assertEquals("P100", bean.getProductBeanList().get(0).getProductIdInChild());
	}

	@Test
	public void orderInNeitherMonthFails() throws Exception {
		createLastMonthTable();
		// Neither table holds MISSING, so getMomBean must throw with a message that starts with
		// getMomBean : Error :.
		Exception e = assertThrows(Exception.class, () -> new MomService().getMomBean(conn, "MISSING"));
		assertTrue(e.getMessage().startsWith("getMomBean : Error :"));
	}

	@Test
	public void setLinesAfterTheFirstHaveSvGvAndAmountZeroed() throws Exception {
		MomExample.putOrder(conn, thisMonth, "ORD3", "S");
		// Product 110 (S6001) is a set parent on SET_REL 1 whose children 111 and 112 are listed
		// in ORDER_DETAIL_SET. The list holds detail 501 at index 0, then one entry per child.
		MomExample.insert(conn, "PRODUCT (PROD_REF_NO, LOCALE, PROD_ID, MALL_CATEGORY_REF_NO)", 110, "en_US", "S6001", 1);
		MomExample.insert(conn, "PRODUCT (PROD_REF_NO, LOCALE, PROD_ID, MALL_CATEGORY_REF_NO)", 111, "en_US", "P111", 1);
		MomExample.insert(conn, "PRODUCT (PROD_REF_NO, LOCALE, PROD_ID, MALL_CATEGORY_REF_NO)", 112, "en_US", "P112", 1);
		MomExample.insert(conn, "INVENTORY_LEVEL (PROD_REF_NO, MALL_CATEGORY_REF_NO, COUNTRY_CODE)", 110, 1, "MY");
		MomExample.insert(conn, "ORDER_DETAIL (ORDER_DET_REF_NO, ORDER_ID, REPORT_IND, PRODUCT_REF_NO, PRICE_REF_NO, "
				+ "PRICE_TYPE, SET_REL, QUANTITY, TOTAL_AMT_AFTER_DISC_LOCAL, SV_EARNED, GV_EARNED)",
				503, "ORD3", "Y", 110, 201, "A", 1, 1, 80.0, 30.0, 20.0);
		MomExample.insert(conn, "ORDER_DETAIL_SET (ORDER_ID, SET_REL, CHILD_PRODUCT_REF_NO, GROUP_REF_NO, QUANTITY)", "ORD3", 1, 111, 1, 1);
		MomExample.insert(conn, "ORDER_DETAIL_SET (ORDER_ID, SET_REL, CHILD_PRODUCT_REF_NO, GROUP_REF_NO, QUANTITY)", "ORD3", 1, 112, 1, 2);
		MomHeaderBean bean = new MomService().getMomBean(conn, "ORD3");
		MomProductBean first = bean.getProductBeanList().get(1);
		MomProductBean second = bean.getProductBeanList().get(2);
		assertEquals("S6001", first.getProductIdInParent());
		assertEquals("S6001", second.getProductIdInParent());
		// SV 30, GV 20 and amount 80 stay on the first child, while the second child shows 0.0 for
		// each.
		assertEquals(30.0, first.getTotalSv());
		assertEquals(20.0, first.getTotalGv());
		assertEquals(80.0, first.getTotalProductAmountInParent());
		assertEquals(0.0, second.getTotalSv());
		assertEquals(0.0, second.getTotalGv());
		assertEquals(0.0, second.getTotalProductAmountInParent());
	}

	@Test
	public void voucherTypeIsMooncakeOrTheMappedCardType() throws Exception {
		MomExample.putOrder(conn, thisMonth, "ORD4", "S");
		// A product id of 279001 gives voucher type MOONCAKE. Once P100 is restored and the
		// VbirthDay mapping is deleted, the voucher type becomes null.
		update("UPDATE PRODUCT SET PROD_ID = ? WHERE PROD_REF_NO = 101", "279001");
		assertEquals("MOONCAKE", new MomService().getMomBean(conn, "ORD4").getVoucherType());
		update("UPDATE PRODUCT SET PROD_ID = ? WHERE PROD_REF_NO = 101", "P100");
		update("DELETE FROM REPORT_VOUCHER WHERE CARD_TYPE = ?", "VbirthDay");
		assertNull(new MomService().getMomBean(conn, "ORD4").getVoucherType());
	}

	@Test
	public void addOrderPushesTheOrderAndWritesNoPromoSyncAfterTheEndDate() throws Exception {
		Server server = OrderServiceStandIn.startServer();
		try {
			// The transaction type here is SX, and after addOrder the SYNC_DATA_WS table must
			// still be empty.
			MomExample.putOrder(conn, thisMonth, "ORD5", "SX");
			MomService service = new MomService();
			assertEquals("0", service.addOrder(conn, service.getMomBean(conn, "ORD5")).getErrCode());
			// Reads the order back from the same local server through StorePickupService,
			// confirming that addOrder posted the BO id and both details.
			OrderByInvNoResultBean order = new StorePickupService().getOrderByInvoice("ORD5");
			assertEquals("BO1001", order.getBoId());
			assertEquals(2, order.getOrderDetailBeanList().size());
			try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM SYNC_DATA_WS")) {
				rs.next();
				assertEquals(0, rs.getInt(1));
			}
		} finally {
			// Stopped in finally so a failed assertion does not leave the server running for later
			// tests.
			server.stop();
		}
	}
}
