/*
 * Runs PromoServiceImpl against an endpoint started from a one-line CSV. It checks that stock
 * falls only when a redemption is accepted, and that the call fails outright when no endpoint is
 * running.
 */
package com.evvito.belravel.memberservice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvito.belravel.memberservice.model.PromoRequestBean;
import com.evvito.belravel.memberservice.model.PromoResultBean;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.MemberServiceStandIn;

public class PromoServiceImplTest {

	/**
	 * Every request uses promo code PROMO2026 from the CSV row, so only the product and quantity
	 * vary.
	 */
	private static PromoRequestBean redeem(String productCode, int quantity) {
		PromoRequestBean bean = new PromoRequestBean();
		bean.setProcessType("REDEEM");
		bean.setMemberId("TEST0004");
		bean.setPromoCode("PROMO2026");
		bean.setQuantity(quantity);
		bean.setProductCode(productCode);
		bean.setInvoiceDate(new Date());
		bean.setAmount(99.5);
		return bean;
	}

	@Test
	public void redemptionTakesUnitsFromTheStockAndARefusalTakesNone(@TempDir Path dir) throws Exception {
		Path promos = Files.write(dir.resolve("promos.csv"), "PROMO2026,P100,5\n".getBytes());
		EndpointImpl endpoint = MemberServiceStandIn.start(promos.toString());
		try {
			PromoServiceImpl service = new PromoServiceImpl();
			PromoResultBean result = service.promoService(redeem("P100", 2));
			assertEquals("0", result.getResponseCode());
			// Starting stock 5 minus 2 leaves 3, and that remainder is returned.
			assertEquals(3, result.getQuantity());

			result = service.promoService(redeem("P100", 4));
			// A request for 4 with only 3 left is refused with E03, and the stock stays at 3.
			assertEquals("E03", result.getResponseCode());
			assertEquals(3, result.getQuantity());

			result = service.promoService(redeem("P200", 1));
			assertEquals("E02", result.getResponseCode());

			// Taking exactly the remaining 3 succeeds and brings the stock to 0.
			assertEquals(0, service.promoService(redeem("P100", 3)).getQuantity());
		} finally {
			endpoint.stop();
		}
	}

	@Test
	public void withNoServerTheCallCannotStart() {
		// With nothing listening, either connection setup or the call itself fails, so both
		// message prefixes are accepted.
		Exception e = assertThrows(Exception.class, () -> new PromoServiceImpl().promoService(new PromoRequestBean()));
		assertTrue(e.getMessage().startsWith("Error init connection") || e.getMessage().startsWith("Error promoService"), e.getMessage());
	}
}
