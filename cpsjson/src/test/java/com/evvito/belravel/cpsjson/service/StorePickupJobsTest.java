/*
 * Exercises the store pickup and registration jobs against a local order server that is started
 * once and filled with one order of two product lines through MomService.addOrder. Each test then
 * reads or changes that single shared order through StorePickupService, HttpManager or
 * TaiwanRegistrationService. The json.url setting read by PropBean must point at that local
 * server. statusUpdateReachesEveryLine changes the shared order's item status, but no other test
 * asserts item status, so test order does not matter here.
 */
package com.evvito.belravel.cpsjson.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evvito.belravel.cpsjson.model.OrderByInvNoResultBean;
import com.evvito.belravel.cpsjson.model.OrderByStoreResultBean;
import com.evvito.belravel.cpsjson.model.OrderDetailResultBean;
import com.evvito.belravel.cpsjson.model.ServiceResultBean;
import com.evvito.belravel.cpsjson.model.common.PropBean;
import com.evvito.belravel.cpsjson.model.request.TWActivationBean;
import com.evvito.belravel.cpsjson.model.request.TWFamilyBean;
import com.evvito.belravel.cpsjson.model.request.UpdateOrderByInvoiceBean;
import com.evvito.belravel.cpsjson.util.HttpManager;
import com.evvito.belravel.momwcf.model.MomHeaderBean;
import com.evvito.belravel.momwcf.model.MomProductBean;
import com.evvito.belravel.momwcf.service.MomService;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.OrderServiceStandIn;

/**
 * The store pickup and registration jobs against the order stand-in, filled with one order pushed
 * by part 004's MomService.addOrder.
 */
public class StorePickupJobsTest {

	/**
	 * Serves as the order id in setup and as the lookup key in every test.
	 */
	private static final String INVOICE = "CW100001240MY";
	/**
	 * Static because the BeforeAll and AfterAll methods that start and stop it are static.
	 */
	private static Server server;

	/**
	 * Runs once before all tests; if addOrder does not return "0" the whole class fails before any
	 * test runs.
	 */
	@BeforeAll
	public static void startStandInWithOneOrder() throws Exception {
		server = OrderServiceStandIn.startServer();
		MomHeaderBean header = new MomHeaderBean();
		header.setOrderId(INVOICE);
		header.setStockistCode("ST001");
		header.setShopperId("BO1001");
		// The trade date set here is what orderByInvoiceWithItsLines expects back as InvDate, and
		// the order create date reuses it.
		header.setTrxDate(java.sql.Date.valueOf("2026-12-01"));
		header.setOrderCreateDate(header.getTrxDate());
		header.setStatusCode("A");
		List<MomProductBean> lines = new ArrayList<MomProductBean>();
		// Two lines, each of quantity 2, give the two records checked by ordersOfStockist and
		// orderByInvoiceWithItsLines. For example, code "P100" gets the unique key "P100#0#0".
		for (String code : new String[] { "P100", "P200" }) {
			MomProductBean line = new MomProductBean();
			line.setProductIdInChild(code);
			line.setQuantitySoldInChild(2);
			line.setOrderUniqueKey(code + "#0#0");
			lines.add(line);
		}
		header.setProductBeanList(lines);
		// The first argument is passed as null.
		assertEquals("0", new MomService().addOrder(null, header).getErrCode());
	}

	@AfterAll
	public static void stopStandIn() throws Exception {
		server.stop();
	}

	@Test
	public void ordersOfStockist() throws Exception {
		OrderByStoreResultBean result = new StorePickupService().getOrderByStore("ST001");
		// Here the total is compared as the string "2", while the invoice result's count is
		// compared as the int 2.
		assertEquals("2", result.getTotalRec());
		// The store result lists one entry per product line in push order: index 0 carries the
		// invoice and index 1 the second product.
		assertEquals(INVOICE, result.getOrderBeanList().get(0).getInvNo());
		assertEquals("P200", result.getOrderBeanList().get(1).getProdCode());
	}

	@Test
	public void orderByInvoiceWithItsLines() throws Exception {
		OrderByInvNoResultBean result = new StorePickupService().getOrderByInvoice(INVOICE);
		assertEquals("ST001", result.getStockistCode());
		assertEquals("BO1001", result.getBoId());
		// The expected value is local midnight of the pushed trade date, parsed in the default
		// time zone.
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20261201"), result.getInvDate());
		assertEquals(2, result.getTotalRec());
		assertEquals("P100", result.getOrderDetailBeanList().get(0).getProdCode());
		assertEquals(2, result.getOrderDetailBeanList().get(0).getQtySold());
	}

	@Test
	public void unknownInvoiceGivesErrorCode() throws Exception {
		// An unknown invoice comes back as error code E02 with no detail list, not as an
		// exception.
		OrderByInvNoResultBean result = new StorePickupService().getOrderByInvoice("NO-SUCH-INVOICE");
		assertEquals("E02", result.getErrCode());
		assertNull(result.getOrderDetailBeanList());
	}

	@Test
	public void statusUpdateReachesEveryLine() throws Exception {
		UpdateOrderByInvoiceBean bean = new UpdateOrderByInvoiceBean();
		bean.setInvNo(INVOICE);
		// Sets status F on the whole invoice; the loop below then checks that every line reports
		// F.
		bean.setStatusCode("F");
		bean.setReceiveNoteNo("RN01");
		assertEquals("0", new StorePickupService().updateOrderByInvoice(bean).getErrCode());
		for (OrderDetailResultBean line : new StorePickupService().getOrderByInvoice(INVOICE).getOrderDetailBeanList()) {
			assertEquals("F", line.getItemStatusCode());
		}
	}

	@Test
	public void statusUpdateWithWrongTokenIsRefused() throws Exception {
		// Builds the query by hand with the token WRONG, so the server's token check is reached
		// directly. It is URL-encoded because HttpManager sends the query exactly as given, and
		// the reply is read with Jackson.
		String query = "{\"InvNo\":\"" + INVOICE + "\",\"ItemStatusCode\":\"C\",\"Token\":\"WRONG\"}";
		String reply = new HttpManager().httpGet(PropBean.getJsonURL() + "IUpdateOrderByInvNo",
				"query=" + URLEncoder.encode(query, "UTF-8"));
		assertEquals("E01", new ObjectMapper().readValue(reply, ServiceResultBean.class).getResultBean().getErrCode());
	}

	@Test
	public void activationListIsAccepted() throws Exception {
		TWFamilyBean member = new TWFamilyBean();
		member.setMemberId("TW021901");
		member.setIcNo("A123456777");
		member.setSponsorId("TW901443");
		member.setPlacementId("TW901443");
		member.setTempPlacementId("TW901443");
		member.setName("Web Operations");
		member.setStatus("X");
		TWActivationBean bean = new TWActivationBean();
		// Sends one member with country 158 and center ONLINE; an error code of "0" counts as
		// accepted.
		bean.setCountryId("158");
		bean.setCenterId("ONLINE");
		bean.setTransactionId("TWTRX01");
		bean.setFamilyBeanList(Arrays.asList(member));
		assertEquals("0", new TaiwanRegistrationService().sendActivationList(bean).getErrCode());
	}
}
