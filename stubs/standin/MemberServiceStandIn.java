/*
 * STAND-IN, not the real service: a small local replacement for the member service's promo
 * operation, which cannot be had here. It extends the server skeleton IMemberServiceImpl and does
 * the promo work in iPromoServices only; the other operations keep the skeleton's answers. It is
 * published with CXF on the address of the settings' member.wsdl.url
 * (http://127.0.0.1:18084/MemberService); it names no wsdlLocation, and none is read. Promo stock
 * lives in memory, loaded from the data file named by its argument (sample:
 * stubs/standin/promos.csv, lines of promo code, product code, units left). A redemption takes its
 * units from the stock and answers the units left; an unknown promo or product, or more units than
 * are left, answers an error code and message and takes nothing.
 */
package standin;

import com.belravel.memberservice.IMemberServiceImpl;
import com.evvito.belravel.cpsservice.model.PropBean;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.apache.cxf.jaxws.EndpointImpl;
import org.datacontract.schemas._2004._07.membermaster_business.ObjectFactory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

@WebService(serviceName = "MemberService", portName = "BasicHttpBinding_IMemberService",
		targetNamespace = "http://tempuri.org/", endpointInterface = "com.belravel.memberservice.IMemberService")
public class MemberServiceStandIn extends IMemberServiceImpl {

	static final String REDEEM = "REDEEM", OK = "0", NO_PROMO = "E01", NO_PRODUCT = "E02",
			NO_UNITS = "E03", NO_TRX_TYPE = "E04";

	private final ObjectFactory of = new ObjectFactory();
	/** Units left, by promo code and product code. */
	private final Map<String, Map<String, Integer>> promos = new HashMap<String, Map<String, Integer>>();

	public MemberServiceStandIn(String dataFile) throws Exception {
		for (String line : Files.readAllLines(Paths.get(dataFile))) {
			String[] values = line.split(",", -1);
			if (values.length == 3) {
				promos.computeIfAbsent(values[0].trim(), k -> new HashMap<String, Integer>())
						.put(values[1].trim(), Integer.valueOf(values[2].trim()));
			}
		}
	}

	/** The WSDL location is set empty, so the one in the skeleton's annotation is never read. */
	public static EndpointImpl start(String dataFile) throws Exception {
		EndpointImpl endpoint = new EndpointImpl(new MemberServiceStandIn(dataFile));
		endpoint.setWsdlLocation("");
		endpoint.publish(PropBean.getMemberWSDLurl().replace("?wsdl", ""));
		return endpoint;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "stubs/standin/promos.csv");
		System.out.println("Member service stand-in listening on " + PropBean.getMemberWSDLurl());
	}

	@Override
	public synchronized PromoResponse iPromoServices(String trxType, String memberID, String promoCode, Integer qty,
			String prodCode, String centerID, String trxID, String invNo, String invDate, Double amount) {
		Map<String, Integer> products = promos.get(promoCode);
		Integer left = products == null ? null : products.get(prodCode);
		if (!REDEEM.equals(trxType)) {
			return answer(left, NO_TRX_TYPE, "Unknown transaction type " + trxType);
		}
		if (products == null) {
			return answer(null, NO_PROMO, "Unknown promo code " + promoCode);
		}
		if (left == null) {
			return answer(null, NO_PRODUCT, "Promo " + promoCode + " does not hold product " + prodCode);
		}
		if (qty == null || qty < 1 || qty > left) {
			return answer(left, NO_UNITS, "Cannot redeem " + qty + " units, " + left + " left");
		}
		products.put(prodCode, left - qty);
		return answer(left - qty, OK, "Redeemed " + qty + " units of " + promoCode);
	}

	private PromoResponse answer(Integer left, String code, String message) {
		PromoResponse response = new PromoResponse();
		response.setQty(left == null ? 0 : left);
		response.setResponseCode(of.createPromoResponseResponseCode(code));
		response.setResponseMessage(of.createPromoResponseResponseMessage(message));
		return response;
	}
}
