/*
 * Integration tests that drive the member, transaction and bonus/PIN handlers end to end against
 * one SOAP endpoint, which is started once from a CSV file of members before the tests and stopped
 * after them. Several tests change a member's stored state, such as the activation date, balances
 * or lock, and those changes persist on the shared endpoint, so the expected numbers depend on the
 * CSV's starting data. Two tests check behaviour rather than data: that logged beans omit the PIN,
 * and that concurrent request conversions do not mix invoice dates. The last test runs the
 * generated client in a separate JVM against the endpoint's WSDL.
 */
package com.evvito.belravel.cpsservice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evvito.belravel.cpsservice.model.BonusPointBean;
import com.evvito.belravel.cpsservice.model.CommonResultBean;
import com.evvito.belravel.cpsservice.model.PinBean;
import com.evvito.belravel.cpsservice.model.PinResultBean;
import com.evvito.belravel.cpsservice.model.RCTransferBean;
import com.evvito.belravel.cpsservice.model.TransactionBean;
import com.evvito.belravel.cpsservice.model.TransactionProcessBean;
import com.evvito.belravel.cpsservice.model.TransactionResultBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberBean;
import com.evvito.belravel.cpsservice.model.UpdateMemberResultBean;
import com.evvito.belravel.cpsservice.util.DatacontractTransformer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.CPSServiceStandIn;

/**
 * The CPS jobs as the code joins them (handler, CommonService, CPSService port, Transformer),
 * against the CPS stand-in on the settings' port. Each test uses its own members.
 */
public class CpsJobsTest {

	private static Endpoint endpoint;

	@BeforeAll
	public static void startStandIn() throws Exception {
		endpoint = CPSServiceStandIn.start("stubs/standin/cps-members.csv");
	}

	@AfterAll
	public static void stopStandIn() {
		// Stopping the endpoint ends its publication and frees its port.
		endpoint.stop();
	}

	/**
	 * Country "458" and center "ONLINE" are fixed; the pin is passed through and may be null, as
	 * in the activation test.
	 */
	private static UpdateMemberBean member(String memberId, String pin) {
		UpdateMemberBean bean = new UpdateMemberBean();
		bean.setCountryId("458");
		bean.setCenterId("ONLINE");
		bean.setMemberId(memberId);
		bean.setPin(pin);
		return bean;
	}

	/**
	 * The transaction ID is derived from the member, giving for example "TRXTEST0009". The PIN is
	 * always "000000" and the currency rate is 1.
	 */
	private static TransactionBean transaction(String memberId) {
		TransactionBean bean = new TransactionBean();
		bean.setTransactionId("TRX" + memberId);
		bean.setCountryId("458");
		bean.setCenterId("ONLINE");
		bean.setMemberId(memberId);
		bean.setPin("000000");
		bean.setCurrencyRate(1);
		return bean;
	}

	@Test
	public void memberDetailReturnsStoredMember() throws Exception {
		// Error code "0" marks success; the date check confirms that the yyyyMMdd string
		// "20100105" comes back as that Date.
		UpdateMemberResultBean result = new UpdateMemberHandler().getMemberDetail(member("TEST0004", "000000"));
		assertEquals("0", result.getErrorCode());
		assertEquals("Wong Kah Yee", result.getMemberName());
		assertEquals(2500, result.getePoint());
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20100105"), result.getJoinDate());
	}

	@Test
	public void memberDetailWithWrongPinGivesErrorCode() throws Exception {
		UpdateMemberResultBean result = new UpdateMemberHandler().getMemberDetail(member("TEST0004", "999999"));
		// A wrong PIN gives error code "E02" and no member detail, so the name stays null.
		assertEquals("E02", result.getErrorCode());
		assertEquals(null, result.getMemberName());
	}

	@Test
	public void activationDateIsStored() throws Exception {
		UpdateMemberBean bean = member("TEST0002", null);
		bean.setTransactionId("ACT0002");
		bean.setActionCode("101");
		Date day = new SimpleDateFormat("yyyyMMdd").parse("20261217");
		bean.setActivationDate(day);
		UpdateMemberHandler handler = new UpdateMemberHandler();
		// Checks both the value echoed by the update and a fresh read, so the date must persist on
		// the service and not only round-trip within one response.
		assertEquals(day, handler.updateMemberActivation(bean).getActivationDate());
		assertEquals(day, new UpdateMemberHandler().getMemberDetail(member("TEST0002", "000000")).getActivationDate());
	}

	@Test
	public void bonusPointOfMemberAndOfUnknownMember() throws Exception {
		BonusPointBean bean = new BonusPointBean();
		bean.setCountryId("459");
		bean.setCenterId("ONLINE");
		bean.setMemberId("TEST0003");
		assertEquals(125.5, new ReceiverPosUpdateRcPinHandler().getBonusPoint(bean).getBonusPoint());
		bean.setMemberId("NOBODY");
		// An unknown member gives "E01" instead of throwing.
		assertEquals("E01", new ReceiverPosUpdateRcPinHandler().getBonusPoint(bean).getErrorCode());
	}

	@Test
	public void pinCheckPassesWithCheckData() throws Exception {
		PinBean bean = new PinBean();
		bean.setTransactionId("21895");
		bean.setCountryId("702");
		bean.setCenterId("ONLINE");
		bean.setMemberId("TEST0005");
		bean.setPin("000000");
		bean.setMemberType("E");
		PinResultBean result = new ReceiverPosUpdateRcPinHandler().getPinResult(bean);
		assertEquals("0", result.getErrorCode());
		// The transaction ID and member ID are echoed back from the request.
		assertEquals("21895", result.getTransactionId());
		assertEquals("TEST0005", result.getMemberId());
	}

	@Test
	public void trxProcessAddsEarnedAndTakesUtilisedPoints() throws Exception {
		TransactionBean bean = transaction("TEST0009");
		TransactionProcessBean line = new TransactionProcessBean();
		line.setSalesType("S");
		line.setInvNo("INV-0009");
		line.setPoNo("PO-0009");
		line.setInvDate(new Date());
		line.setEarnedPoint(100);
		line.setUtilizedPoint(30);
		line.setAmount(12);
		line.setRemarks("remark");
		line.setRemarksBy("tester");
		bean.setProcessBeanList(Arrays.asList(line));
		TransactionResultBean result = new TransactionHandler().getTrxProcess(bean);
		assertEquals("0", result.getErrorCode());
		// 470 is the starting balance plus 100 earned minus 30 utilised, so the member data must
		// start TEST0009 at 400.
		assertEquals(470, result.getePoint());
	}

	@Test
	public void handlersLogTheBeansWithoutThePin() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures everything printed while the handlers run; autoflush is on so that printed
		// lines reach the buffer as they are written.
		System.setOut(new PrintStream(printed, true));
		try {
			new UpdateMemberHandler().getMemberDetail(member("TEST0004", "000000"));
			TransactionBean bean = transaction("TEST0006");
			bean.setLock(true);
			new TransactionHandler().getTrxSalesLock(bean);
		} finally {
			// Restored in finally so that a failing call cannot leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		assertTrue(printed.toString().contains("memberId=TEST0006"), printed.toString());
		// The bean logged for the sales lock must show memberId=TEST0006, while "000000", the PIN
		// of both requests, must appear nowhere.
		assertFalse(printed.toString().contains("000000"), printed.toString());
	}

	@Test
	public void concurrentTransformsKeepTheirOwnInvoiceDates() throws Exception {
		// Four threads each convert a bean carrying their own invoice date 2000 times.
		// SimpleDateFormat is not safe to share between threads, so a shared formatter could hand
		// one thread another thread's date.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			List<Future<Boolean>> results = new ArrayList<>();
			for (int t = 0; t < 4; t++) {
				// Gives days "20261201" to "20261204", one per thread, in the same yyyyMMdd form
				// that the converted InvDate is compared against.
				String day = "2026120" + (t + 1);
				Date date = new SimpleDateFormat("yyyyMMdd").parse(day);
				results.add(pool.submit(() -> {
					TransactionBean bean = transaction("TEST0009");
					TransactionProcessBean line = new TransactionProcessBean();
					line.setInvDate(date);
					bean.setProcessBeanList(Arrays.asList(line));
					for (int i = 0; i < 2000; i++) {
						// A single mismatch ends that thread's loop with false.
						if (!day.equals(new DatacontractTransformer().transformArrayOfeTrxProcessArray(bean)
								.getETrxProcessArray().get(0).getInvDate().getValue())) {
							return false;
						}
					}
					return true;
				}));
			}
			for (Future<Boolean> result : results) {
				// get waits for each task and rethrows any exception from it as an
				// ExecutionException, which also fails the test.
				assertTrue(result.get());
			}
		} finally {
			pool.shutdown();
		}
	}

	@Test
	public void trxProcessWithoutLinesFails() throws Exception {
		// No process lines are set, so getTrxProcess must throw, and its message must name the
		// missing list.
		Exception e = assertThrows(Exception.class, () -> new TransactionHandler().getTrxProcess(transaction("TEST0009")));
		assertTrue(e.getMessage().contains("ProcessBeanList cannot be null"));
	}

	@Test
	public void withdrawTakesAmountFromEAcc() throws Exception {
		TransactionBean bean = transaction("TEST0001");
		bean.setActionCode("204");
		bean.setInvoiceNo("WTD0001");
		bean.setInvoiceDate(new Date());
		bean.setAmount(200);
		TransactionResultBean result = new TransactionHandler().getTrxWithdraw(bean);
		assertEquals("0", result.getErrorCode());
		// Taking 200 leaves 300, so TEST0001 must start with 500 in eAcc and no cash withdrawn
		// earlier that day.
		assertEquals(300.0, result.geteAcc());
		assertEquals(200.0, result.getTotalCashWithdrawToday());
	}

	@Test
	public void salesLockIsSetAndCleared() throws Exception {
		TransactionBean bean = transaction("TEST0006");
		bean.setLock(false);
		// The lock is cleared and then set, and the returned flag must follow each request;
		// TEST0006 is left locked afterwards.
		assertFalse(new TransactionHandler().getTrxSalesLock(bean).isLock());
		bean.setLock(true);
		assertTrue(new TransactionHandler().getTrxSalesLock(bean).isLock());
	}

	@Test
	public void transferMovesPointsAndFee() throws Exception {
		RCTransferBean bean = new RCTransferBean();
		bean.setTransactionId("TRF0007");
		bean.setCountryId("458");
		bean.setCenterId("ONLINE");
		bean.setInvNo("INV0007");
		bean.setInvDate(new Date());
		bean.setPin("000000");
		bean.setMemberIdFrom("TEST0007");
		bean.setMemberIdTo("TEST0008");
		bean.setPoint(100);
		bean.setPointFee(5);
		bean.setCompanyCodeFrom("E");
		bean.setCompanyCodeTo("C");
		CommonResultBean result = new TransactionHandler().transferRC(bean);
		assertEquals("0", result.getErrorCode());
		// Sender and receiver are read back fresh. For example, a sender at 1000 who pays the 100
		// points plus the fee of 5 ends at 895.
		assertEquals(895, new UpdateMemberHandler().getMemberDetail(member("TEST0007", "000000")).getePoint());
		assertEquals(150, new UpdateMemberHandler().getMemberDetail(member("TEST0008", "000000")).getePoint());
	}

	@Test
	public void generatedClientCallsEveryOperation() throws Exception {
		// Runs the generated client in its own JVM, using this JVM's java binary and classpath and
		// passing the endpoint's WSDL address; stderr is merged into stdout.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"),
				"com.belravel.cpsservice.ICPSService_BasicHttpBindingICPSService_Client",
				"http://127.0.0.1:18081/CPSService?wsdl").redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe while the
		// test waits on it.
		String output = new String(process.getInputStream().readAllBytes());
		// Exit status 0 is required, and the captured output serves as the failure message.
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("eTrxRemark.result="), output);
		// Checks that the output contains results for both the eTrxRemark and iGetBonusDetail
		// operations.
		assertTrue(output.contains("iGetBonusDetail.result="), output);
	}
}
