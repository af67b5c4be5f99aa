package com.belravel.cpsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt;

@WebService(targetNamespace = "http://tempuri.org/", name = "ICPSService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ObjectFactory.class})
public interface ICPSService {

    // The wrapper className values are plain strings, not class literals, and name the wrapper
    // classes of this package. Moving or renaming those wrapper classes is not caught at compile
    // time; JAX-WS looks them up by this exact name at runtime. Each output action is the input
    // action with "Response" appended.
    @WebMethod(action = "http://tempuri.org/ICPSService/eRCTransferProcess")
    @WebResult(name = "eRCTransferProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "eRCTransferProcess", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ERCTransferProcess")
    @Action(input = "http://tempuri.org/ICPSService/eRCTransferProcess", output = "http://tempuri.org/ICPSService/eRCTransferProcessResponse")
    @ResponseWrapper(localName = "eRCTransferProcessResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ERCTransferProcessResponse")
    public TrxBaseEnt eRCTransferProcess(
        @WebParam(name = "oeRCTrfEnt", targetNamespace = "http://tempuri.org/")
        ERCTrfEnt oeRCTrfEnt
    );

    // Here operationName is set because the Java method begins with a lowercase letter but the
    // wire operation begins with "IGet". Without it the operation name would default to the method
    // name, "iGetMemberDetail", and would no longer match the request wrapper localName or the
    // service. IsForeigner is a Boolean here but a String in eTrxProcess, so callers must supply
    // the two in different forms. The return type, MemberDetail, is the same one that
    // iUpdateMemberDetail returns.
    @WebMethod(action = "http://tempuri.org/ICPSService/IGetMemberDetail", operationName = "IGetMemberDetail")
    @WebResult(name = "IGetMemberDetailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IGetMemberDetail", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IGetMemberDetail")
    @Action(input = "http://tempuri.org/ICPSService/IGetMemberDetail", output = "http://tempuri.org/ICPSService/IGetMemberDetailResponse")
    @ResponseWrapper(localName = "IGetMemberDetailResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IGetMemberDetailResponse")
    public MemberDetail iGetMemberDetail(
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "Pin", targetNamespace = "http://tempuri.org/")
        String pin,
        @WebParam(name = "IsForeigner", targetNamespace = "http://tempuri.org/")
        Boolean isForeigner
    );

    // The return type is written in full because this package has its own ETrxSalesLock, the
    // request wrapper named above. A simple name would resolve to that same-package class rather
    // than to the shared-types result class. No operationName is needed, since the method name
    // already equals the wire name. Lock is the only non-String parameter, and it is a Boolean
    // wrapper rather than a primitive boolean.
    @WebMethod(action = "http://tempuri.org/ICPSService/eTrxSalesLock")
    @WebResult(name = "eTrxSalesLockResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "eTrxSalesLock", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxSalesLock")
    @Action(input = "http://tempuri.org/ICPSService/eTrxSalesLock", output = "http://tempuri.org/ICPSService/eTrxSalesLockResponse")
    @ResponseWrapper(localName = "eTrxSalesLockResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxSalesLockResponse")
    public org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock eTrxSalesLock(
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "Lock", targetNamespace = "http://tempuri.org/")
        Boolean lock
    );

    // As with eTrxSalesLock, the shared-types ETrxWithdraw is fully qualified to keep it apart
    // from this package's request wrapper of the same simple name. Amt, CurrencyRate and InvDate
    // all travel as plain strings, so the service sees exactly the text the caller formats. Each
    // @WebParam name, such as "InvNo", must match the service element name letter for letter.
    @WebMethod(action = "http://tempuri.org/ICPSService/eTrxWithdraw")
    @WebResult(name = "eTrxWithdrawResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "eTrxWithdraw", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxWithdraw")
    @Action(input = "http://tempuri.org/ICPSService/eTrxWithdraw", output = "http://tempuri.org/ICPSService/eTrxWithdrawResponse")
    @ResponseWrapper(localName = "eTrxWithdrawResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxWithdrawResponse")
    public org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw eTrxWithdraw(
        @WebParam(name = "ActionCode", targetNamespace = "http://tempuri.org/")
        String actionCode,
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "InvNo", targetNamespace = "http://tempuri.org/")
        String invNo,
        @WebParam(name = "InvDate", targetNamespace = "http://tempuri.org/")
        String invDate,
        @WebParam(name = "Pin", targetNamespace = "http://tempuri.org/")
        String pin,
        @WebParam(name = "SecurityToken", targetNamespace = "http://tempuri.org/")
        String securityToken,
        @WebParam(name = "Amt", targetNamespace = "http://tempuri.org/")
        String amt,
        @WebParam(name = "CurrencyRate", targetNamespace = "http://tempuri.org/")
        String currencyRate
    );

    // Unlike the other operations, this one names its PIN element "PIN" in capitals, while the
    // others use "Pin". XML element names are case-sensitive, so the two spellings cannot be
    // unified without also changing the service. The trailing ArrayOfeTrxProcessArray carries the
    // request lines as one shared-types collection element. The result is an ETrxDetail.
    @WebMethod(action = "http://tempuri.org/ICPSService/eTrxProcess")
    @WebResult(name = "eTrxProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "eTrxProcess", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxProcess")
    @Action(input = "http://tempuri.org/ICPSService/eTrxProcess", output = "http://tempuri.org/ICPSService/eTrxProcessResponse")
    @ResponseWrapper(localName = "eTrxProcessResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxProcessResponse")
    public ETrxDetail eTrxProcess(
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "PIN", targetNamespace = "http://tempuri.org/")
        String pin,
        @WebParam(name = "IsForeigner", targetNamespace = "http://tempuri.org/")
        String isForeigner,
        @WebParam(name = "CurrencyRate", targetNamespace = "http://tempuri.org/")
        String currencyRate,
        @WebParam(name = "eTrxProcessReq", targetNamespace = "http://tempuri.org/")
        ArrayOfeTrxProcessArray eTrxProcessReq
    );

    // This operation returns the same TrxBaseEnt type as eRCTransferProcess, so both results can
    // be handled through one type. ActionCode comes last here, but first in eTrxWithdraw. Callers
    // that pass arguments by position must follow each signature's own order.
    @WebMethod(action = "http://tempuri.org/ICPSService/eTrxRemark")
    @WebResult(name = "eTrxRemarkResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "eTrxRemark", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxRemark")
    @Action(input = "http://tempuri.org/ICPSService/eTrxRemark", output = "http://tempuri.org/ICPSService/eTrxRemarkResponse")
    @ResponseWrapper(localName = "eTrxRemarkResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.ETrxRemarkResponse")
    public TrxBaseEnt eTrxRemark(
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "Remarks", targetNamespace = "http://tempuri.org/")
        String remarks,
        @WebParam(name = "RemarksBy", targetNamespace = "http://tempuri.org/")
        String remarksBy,
        @WebParam(name = "SecurityToken", targetNamespace = "http://tempuri.org/")
        String securityToken,
        @WebParam(name = "ActionCode", targetNamespace = "http://tempuri.org/")
        String actionCode
    );

    // The operation name, the wrapper localNames and both action URIs all repeat the exact
    // spelling "IMemeberPINProcess". The Java method mirrors it with a lowercase first letter.
    // Because operationName is set explicitly, renaming the Java method alone leaves the wire
    // contract unchanged, while editing any of the strings changes it. CheckData and MemberType
    // are free-form strings that this interface does not check.
    @WebMethod(action = "http://tempuri.org/ICPSService/IMemeberPINProcess", operationName = "IMemeberPINProcess")
    @WebResult(name = "IMemeberPINProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IMemeberPINProcess", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IMemeberPINProcess")
    @Action(input = "http://tempuri.org/ICPSService/IMemeberPINProcess", output = "http://tempuri.org/ICPSService/IMemeberPINProcessResponse")
    @ResponseWrapper(localName = "IMemeberPINProcessResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IMemeberPINProcessResponse")
    public MemberPinResponse iMemeberPINProcess(
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "Pin", targetNamespace = "http://tempuri.org/")
        String pin,
        @WebParam(name = "CheckData", targetNamespace = "http://tempuri.org/")
        String checkData,
        @WebParam(name = "MemberType", targetNamespace = "http://tempuri.org/")
        String memberType
    );

    // This operation takes an ActivationDt date as a string and returns the same MemberDetail type
    // as iGetMemberDetail. Its operationName is set for the same reason: the method name starts
    // lowercase while the wire name starts with "IUpdate".
    @WebMethod(action = "http://tempuri.org/ICPSService/IUpdateMemberDetail", operationName = "IUpdateMemberDetail")
    @WebResult(name = "IUpdateMemberDetailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IUpdateMemberDetail", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IUpdateMemberDetail")
    @Action(input = "http://tempuri.org/ICPSService/IUpdateMemberDetail", output = "http://tempuri.org/ICPSService/IUpdateMemberDetailResponse")
    @ResponseWrapper(localName = "IUpdateMemberDetailResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IUpdateMemberDetailResponse")
    public MemberDetail iUpdateMemberDetail(
        @WebParam(name = "TransactionID", targetNamespace = "http://tempuri.org/")
        String transactionID,
        @WebParam(name = "ActionCode", targetNamespace = "http://tempuri.org/")
        String actionCode,
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID,
        @WebParam(name = "ActivationDt", targetNamespace = "http://tempuri.org/")
        String activationDt
    );

    // This operation takes only the three identifiers that the member operations share, CountryID,
    // CenterID and MemberID, with no PIN and no transaction ID, and returns a BonusResponse. Its
    // explicit operationName keeps the wire name "IGetBonusDetail" intact despite the lowercase
    // Java method name.
    @WebMethod(action = "http://tempuri.org/ICPSService/IGetBonusDetail", operationName = "IGetBonusDetail")
    @WebResult(name = "IGetBonusDetailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IGetBonusDetail", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IGetBonusDetail")
    @Action(input = "http://tempuri.org/ICPSService/IGetBonusDetail", output = "http://tempuri.org/ICPSService/IGetBonusDetailResponse")
    @ResponseWrapper(localName = "IGetBonusDetailResponse", targetNamespace = "http://tempuri.org/", className = "com.belravel.cpsservice.IGetBonusDetailResponse")
    public BonusResponse iGetBonusDetail(
        @WebParam(name = "CountryID", targetNamespace = "http://tempuri.org/")
        String countryID,
        @WebParam(name = "CenterID", targetNamespace = "http://tempuri.org/")
        String centerID,
        @WebParam(name = "MemberID", targetNamespace = "http://tempuri.org/")
        String memberID
    );

}
