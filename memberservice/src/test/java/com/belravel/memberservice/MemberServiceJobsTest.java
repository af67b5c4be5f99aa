/*
 * Publishes the member server once in this JVM and checks every operation twice: through a
 * MemberService port built here, and through the generated client run as a separate java process.
 * The server runs in this JVM, so what it prints reaches the System.out capture each test swaps
 * in. The tests read the received arguments back from that capture.
 */
package com.belravel.memberservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;

import org.apache.cxf.jaxws.EndpointImpl;
import org.datacontract.schemas._2004._07.membermaster_business.Process;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The member server published by its start class, called through MemberService as the generated
 * client calls it.
 */
public class MemberServiceJobsTest {

	private static final String WSDL = IMemberService_BasicHttpBindingIMemberService_Server.ADDRESS + "?wsdl";
	private static EndpointImpl endpoint;

	@BeforeAll
	public static void publishServer() {
		// Both tests reuse this one endpoint, and stopServer stops it after they finish.
		endpoint = IMemberService_BasicHttpBindingIMemberService_Server.publish(IMemberService_BasicHttpBindingIMemberService_Server.ADDRESS);
	}

	@AfterAll
	public static void stopServer() {
		endpoint.stop();
	}

	@Test
	public void serverAnswersEveryOperationWithTheValuesItReceived() throws Exception {
		IMemberService port = new MemberService(new URL(WSDL)).getBasicHttpBindingIMemberService();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush makes each server print visible in the buffer. The finally block restores
		// System.out even if a call fails.
		System.setOut(new PrintStream(printed, true));
		try {
			// Each expected value is the exact result the server returns for these arguments, so
			// changing an argument can change it.
			assertEquals("Id-1791677537", port.iMobileAppServices(Process.MEMBER, ProcessCategory.MOBILE_APP, "T", "M-app", "I", "D", "C", "X", "458", "APP1").getId());
			assertEquals(-1344760628, port.iPromoServices("T", "M-promo", "PR1", 3, "P1", "C", "X", "I", "D", 9.5).getQty());
			assertEquals("Id-1090556062", port.centralServices(Process.MEMBER, ProcessCategory.EPIC_PLAN, "T", "M-central", "458", "E", "S", "X", "S", "E", "C", "123456").getId());
			assertTrue(port.iKeyCodeServices("P", "X", "458", "C", "M-key", "K1", "I", "D").isIsUtilized());
			assertEquals("Id-286043746", port.iBonusVoucherServices(Process.MEMBER, ProcessCategory.BONUS_VOUCHER, "T", "M-bonus", "I", "D", "C", "X", "458", "V1").getId());
			assertEquals("Id-703426372", port.iRunningNoServices("SEQ-running", "C", "X").getId());
			assertEquals("Id1474359077", port.iBelravelMemberRandomServices("AREA-random", "PO", "X", "C").getId());
			assertEquals(0.3164906616875818, port.iMemberServices("P", "X", "458", "C", "M-member", 1.5, "I", "D", "TOKEN").getAmount());
			assertEquals("Id588652142", port.iboRangeRandomServices("COUNTRY-range", "PO", "X", "C").getId());
		} finally {
			System.setOut(old);
		}
		// Each call carried one distinctive value, such as M-app or 9.5. Finding it in the capture
		// shows the server received that argument, including enum names and doubles.
		for (String sent : new String[] { "MOBILE_APP", "M-app", "M-promo", "9.5", "EPIC_PLAN", "M-central", "M-key",
				"BONUS_VOUCHER", "M-bonus", "SEQ-running", "AREA-random", "M-member", "1.5", "COUNTRY-range" }) {
			assertTrue(printed.toString().contains(sent), sent);
		}
	}

	@Test
	public void generatedClientCallsEveryOperation() throws Exception {
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(received, true));
		String output;
		try {
			// Uses the same java binary and class path, so the child reaches this server over
			// HTTP. Stderr is merged so a failure message shows everything the client printed.
			java.lang.Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
					"-cp", System.getProperty("java.class.path"),
					"com.belravel.memberservice.IMemberService_BasicHttpBindingIMemberService_Client", WSDL)
					.redirectErrorStream(true).start();
			output = new String(process.getInputStream().readAllBytes());
			assertEquals(0, process.waitFor(), output);
		} finally {
			System.setOut(old);
		}
		assertTrue(output.contains("iboRangeRandomServices.result="), output);
		String[] lines = received.toString().split("\\R");
		// The server must print EPIC_PLAN on the line just before the client's trxType value. If
		// that value is absent, indexOf gives -1 and the lookup throws instead of failing the
		// assertion.
		assertEquals("EPIC_PLAN", lines[Arrays.asList(lines).indexOf("_centralServices_trxType1787629383") - 1]);
		assertEquals("BONUS_VOUCHER", lines[Arrays.asList(lines).indexOf("_iBonusVoucherServices_transactionType302699145") - 1]);
	}
}
