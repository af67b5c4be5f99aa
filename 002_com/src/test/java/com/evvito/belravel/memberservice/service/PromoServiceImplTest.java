package com.evvito.belravel.memberservice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belravel.memberservice.IMemberService_BasicHttpBindingIMemberService_Server;
import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.Test;

public class PromoServiceImplTest {

	@Test
	public void promoCallReachesTheServerAndCarriesItsResponse() throws Exception {
		EndpointImpl endpoint = IMemberService_BasicHttpBindingIMemberService_Server.publish(IMemberService_BasicHttpBindingIMemberService_Server.ADDRESS);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream old = System.out;
		try {
			PromoRequestBean bean = new PromoRequestBean();
			bean.setProcessType("REDEEM");
			bean.setMemberId("TEST0004");
			bean.setPromoCode("PROMO2026");
			bean.setQuantity(2);
			bean.setInvoiceDate(new SimpleDateFormat("yyyyMMdd").parse("20261217"));
			bean.setAmount(99.5);
			PromoServiceImpl service = new PromoServiceImpl();
			System.setOut(new PrintStream(printed, true));
			PromoResultBean result = service.promoService(bean);
			assertEquals(-1344760628, result.getQuantity());
		} finally {
			System.setOut(old);
			endpoint.stop();
		}
		for (String sent : new String[] { "REDEEM", "TEST0004", "PROMO2026", "20261217", "99.5" }) {
			assertTrue(printed.toString().contains(sent), sent);
		}
	}

	@Test
	public void withNoServerTheCallCannotStart() {
		Exception e = assertThrows(Exception.class, () -> new PromoServiceImpl().promoService(new PromoRequestBean()));
		assertTrue(e.getMessage().startsWith("Error init connection") || e.getMessage().startsWith("Error promoService"), e.getMessage());
	}
}
