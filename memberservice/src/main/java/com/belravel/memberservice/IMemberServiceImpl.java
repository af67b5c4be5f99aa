/*
 * Answers each MemberService SOAP operation by logging the operation name, printing every argument
 * to standard output and returning a newly built response object. None of the arguments feed into
 * any reply. Each reply has its JAXBElement fields set to null, a fixed id string and a null ref,
 * and a few replies also carry one fixed scalar value. The class holds no mutable state beyond the
 * shared logger, so operations can be called in any order and across requests without affecting
 * one another. Every operation handles failure the same way: it prints the stack trace and
 * rethrows the error wrapped in a RuntimeException.
 */
package com.belravel.memberservice;

import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.EPiCPlan;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * JAX-WS publishes this class under the named service, port and namespace, and takes the operation
 * contract from IMemberService through endpointInterface. These strings must match the WSDL that
 * clients are built from, or their calls will not bind to this port.
 */
@javax.jws.WebService(
                      serviceName = "MemberService",
                      portName = "BasicHttpBinding_IMemberService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "http://203.0.113.10/mbrmtrtest/MemberService.svc?wsdl",
                      endpointInterface = "com.belravel.memberservice.IMemberService")

public class IMemberServiceImpl implements IMemberService {

    /**
     * Only operation names go through this logger, at INFO level. Argument values go to System.out
     * instead, so raising the log level silences the operation names but not the argument dump.
     */
    private static final Logger LOG = Logger.getLogger(IMemberServiceImpl.class.getName());

    /**
     * Process is written fully qualified in this signature because the bare name would resolve to
     * java.lang.Process, which Java imports implicitly. The same holds for centralServices and
     * iBonusVoucherServices below.
     */
    @Override
    public MobileApp iMobileAppServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, java.lang.String transactionType, java.lang.String memberID, java.lang.String invoiceNo, java.lang.String invoiceDate, java.lang.String centerID, java.lang.String trxID, java.lang.String countryID, java.lang.String mobileAppCode) {
        LOG.info("Executing operation iMobileAppServices");
        // Each argument is printed on its own line in parameter order, giving ten console lines
        // per call. A null argument prints as the word null, and the Process and ProcessCategory
        // arguments print through their toString.
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(mobileAppCode);
        try {
            // Every JAXBElement field here is set to null, which JAXB does not write out. The
            // client therefore gets a MobileApp whose only set value is the id, with IsLocked,
            // ExpiryDate and the response code and message all absent.
            MobileApp _return = new MobileApp();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMobileAppCode = null;
            _return.setMobileAppCode(_returnMobileAppCode);
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnProdCode = null;
            _return.setProdCode(_returnProdCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnEffectiveDate = null;
            _return.setEffectiveDate(_returnEffectiveDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            // The id is the same literal on every call, whatever memberID or trxID is sent, so it
            // cannot be used to tell two replies apart.
            _return.setId("Id-1791677537");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            // The trace goes to standard error before wrapping. The JAX-WS runtime then reports
            // the wrapped RuntimeException to the caller as a SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints all ten promo arguments and returns a PromoResponse. Unlike most replies, this one
     * holds a scalar qty that is always filled in, besides the null response code and message.
     */
    @Override
    public PromoResponse iPromoServices(java.lang.String trxType, java.lang.String memberID, java.lang.String promoCode, java.lang.Integer qty, java.lang.String prodCode, java.lang.String centerID, java.lang.String trxID, java.lang.String invNo, java.lang.String invDate, java.lang.Double amount) {
        LOG.info("Executing operation iPromoServices");
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(promoCode);
        System.out.println(qty);
        System.out.println(prodCode);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(invNo);
        System.out.println(invDate);
        System.out.println(amount);
        try {
            PromoResponse _return = new PromoResponse();
            // The returned qty is this fixed negative literal on every call and does not depend on
            // the qty argument. A request with qty 3 gets back the same value as one with qty 0.
            _return.setQty(-1344760628);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-1119520780");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes twelve arguments, among them start and end dates, the EPiC plan fields and a PIN, and
     * none of them reach the reply.
     */
    @Override
    public MemberResponse centralServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, java.lang.String trxType, java.lang.String memberID, java.lang.String countryID, java.lang.String memberEpicPlan, java.lang.String memberEpicPlanStatus, java.lang.String trxID, java.lang.String startDate, java.lang.String endDate, java.lang.String centerID, java.lang.String pin) {
        LOG.info("Executing operation centralServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(countryID);
        System.out.println(memberEpicPlan);
        System.out.println(memberEpicPlanStatus);
        System.out.println(trxID);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(centerID);
        // the PIN is masked so it never reaches the console output
        System.out.println(pin != null ? "****" : null);
        try {
            // The reply's EpicPlan field is typed JAXBElement<EPiCPlan> but is set to null like
            // every other field. As a result, memberEpicPlan and memberEpicPlanStatus are never
            // reflected back to the caller.
            MemberResponse _return = new MemberResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<EPiCPlan> _returnEpicPlan = null;
            _return.setEpicPlan(_returnEpicPlan);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiredDate = null;
            _return.setExpiredDate(_returnExpiredDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberIC = null;
            _return.setMemberIC(_returnMemberIC);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberName = null;
            _return.setMemberName(_returnMemberName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberNameLocal = null;
            _return.setMemberNameLocal(_returnMemberNameLocal);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberStatus = null;
            _return.setMemberStatus(_returnMemberStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberType = null;
            _return.setMemberType(_returnMemberType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnNationality = null;
            _return.setNationality(_returnNationality);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMsg = null;
            _return.setResponseMsg(_returnResponseMsg);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            _return.setId("Id-1090556062");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here process arrives as a plain String rather than the Process type the other operations
     * take, so it prints as the raw text the client sent.
     */
    @Override
    public KeyCode iKeyCodeServices(java.lang.String process, java.lang.String transactionID, java.lang.String countryID, java.lang.String centerID, java.lang.String memberID, java.lang.String keyCode, java.lang.String invoiceNo, java.lang.String invoiceDate) {
        LOG.info("Executing operation iKeyCodeServices");
        System.out.println(process);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        System.out.println(keyCode);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        try {
            KeyCode _return = new KeyCode();
            javax.xml.bind.JAXBElement<java.lang.String> _returnProcess = null;
            _return.setProcess(_returnProcess);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStatus = null;
            _return.setStatus(_returnStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            // IsUtilized is the one field given a concrete value. It is true on every call
            // whatever keyCode is passed, while Status, ErrCode and ErrMessage stay null.
            _return.setIsUtilized(true);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvNo = null;
            _return.setInvNo(_returnInvNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvDate = null;
            _return.setInvDate(_returnInvDate);
            _return.setId("Id404101974");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same argument list as iMobileAppServices, with voucherCode in place of
     * mobileAppCode, and prints it in the same order.
     */
    @Override
    public MemberBonusVoucher iBonusVoucherServices(org.datacontract.schemas._2004._07.membermaster_business.Process process, ProcessCategory processCategory, java.lang.String transactionType, java.lang.String memberID, java.lang.String invoiceNo, java.lang.String invoiceDate, java.lang.String centerID, java.lang.String trxID, java.lang.String countryID, java.lang.String voucherCode) {
        LOG.info("Executing operation iBonusVoucherServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(voucherCode);
        try {
            MemberBonusVoucher _return = new MemberBonusVoucher();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnVoucherCode = null;
            _return.setVoucherCode(_returnVoucherCode);
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            // VoucherPoint and VoucherCash are Double-valued JAXBElements, both null. A caller
            // reading them gets no points or cash figure rather than zero.
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherPoint = null;
            _return.setVoucherPoint(_returnVoucherPoint);
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherCash = null;
            _return.setVoucherCash(_returnVoucherCash);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-286043746");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints seqName, centerID and transactionID. The reply's RunningNo is null, so no sequence
     * number is produced for the requested sequence name.
     */
    @Override
    public RunningNoResponse iRunningNoServices(java.lang.String seqName, java.lang.String centerID, java.lang.String transactionID) {
        LOG.info("Executing operation iRunningNoServices");
        System.out.println(seqName);
        System.out.println(centerID);
        System.out.println(transactionID);
        try {
            RunningNoResponse _return = new RunningNoResponse();
            // TransactionID is also left null rather than echoing the transactionID argument. A
            // caller cannot match this reply to its request by that field.
            javax.xml.bind.JAXBElement<java.lang.String> _returnRunningNo = null;
            _return.setRunningNo(_returnRunningNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-703426372");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints areaCode, poNo, trxID and centerID, and returns a reply whose RandomNo, ResponseCode
     * and ResponseMessage are all null.
     */
    @Override
    public BelravelMemberRandomResponse iBelravelMemberRandomServices(java.lang.String areaCode, java.lang.String poNo, java.lang.String trxID, java.lang.String centerID) {
        LOG.info("Executing operation iBelravelMemberRandomServices");
        System.out.println(areaCode);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            BelravelMemberRandomResponse _return = new BelravelMemberRandomResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id1474359077");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Of the nine arguments, only token is masked when printed. The reply sets a scalar amount
     * besides the id, while MemberID, CountryID, ErrCode and ErrMessage stay null.
     */
    @Override
    public MemberDetail iMemberServices(java.lang.String processType, java.lang.String transactionID, java.lang.String countryID, java.lang.String centerID, java.lang.String memberID, java.lang.Double amount, java.lang.String invoiceNo, java.lang.String invoiceDate, java.lang.String token) {
        LOG.info("Executing operation iMemberServices");
        System.out.println(processType);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        // Amount is a boxed Double, so a request without it prints null here. It is never unboxed,
        // so its absence cannot raise an exception in this method.
        System.out.println(amount);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        // the token is masked so it never reaches the console output
        System.out.println(token != null ? "****" : null);
        try {
            MemberDetail _return = new MemberDetail();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            // The reply's amount is this fixed literal, not the amount argument. A call sending
            // amount 100.0 gets back the same value as one sending 0.0.
            _return.setAmount(0.3164906616875818);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            _return.setId("Id1530454016");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as iBelravelMemberRandomServices, but it is keyed by countryID instead of areaCode.
     * RandomNo is omitted here as well.
     */
    @Override
    public BORangeRandomResponse iboRangeRandomServices(java.lang.String countryID, java.lang.String poNo, java.lang.String trxID, java.lang.String centerID) {
        LOG.info("Executing operation iboRangeRandomServices");
        System.out.println(countryID);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            // RandomNo, ResponseCode and ResponseMessage are built exactly as in
            // iBelravelMemberRandomServices, so only the id literal and the response type differ
            // between the two replies.
            BORangeRandomResponse _return = new BORangeRandomResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id588652142");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            // Failure handling matches every other operation: the trace goes to standard error,
            // then a wrapped RuntimeException is rethrown.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
