/*
 * STAND-IN, not the real service: a small local replacement for the CPS member and sales SOAP
 * service, which cannot be had here. It implements ICPSService with CXF on the address of the
 * settings' wsdl.url (http://127.0.0.1:18081/CPSService), keeps its members in memory, loaded from
 * the data file named by its argument (sample: stubs/standin/cps-members.csv), and answers from
 * what it is sent. An unknown member, a wrong PIN or token comes back as ErrCode and ErrMessage in
 * the result, not as a SOAP fault.
 */
package standin;

import com.belravel.cpsservice.ICPSService;
import com.evvito.belravel.cpsservice.model.PropBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ObjectFactory;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt;

@WebService(serviceName = "CPSService", portName = "BasicHttpBinding_ICPSService",
		targetNamespace = "http://tempuri.org/", endpointInterface = "com.belravel.cpsservice.ICPSService")
public class CPSServiceStandIn implements ICPSService {

	static final String OK = "0", NO_MEMBER = "E01", BAD_PIN = "E02", BAD_TOKEN = "E03",
			NO_BALANCE = "E04", NO_TRANSACTION = "E05";

	private final ObjectFactory of = new ObjectFactory();
	private final Map<String, Map<String, String>> members = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> remarks = new HashMap<String, String>();

	public CPSServiceStandIn(String dataFile) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(dataFile));
		String[] header = lines.get(0).split(",", -1);
		for (String line : lines.subList(1, lines.size())) {
			String[] values = line.split(",", -1);
			Map<String, String> member = new LinkedHashMap<String, String>();
			for (int i = 0; i < header.length; i++) {
				member.put(header[i], values[i]);
			}
			members.put(member.get("memberId"), member);
		}
	}

	public static Endpoint start(String dataFile) throws Exception {
		return Endpoint.publish(PropBean.getWSDLurl().replace("?wsdl", ""), new CPSServiceStandIn(dataFile));
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "stubs/standin/cps-members.csv");
		System.out.println("CPS stand-in listening on " + PropBean.getWSDLurl());
	}

	/** The PIN as sent by the client, decrypted with aes.key as key and IV; null when it cannot be. */
	private String decryptPin(String encrypted) {
		try {
			byte[] key = PropBean.getAESKey().getBytes();
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)));
		} catch (Exception e) {
			return null;
		}
	}

	/** Null when the member exists and the PIN is its own, else the error code. */
	private String checkPin(Map<String, String> member, String encryptedPin) {
		if (member == null) {
			return NO_MEMBER;
		}
		return member.get("pin").equals(decryptPin(encryptedPin)) ? null : BAD_PIN;
	}

	private static boolean sameToken(String expected, String sent) throws Exception {
		return sent != null && EncryptUtil.md5(expected).equalsIgnoreCase(sent);
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}

	private static double number(String text) {
		return text == null || text.isEmpty() ? 0 : Double.parseDouble(text);
	}

	private static String message(String code) {
		switch (code) {
		case OK: return "Success";
		case NO_MEMBER: return "Member not found";
		case BAD_PIN: return "Invalid PIN";
		case BAD_TOKEN: return "Invalid security token";
		case NO_BALANCE: return "Insufficient balance";
		default: return "Transaction not found";
		}
	}

	private <T extends MemberDetail> T memberDetail(T md, Map<String, String> m, String code) {
		Map<String, String> f = m == null ? new HashMap<String, String>() : m;
		base(md, code);
		md.setYearSalesAcc(number(f.get("yearSalesAcc")));
		md.setEPoint((int) number(f.get("ePoint")));
		md.setEAcc(number(f.get("eAcc")));
		md.setTotalCashWithdrawToday(number(f.get("totalCashWithdrawToday")));
		md.setPasswordAttempt(0);
		md.setSalesLocked(Boolean.parseBoolean(f.get("salesLocked")));
		md.setCurrencyRate(1.0);
		md.setNearExpiryPoint(0);
		if (m != null) {
			md.setActivationDt(of.createMemberDetailActivationDt(m.get("activationDt")));
			md.setResidingCountryCode(of.createMemberDetailResidingCountryCode(m.get("residingCountryCode")));
			md.setResidingCurrencyCode(of.createMemberDetailResidingCurrencyCode(m.get("residingCurrencyCode")));
			md.setMemberStatus(of.createMemberDetailMemberStatus(m.get("memberStatus")));
			md.setICNo(of.createMemberDetailICNo(m.get("icNo")));
			md.setCompanyCode(of.createMemberDetailCompanyCode(m.get("companyCode")));
			md.setMemberType(of.createMemberDetailMemberType(m.get("memberType")));
			md.setJoinDate(of.createMemberDetailJoinDate(m.get("joinDate")));
			md.setExpDate(of.createMemberDetailExpDate(m.get("expDate")));
			md.setMemberName(of.createMemberDetailMemberName(m.get("memberName")));
			md.setMemberNameLocal(of.createMemberDetailMemberNameLocal(m.get("memberNameLocal")));
			md.setDob(of.createMemberDetailDob(m.get("dob")));
			md.setSponsorId(of.createMemberDetailSponsorId(m.get("sponsorId")));
		}
		return md;
	}

	private <T extends TrxBaseEnt> T base(T ent, String code) {
		ent.setErrCode(of.createTrxBaseEntErrCode(code));
		ent.setErrMessage(of.createTrxBaseEntErrMessage(message(code)));
		return ent;
	}

	@Override
	public synchronized MemberDetail iGetMemberDetail(String countryID, String centerID, String memberID, String pin,
			Boolean isForeigner) {
		Map<String, String> member = members.get(memberID);
		String error = checkPin(member, pin);
		return memberDetail(new MemberDetail(), error == null ? member : null, error == null ? OK : error);
	}

	@Override
	public synchronized MemberDetail iUpdateMemberDetail(String transactionID, String actionCode, String countryID,
			String centerID, String memberID, String activationDt) {
		Map<String, String> member = members.get(memberID);
		if (member == null) {
			return memberDetail(new MemberDetail(), null, NO_MEMBER);
		}
		member.put("activationDt", activationDt);
		remarks.put(transactionID, "");
		return memberDetail(new MemberDetail(), member, OK);
	}

	@Override
	public synchronized BonusResponse iGetBonusDetail(String countryID, String centerID, String memberID) {
		Map<String, String> member = members.get(memberID);
		BonusResponse response = new BonusResponse();
		response.setCountryID(of.createBonusResponseCountryID(countryID));
		response.setCenterID(of.createBonusResponseCenterID(centerID));
		response.setMemberID(of.createBonusResponseMemberID(memberID));
		response.setBonusPoint(member == null ? 0 : number(member.get("bonusPoint")));
		response.setErrCode(of.createBonusResponseErrCode(member == null ? NO_MEMBER : OK));
		response.setErrMessage(of.createBonusResponseErrMessage(message(member == null ? NO_MEMBER : OK)));
		return response;
	}

	@Override
	public synchronized MemberPinResponse iMemeberPINProcess(String transactionID, String countryID, String centerID,
			String memberID, String pin, String checkData, String memberType) {
		Map<String, String> member = members.get(memberID);
		String code = checkPin(member, pin);
		try {
			if (code == null) {
				code = sameToken(transactionID + countryID + centerID + memberID + decryptPin(pin), checkData) ? OK : BAD_TOKEN;
			}
		} catch (Exception e) {
			code = BAD_TOKEN;
		}
		MemberPinResponse response = new MemberPinResponse();
		response.setTransactionID(of.createMemberPinResponseTransactionID(transactionID));
		response.setCountryID(of.createMemberPinResponseCountryID(countryID));
		response.setCenterID(of.createMemberPinResponseCenterID(centerID));
		response.setMemberID(of.createMemberPinResponseMemberID(memberID));
		response.setErrCode(of.createMemberPinResponseErrCode(code));
		response.setErrMessage(of.createMemberPinResponseErrMessage(message(code)));
		return response;
	}

	@Override
	public synchronized ETrxDetail eTrxProcess(String transactionID, String countryID, String centerID,
			String memberID, String pin, String isForeigner, String currencyRate, ArrayOfeTrxProcessArray eTrxProcessReq) {
		Map<String, String> member = members.get(memberID);
		String code = checkPin(member, pin);
		if (code != null) {
			return memberDetail(new ETrxDetail(), null, code);
		}
		String plainPin = decryptPin(pin);
		double points = number(member.get("ePoint"));
		try {
			for (ETrxProcessArray line : eTrxProcessReq.getETrxProcessArray()) {
				String token = transactionID + countryID + centerID + memberID + value(line.getSalesType())
						+ value(line.getInvNo()) + value(line.getInvDate()) + value(line.getInvDateOri()) + plainPin
						+ value(line.getEarnedPoint()) + value(line.getUtilizedPoint()) + value(line.getAmt())
						+ value(line.getExpiryDate()) + isForeigner;
				if (!sameToken(token, value(line.getSecurityToken()))) {
					return memberDetail(new ETrxDetail(), null, BAD_TOKEN);
				}
				points += number(value(line.getEarnedPoint())) - number(value(line.getUtilizedPoint()));
			}
		} catch (Exception e) {
			return memberDetail(new ETrxDetail(), null, BAD_TOKEN);
		}
		member.put("ePoint", String.valueOf((int) points));
		remarks.put(transactionID, "");
		return memberDetail(new ETrxDetail(), member, OK);
	}

	@Override
	public synchronized ETrxWithdraw eTrxWithdraw(String actionCode, String transactionID, String countryID,
			String centerID, String memberID, String invNo, String invDate, String pin, String securityToken,
			String amt, String currencyRate) {
		Map<String, String> member = members.get(memberID);
		String code = checkPin(member, pin);
		try {
			if (code == null && !sameToken(actionCode + transactionID + countryID + centerID + memberID + invNo
					+ invDate + decryptPin(pin) + amt, securityToken)) {
				code = BAD_TOKEN;
			}
			if (code == null && number(amt) > number(member.get("eAcc"))) {
				code = NO_BALANCE;
			}
		} catch (Exception e) {
			code = BAD_TOKEN;
		}
		if (code != null) {
			return memberDetail(new ETrxWithdraw(), null, code);
		}
		member.put("eAcc", String.valueOf(number(member.get("eAcc")) - number(amt)));
		member.put("totalCashWithdrawToday", String.valueOf(number(member.get("totalCashWithdrawToday")) + number(amt)));
		remarks.put(transactionID, "");
		return memberDetail(new ETrxWithdraw(), member, OK);
	}

	@Override
	public synchronized ETrxSalesLock eTrxSalesLock(String transactionID, String countryID, String centerID,
			String memberID, Boolean lock) {
		Map<String, String> member = members.get(memberID);
		if (member != null) {
			member.put("salesLocked", String.valueOf(Boolean.TRUE.equals(lock)));
			remarks.put(transactionID, "");
		}
		ETrxSalesLock result = base(new ETrxSalesLock(), member == null ? NO_MEMBER : OK);
		result.setLock(member != null && Boolean.parseBoolean(member.get("salesLocked")));
		return result;
	}

	@Override
	public synchronized TrxBaseEnt eRCTransferProcess(ERCTrfEnt t) {
		Map<String, String> from = members.get(value(t.getMemberIDFrom()));
		Map<String, String> to = members.get(value(t.getMemberIDTo()));
		String pin = value(t.getPIN());
		String code = to == null ? NO_MEMBER : checkPin(from, pin);
		int point = t.getPoint() == null ? 0 : t.getPoint();
		int fee = t.getPointFee() == null ? 0 : t.getPointFee();
		try {
			if (code == null && !sameToken(decryptPin(pin) + value(t.getTransactionID()) + value(t.getCountryID())
					+ value(t.getCenterID()) + value(t.getInvNo()) + value(t.getInvDateStr()) + value(t.getMemberIDFrom())
					+ value(t.getMemberIDTo()) + value(t.getCompanyCodeFrom()) + value(t.getCompanyCodeTo()) + point + fee,
					value(t.getSecurityToken()))) {
				code = BAD_TOKEN;
			}
		} catch (Exception e) {
			code = BAD_TOKEN;
		}
		if (code == null && point + fee > number(from.get("ePoint"))) {
			code = NO_BALANCE;
		}
		if (code != null) {
			return base(new TrxBaseEnt(), code);
		}
		from.put("ePoint", String.valueOf((int) number(from.get("ePoint")) - point - fee));
		to.put("ePoint", String.valueOf((int) number(to.get("ePoint")) + point));
		remarks.put(value(t.getTransactionID()), value(t.getRemarks()));
		return base(new TrxBaseEnt(), OK);
	}

	@Override
	public synchronized TrxBaseEnt eTrxRemark(String transactionID, String remarks, String remarksBy,
			String securityToken, String actionCode) {
		if (!this.remarks.containsKey(transactionID)) {
			return base(new TrxBaseEnt(), NO_TRANSACTION);
		}
		this.remarks.put(transactionID, remarks + " (" + remarksBy + ")");
		return base(new TrxBaseEnt(), OK);
	}

}
