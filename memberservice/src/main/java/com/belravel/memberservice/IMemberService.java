/*
 * Declares the SOAP contract of the member service as a JAX-WS interface: each method is one
 * wrapped document-literal operation in the tempuri.org namespace. A call's arguments travel
 * inside a request wrapper bean named by @RequestWrapper, whose child elements are matched to
 * parameters by their @WebParam names. The reply comes back in a response wrapper bean, such as
 * IMemberServicesResponse or IKeyCodeServicesResponse, whose single element named by @WebResult
 * becomes the return value. The wrapper classes' element names and order must stay in step with
 * the names and types declared here, or the runtime cannot bind requests and replies.
 */
package com.belravel.memberservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IMemberService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.membermaster_business.ObjectFactory.class, ObjectFactory.class})
public interface IMemberService {

    // Takes Process and ProcessCategory as datacontract objects and the rest as strings, and
    // returns a MobileApp. Every string parameter maps to an element of the same name in the
    // IMobileAppServices wrapper, so renaming a @WebParam changes the element a client must send.
    @WebMethod(operationName = "IMobileAppServices", action = "http://tempuri.org/IMemberService/IMobileAppServices")
    @RequestWrapper(localName = "IMobileAppServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMobileAppServices")
    @ResponseWrapper(localName = "IMobileAppServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMobileAppServicesResponse")
    @WebResult(name = "IMobileAppServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.MobileApp iMobileAppServices(

        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory,
        @WebParam(name = "TransactionType", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "MobileAppCode", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileAppCode
    );

    // Qty and Amount are boxed Integer and Double, so an element left out of the request reaches
    // the implementation as null rather than as zero; any code that unboxes them must check for
    // null first. The result is a PromoResponse taken from the IPromoServicesResult element.
    @WebMethod(operationName = "IPromoServices", action = "http://tempuri.org/IMemberService/IPromoServices")
    @RequestWrapper(localName = "IPromoServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IPromoServices")
    @ResponseWrapper(localName = "IPromoServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IPromoServicesResponse")
    @WebResult(name = "IPromoServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.PromoResponse iPromoServices(

        @WebParam(name = "TrxType", targetNamespace = "http://tempuri.org/")
        java.lang.String trxType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "PromoCode", targetNamespace = "http://tempuri.org/")
        java.lang.String promoCode,
        @WebParam(name = "Qty", targetNamespace = "http://tempuri.org/")
        java.lang.Integer qty,
        @WebParam(name = "ProdCode", targetNamespace = "http://tempuri.org/")
        java.lang.String prodCode,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "InvNo", targetNamespace = "http://tempuri.org/")
        java.lang.String invNo,
        @WebParam(name = "InvDate", targetNamespace = "http://tempuri.org/")
        java.lang.String invDate,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.lang.Double amount
    );

    // Unlike the other operations, the member and country parameters here are declared as
    // lowercase memberID and countryID. XML element names are case sensitive, so a client must
    // send those two in lowercase for this operation, while sending MemberID and CountryID
    // elsewhere. The PIN parameter maps to the element named PIN.
    @WebMethod(operationName = "CentralServices", action = "http://tempuri.org/IMemberService/CentralServices")
    @RequestWrapper(localName = "CentralServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.CentralServices")
    @ResponseWrapper(localName = "CentralServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.CentralServicesResponse")
    @WebResult(name = "CentralServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.MemberResponse centralServices(

        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory,
        @WebParam(name = "TrxType", targetNamespace = "http://tempuri.org/")
        java.lang.String trxType,
        @WebParam(name = "memberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "countryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "MemberEpicPlan", targetNamespace = "http://tempuri.org/")
        java.lang.String memberEpicPlan,
        @WebParam(name = "MemberEpicPlanStatus", targetNamespace = "http://tempuri.org/")
        java.lang.String memberEpicPlanStatus,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        java.lang.String endDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "PIN", targetNamespace = "http://tempuri.org/")
        java.lang.String pin
    );

    // Takes four plain strings, with no Process or ProcessCategory objects, and returns a
    // BelravelMemberRandomResponse. Its parameter list matches iboRangeRandomServices except that
    // the first argument is AreaCode instead of CountryID.
    @WebMethod(operationName = "IBelravelMemberRandomServices", action = "http://tempuri.org/IMemberService/IBelravelMemberRandomServices")
    @RequestWrapper(localName = "IBelravelMemberRandomServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBelravelMemberRandomServices")
    @ResponseWrapper(localName = "IBelravelMemberRandomServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBelravelMemberRandomServicesResponse")
    @WebResult(name = "IBelravelMemberRandomServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse iBelravelMemberRandomServices(

        @WebParam(name = "AreaCode", targetNamespace = "http://tempuri.org/")
        java.lang.String areaCode,
        @WebParam(name = "PONo", targetNamespace = "http://tempuri.org/")
        java.lang.String poNo,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID
    );

    // Here Process is a plain string rather than the datacontract Process type that other
    // operations use, so callers pass its text directly. The KeyCode result is read from the
    // JAXBElement held by IKeyCodeServicesResponse; that element has minOccurs 0, so a reply
    // without it yields a null return value.
    @WebMethod(operationName = "IKeyCodeServices", action = "http://tempuri.org/IMemberService/IKeyCodeServices")
    @RequestWrapper(localName = "IKeyCodeServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IKeyCodeServices")
    @ResponseWrapper(localName = "IKeyCodeServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IKeyCodeServicesResponse")
    @WebResult(name = "IKeyCodeServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.KeyCode iKeyCodeServices(

        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        java.lang.String process,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "KeyCode", targetNamespace = "http://tempuri.org/")
        java.lang.String keyCode,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceDate
    );

    // Shares the first nine parameters, in the same order, with iMobileAppServices; it differs in
    // taking VoucherCode as its last argument and returning a MemberBonusVoucher.
    @WebMethod(operationName = "IBonusVoucherServices", action = "http://tempuri.org/IMemberService/IBonusVoucherServices")
    @RequestWrapper(localName = "IBonusVoucherServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBonusVoucherServices")
    @ResponseWrapper(localName = "IBonusVoucherServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBonusVoucherServicesResponse")
    @WebResult(name = "IBonusVoucherServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher iBonusVoucherServices(

        @WebParam(name = "Process", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.Process process,
        @WebParam(name = "ProcessCategory", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory processCategory,
        @WebParam(name = "TransactionType", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionType,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceDate,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "VoucherCode", targetNamespace = "http://tempuri.org/")
        java.lang.String voucherCode
    );

    @WebMethod(operationName = "IRunningNoServices", action = "http://tempuri.org/IMemberService/IRunningNoServices")
    @RequestWrapper(localName = "IRunningNoServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IRunningNoServices")
    @ResponseWrapper(localName = "IRunningNoServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IRunningNoServicesResponse")
    @WebResult(name = "IRunningNoServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse iRunningNoServices(

        @WebParam(name = "SeqName", targetNamespace = "http://tempuri.org/")
        java.lang.String seqName,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionID
    );

    // The IMemberServices wrapper lists its fields in this exact order, from processType through
    // token. Its string fields are JAXBElement references, while Amount is a plain Double field,
    // so a request without Amount leaves it null. The returned MemberDetail is taken from the
    // IMemberServicesResponse wrapper.
    @WebMethod(operationName = "IMemberServices", action = "http://tempuri.org/IMemberService/IMemberServices")
    @RequestWrapper(localName = "IMemberServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMemberServices")
    @ResponseWrapper(localName = "IMemberServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IMemberServicesResponse")
    @WebResult(name = "IMemberServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.MemberDetail iMemberServices(

        @WebParam(name = "ProcessType", targetNamespace = "http://tempuri.org/")
        java.lang.String processType,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        java.lang.String memberID,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.lang.Double amount,
        @WebParam(name = "InvoiceNo", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceNo,
        @WebParam(name = "InvoiceDate", targetNamespace = "http://tempuri.org/")
        java.lang.String invoiceDate,
        @WebParam(name = "Token", targetNamespace = "http://tempuri.org/")
        java.lang.String token
    );

    // The Java method name iboRangeRandomServices differs from the operation name
    // IBORangeRandomServices. On the wire, the operation name and its SOAP action are what count,
    // so the Java name can be changed without affecting clients.
    @WebMethod(operationName = "IBORangeRandomServices", action = "http://tempuri.org/IMemberService/IBORangeRandomServices")
    @RequestWrapper(localName = "IBORangeRandomServices", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBORangeRandomServices")
    @ResponseWrapper(localName = "IBORangeRandomServicesResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.memberservice.IBORangeRandomServicesResponse")
    @WebResult(name = "IBORangeRandomServicesResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse iboRangeRandomServices(

        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        java.lang.String countryID,
        @WebParam(name = "PONo", targetNamespace = "http://tempuri.org/")
        java.lang.String poNo,
        @WebParam(name = "TrxID", targetNamespace = "http://tempuri.org/")
        java.lang.String trxID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        java.lang.String centerID
    );
}
