/*
 * Builds a throwaway order scenario on an in-memory Derby database, and tests call its static
 * helpers directly. createSchema must run before createTransactionTable, and both must run before
 * putOrder, because putOrder inserts into their tables. Every value reaches the database through
 * insert, which binds parameters and never splices values into the SQL text.
 */
package com.evvito.belravel.momwcf.example;

import com.evvito.belravel.cpsjson.model.ResultBean;
import com.evvito.belravel.momwcf.model.MomHeaderBean;
import com.evvito.belravel.momwcf.service.MomService;
import com.google.gson.Gson;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Class Name : MomExample
 * @Package Name : com.evvito.belravel.momwcf.example
 * @Description : A caller of MomService: opens an embedded Derby database, creates the schema
 *              and this month's transaction table, puts in one order, loads it with getMomBean
 *              and pushes it with addOrder to the order service at json.url.
 */
public class MomExample {

	public static final String ORDER_ID = "CW100001240MY";

	public static void main(String[] args) throws Exception {
		// create=true makes the database on first connect. An in-memory Derby database lives until
		// the JVM ends, which is why the tests give each of their connections its own name.
		try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:mom;create=true")) {
			createSchema(conn);
			// The name comes from today's date and is passed on, so putOrder writes the
			// transaction row into that same table.
			String table = createTransactionTable(conn, new Date());
			putOrder(conn, table, ORDER_ID, "S");

			MomService service = new MomService();
			MomHeaderBean bean = service.getMomBean(conn, ORDER_ID);
			System.out.println("Order[" + new Gson().toJson(bean) + "]");
			System.out.println("Lines[" + new Gson().toJson(bean.getProductBeanList()) + "]");

			ResultBean result = service.addOrder(conn, bean);
			System.out.println("Result[ErrCode=" + result.getErrCode() + ", ErrMessage=" + result.getErrMessage() + "]");
		}
	}

	/**
	 * @Method Name : createSchema
	 * @Method 설명 : momwcf/schema.sql 의 테이블 생성
	 */
	public static void createSchema(Connection conn) throws Exception {
		// run splits the script on semicolons, so schema.sql must not hold a semicolon inside a
		// literal or a routine body.
		run(conn, read("schema.sql"));
	}

	/**
	 * @Method Name : createTransactionTable
	 * @Method 설명 : 해당 월의 TRANSACTION_MMyyyy 테이블 생성, 테이블명 리턴
	 */
	public static String createTransactionTable(Connection conn, Date month) throws Exception {
		// MM is the two-digit month and yyyy the four-digit year of the given date in the default
		// time zone, so a date in the third month gives TRANSACTION_03 followed by the year.
		String table = "TRANSACTION_" + new SimpleDateFormat("MMyyyy").format(month);
		// String.replace swaps every occurrence of the literal placeholder TRANSACTION_MMyyyy, so
		// the script can name the table several times.
		run(conn, read("transaction_table.sql").replace("TRANSACTION_MMyyyy", table));
		return table;
	}

	/**
	 * @Method Name : insert
	 * @Method 설명 : 값은 파라미터로 바인딩, 예) insert(conn, "KEYS (TABLE_NAME, KEY_COUNT)", "A", 1)
	 */
	public static void insert(Connection conn, String tableAndColumns, Object... values) throws Exception {
		// Builds INSERT INTO <tableAndColumns> VALUES (?, ?, ...) with one placeholder per value.
		// tableAndColumns goes into the SQL text unchanged, and the caller must list exactly as
		// many columns as values.
		StringBuilder sb = new StringBuilder("INSERT INTO ").append(tableAndColumns).append(" VALUES (");
		for (int i = 0; i < values.length; i++) {
			sb.append(i == 0 ? "?" : ", ?");
		}
		try (PreparedStatement ps = conn.prepareStatement(sb.append(")").toString())) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameter indexes start at 1. setObject lets the driver pick the SQL type
				// from each Java value, such as Integer, Double, String, java.sql.Date or
				// Timestamp.
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * @Method Name : putOrder
	 * @Method 설명 : 상품 1건과 grant voucher 1건의 주문, 결제 기록은 transactionTable 에 저장
	 */
	public static void putOrder(Connection conn, String transactionTable, String orderId, String type) throws Exception {
		// SHIP_TO_REF_NO 1 matches the ADDRESS_REF_NO 1 inserted next. The order total is 120.0
		// with tax 7.2, the same figures as detail 501 below.
		insert(conn, "ORDERS (ORDER_ID, STATUS, STORE_ID, SHIP_IND, SHIP_TO_REF_NO, TOTAL_AMT_AFTER_DISC_LOCAL, "
				+ "TAX_AMT_LOCAL, TOTAL_SHIPPING_AMT_LOCAL, TOTAL_RC_BY_AMT)", orderId, "A", "ST001", "CS", 1, 120.0, 7.2, 0.0, 12.0);
		insert(conn, "SHIPPING_ADDRESS (ADDRESS_REF_NO, NAME, CITY, STATE, COUNTRY_CODE, PHONE_NO)",
				1, "Tan Mei Ling", "Kuala Lumpur", "WP", "MY", "0123456789");
		// Product 101 and price 201 are the keys that detail 501 refers to, and INVENTORY_LEVEL
		// repeats product 101 with category 1 for country MY.
		insert(conn, "PRODUCT (PROD_REF_NO, LOCALE, PROD_ID, MALL_CATEGORY_REF_NO, SHIPPING_REF_NO)", 101, "en_US", "P100", 1, 0);
		insert(conn, "PRODUCT_PRICE (PRICE_REF_NO, COUNTRY_CODE)", 201, "MY");
		insert(conn, "INVENTORY_LEVEL (PROD_REF_NO, MALL_CATEGORY_REF_NO, COUNTRY_CODE, CHECK_INVENTORY_IND)", 101, 1, "MY", "Y");
		// Detail 501 has quantity 2, an amount after discount of 120.0 and a tax of 6 percent,
		// which gives 120.0 × 0.06 = 7.2.
		insert(conn, "ORDER_DETAIL (ORDER_DET_REF_NO, ORDER_ID, REPORT_IND, PRODUCT_REF_NO, PRICE_REF_NO, PRICE_TYPE, "
				+ "SET_REL, QUANTITY, TOTAL_AMT_AFTER_DISC_LOCAL, TAX_PERCENTAGE, TOTAL_TAX_AMT_LOCAL, SV_EARNED, GV_EARNED, "
				+ "REDEMPTION_PRICE_AFTER_TAX_LOCAL)", 501, orderId, "Y", 101, 201, "A", 0, 2, 120.0, 6.0, 7.2, 50.0, 40.0, 60.0);
		// PRODUCT_REF_NO 9001 has no PRODUCT row. With REMARK GV|1 and the REPORT_VOUCHER row for
		// card type 9001 (report type GV10), the tests expect this detail back as product GV10
		// with quantity 1.
		insert(conn, "ORDER_DETAIL (ORDER_DET_REF_NO, ORDER_ID, REPORT_IND, PRODUCT_REF_NO, REMARK)", 502, orderId, "N", 9001, "GV|1");
		insert(conn, "REPORT_VOUCHER (CARD_TYPE, REPORT_TYPE)", "9001", "GV10");
		// CARD_TYPE VbirthDay matches the transaction row below. The tests expect its REPORT_TYPE
		// B as the order's voucher type, and null once this row is deleted.
		insert(conn, "REPORT_VOUCHER (CARD_TYPE, REPORT_TYPE)", "VbirthDay", "B");
		// The row goes into the caller's monthly table. type comes from the caller (S in main, SX
		// in the addOrder test), and both dates are taken at call time.
		insert(conn, transactionTable + " (ORDER_ID, CODE, SHOPPER_ID, MEMBER_ID, TRX_DATE, CREATE_DATETIME, STATUS, "
				+ "STORE_CODE, PAYMENT_METHOD, TYPE, CARD_TYPE, TOTAL_PRODUCT_AMT_LOCAL, OTHER_CHARGES_LOCAL)",
				orderId, "1000", "BO1001", "BO1001", new java.sql.Date(System.currentTimeMillis()),
				new Timestamp(System.currentTimeMillis()), "A", "ONLINE", "V", type, "VbirthDay", 10.0, 0.0);
	}

	/**
	 * Loads a script from /momwcf/ on the classpath as UTF-8. getResourceAsStream returns null for
	 * an absent resource, and readAllBytes then throws a NullPointerException.
	 */
	private static String read(String name) throws Exception {
		try (InputStream in = MomExample.class.getResourceAsStream("/momwcf/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void run(Connection conn, String script) throws Exception {
		try (Statement stmt = conn.createStatement()) {
			// The (?m) flag anchors ^ and $ at every line, so only whole-line -- comments are
			// removed before the split. Blank pieces, such as the text after the last semicolon,
			// are skipped.
			for (String sql : script.replaceAll("(?m)^--.*$", "").split(";")) {
				if (!sql.isBlank()) {
					stmt.execute(sql);
				}
			}
		}
	}
}
