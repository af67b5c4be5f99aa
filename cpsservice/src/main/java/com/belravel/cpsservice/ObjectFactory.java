package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;
import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in this package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ERCTransferProcessResponseERCTransferProcessResult_QNAME = new QName("http://tempuri.org/", "eRCTransferProcessResult");
    /**
     * This MemberID name is shared, not owned by IGetBonusDetail. The MemberID factories of
     * IGetBonusDetail, IUpdateMemberDetail, ETrxSalesLock, IMemeberPINProcess, ETrxProcess,
     * IGetMemberDetail and ETrxWithdraw all pass this same constant. Changing its local part
     * renames the element in all seven requests at once. Give one wrapper a new name through a
     * separate constant instead.
     */
    private final static QName _IGetBonusDetailMemberID_QNAME = new QName("http://tempuri.org/", "MemberID");
    /**
     * CountryID is shared the same way. The seven request wrappers that send MemberID also pass
     * this one constant for their CountryID element, so an edit here changes every one of them.
     */
    private final static QName _IGetBonusDetailCountryID_QNAME = new QName("http://tempuri.org/", "CountryID");
    private final static QName _IGetBonusDetailCenterID_QNAME = new QName("http://tempuri.org/", "CenterID");
    private final static QName _ETrxRemarkResponseETrxRemarkResult_QNAME = new QName("http://tempuri.org/", "eTrxRemarkResult");
    private final static QName _IGetMemberDetailResponseIGetMemberDetailResult_QNAME = new QName("http://tempuri.org/", "IGetMemberDetailResult");
    private final static QName _ETrxProcessResponseETrxProcessResult_QNAME = new QName("http://tempuri.org/", "eTrxProcessResult");
    /**
     * ActionCode is shared by IUpdateMemberDetail, ETrxRemark and ETrxWithdraw. All three pass
     * this constant, so renaming it changes the element in each request.
     */
    private final static QName _IUpdateMemberDetailActionCode_QNAME = new QName("http://tempuri.org/", "ActionCode");
    /**
     * TransactionID is shared by six request wrappers: IUpdateMemberDetail, ETrxSalesLock,
     * ETrxRemark, IMemeberPINProcess, ETrxProcess and ETrxWithdraw. Edits here affect all of them.
     */
    private final static QName _IUpdateMemberDetailTransactionID_QNAME = new QName("http://tempuri.org/", "TransactionID");
    private final static QName _IUpdateMemberDetailActivationDt_QNAME = new QName("http://tempuri.org/", "ActivationDt");
    private final static QName _IUpdateMemberDetailResponseIUpdateMemberDetailResult_QNAME = new QName("http://tempuri.org/", "IUpdateMemberDetailResult");
    private final static QName _IMemeberPINProcessResponseIMemeberPINProcessResult_QNAME = new QName("http://tempuri.org/", "IMemeberPINProcessResult");
    private final static QName _ETrxWithdrawResponseETrxWithdrawResult_QNAME = new QName("http://tempuri.org/", "eTrxWithdrawResult");
    private final static QName _ETrxRemarkRemarksBy_QNAME = new QName("http://tempuri.org/", "RemarksBy");
    /**
     * SecurityToken is used by both ETrxRemark and ETrxWithdraw, despite the constant's name.
     */
    private final static QName _ETrxRemarkSecurityToken_QNAME = new QName("http://tempuri.org/", "SecurityToken");
    private final static QName _ETrxRemarkRemarks_QNAME = new QName("http://tempuri.org/", "Remarks");
    private final static QName _IGetBonusDetailResponseIGetBonusDetailResult_QNAME = new QName("http://tempuri.org/", "IGetBonusDetailResult");
    private final static QName _IMemeberPINProcessMemberType_QNAME = new QName("http://tempuri.org/", "MemberType");
    /**
     * "Pin" is passed by IMemeberPINProcess, IGetMemberDetail and ETrxWithdraw. It must stay
     * distinct from the upper-case "PIN" used by ETrxProcess.
     */
    private final static QName _IMemeberPINProcessPin_QNAME = new QName("http://tempuri.org/", "Pin");
    private final static QName _IMemeberPINProcessCheckData_QNAME = new QName("http://tempuri.org/", "CheckData");
    private final static QName _ETrxSalesLockResponseETrxSalesLockResult_QNAME = new QName("http://tempuri.org/", "eTrxSalesLockResult");
    private final static QName _ETrxProcessIsForeigner_QNAME = new QName("http://tempuri.org/", "IsForeigner");
    /**
     * Upper-case "PIN" is a different XML element from the "Pin" name above, because element names
     * are case-sensitive. Only ETrxProcess sends "PIN"; IMemeberPINProcess, IGetMemberDetail and
     * ETrxWithdraw send "Pin". Merging the two constants would change what one side of that split
     * puts on the wire.
     */
    private final static QName _ETrxProcessPIN_QNAME = new QName("http://tempuri.org/", "PIN");
    /**
     * CurrencyRate is shared by ETrxProcess and ETrxWithdraw.
     */
    private final static QName _ETrxProcessCurrencyRate_QNAME = new QName("http://tempuri.org/", "CurrencyRate");
    private final static QName _ETrxProcessETrxProcessReq_QNAME = new QName("http://tempuri.org/", "eTrxProcessReq");
    private final static QName _ERCTransferProcessOeRCTrfEnt_QNAME = new QName("http://tempuri.org/", "oeRCTrfEnt");
    private final static QName _ETrxWithdrawInvDate_QNAME = new QName("http://tempuri.org/", "InvDate");
    private final static QName _ETrxWithdrawInvNo_QNAME = new QName("http://tempuri.org/", "InvNo");
    private final static QName _ETrxWithdrawAmt_QNAME = new QName("http://tempuri.org/", "Amt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IUpdateMemberDetailResponse }
     * 
     */
    public IUpdateMemberDetailResponse createIUpdateMemberDetailResponse() {
        // Every call returns a new, separate wrapper, so callers can fill and send several
        // requests or responses without sharing state. The factory itself holds no fields, so one
        // instance can serve concurrent callers.
        return new IUpdateMemberDetailResponse();
    }

    /**
     * Create an instance of {@link ETrxProcessResponse }
     * 
     */
    public ETrxProcessResponse createETrxProcessResponse() {
        return new ETrxProcessResponse();
    }

    /**
     * Create an instance of {@link ERCTransferProcess }
     * 
     */
    public ERCTransferProcess createERCTransferProcess() {
        return new ERCTransferProcess();
    }

    /**
     * Create an instance of {@link IGetBonusDetailResponse }
     * 
     */
    public IGetBonusDetailResponse createIGetBonusDetailResponse() {
        return new IGetBonusDetailResponse();
    }

    /**
     * Create an instance of {@link ETrxProcess }
     * 
     */
    public ETrxProcess createETrxProcess() {
        // Each ETrxProcess request starts as a fresh object. Its elements are attached through the
        // ETrxProcess-scoped factory methods further down.
        return new ETrxProcess();
    }

    /**
     * Create an instance of {@link IGetMemberDetail }
     * 
     */
    public IGetMemberDetail createIGetMemberDetail() {
        return new IGetMemberDetail();
    }

    /**
     * Create an instance of {@link ETrxWithdraw }
     * 
     */
    public ETrxWithdraw createETrxWithdraw() {
        // This returns the request wrapper from this package, not the shared-types ETrxWithdraw
        // used as the withdraw result.
        return new ETrxWithdraw();
    }

    /**
     * Create an instance of {@link IMemeberPINProcess }
     * 
     */
    public IMemeberPINProcess createIMemeberPINProcess() {
        return new IMemeberPINProcess();
    }

    /**
     * Create an instance of {@link IMemeberPINProcessResponse }
     * 
     */
    public IMemeberPINProcessResponse createIMemeberPINProcessResponse() {
        return new IMemeberPINProcessResponse();
    }

    /**
     * Create an instance of {@link IUpdateMemberDetail }
     * 
     */
    public IUpdateMemberDetail createIUpdateMemberDetail() {
        return new IUpdateMemberDetail();
    }

    /**
     * Create an instance of {@link ETrxSalesLockResponse }
     * 
     */
    public ETrxSalesLockResponse createETrxSalesLockResponse() {
        return new ETrxSalesLockResponse();
    }

    /**
     * Create an instance of {@link ETrxWithdrawResponse }
     * 
     */
    public ETrxWithdrawResponse createETrxWithdrawResponse() {
        return new ETrxWithdrawResponse();
    }

    /**
     * Create an instance of {@link ETrxSalesLock }
     * 
     */
    public ETrxSalesLock createETrxSalesLock() {
        // This returns the request wrapper from this package, not the shared-types ETrxSalesLock
        // returned as the lock result.
        return new ETrxSalesLock();
    }

    /**
     * Create an instance of {@link ETrxRemarkResponse }
     * 
     */
    public ETrxRemarkResponse createETrxRemarkResponse() {
        return new ETrxRemarkResponse();
    }

    /**
     * Create an instance of {@link ETrxRemark }
     * 
     */
    public ETrxRemark createETrxRemark() {
        return new ETrxRemark();
    }

    /**
     * Create an instance of {@link IGetMemberDetailResponse }
     * 
     */
    public IGetMemberDetailResponse createIGetMemberDetailResponse() {
        return new IGetMemberDetailResponse();
    }

    /**
     * Create an instance of {@link ERCTransferProcessResponse }
     * 
     */
    public ERCTransferProcessResponse createERCTransferProcessResponse() {
        return new ERCTransferProcessResponse();
    }

    /**
     * Create an instance of {@link IGetBonusDetail }
     * 
     */
    public IGetBonusDetail createIGetBonusDetail() {
        return new IGetBonusDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrxBaseEnt }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrxBaseEnt }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eRCTransferProcessResult", scope = ERCTransferProcessResponse.class)
    public JAXBElement<TrxBaseEnt> createERCTransferProcessResponseERCTransferProcessResult(TrxBaseEnt value) {
        // TrxBaseEnt is the result type of both the eRCTransferProcess and the eTrxRemark
        // responses. The two differ only by element name and scope.
        return new JAXBElement<TrxBaseEnt>(_ERCTransferProcessResponseERCTransferProcessResult_QNAME, TrxBaseEnt.class, ERCTransferProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IGetBonusDetail.class)
    public JAXBElement<String> createIGetBonusDetailMemberID(String value) {
        // The third argument is the declared scope. JAXB picks among the seven MemberID
        // declarations by the enclosing class, so it must name the same class as the scope in the
        // annotation above. A null value still produces a wrapper, whose isNil() reports true.
        // That is not the same as leaving the owning field without a wrapper, in which case there
        // is nothing to marshal for this element.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, IGetBonusDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IGetBonusDetail.class)
    public JAXBElement<String> createIGetBonusDetailCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, IGetBonusDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IGetBonusDetail.class)
    public JAXBElement<String> createIGetBonusDetailCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, IGetBonusDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrxBaseEnt }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TrxBaseEnt }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTrxRemarkResult", scope = ETrxRemarkResponse.class)
    public JAXBElement<TrxBaseEnt> createETrxRemarkResponseETrxRemarkResult(TrxBaseEnt value) {
        // This element shares its TrxBaseEnt value type with the eRCTransferProcess result. Only
        // the scope ETrxRemarkResponse makes JAXB pick this declaration.
        return new JAXBElement<TrxBaseEnt>(_ETrxRemarkResponseETrxRemarkResult_QNAME, TrxBaseEnt.class, ETrxRemarkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IGetMemberDetailResult", scope = IGetMemberDetailResponse.class)
    public JAXBElement<MemberDetail> createIGetMemberDetailResponseIGetMemberDetailResult(MemberDetail value) {
        // Both the get and the update member-detail responses return MemberDetail. This
        // declaration applies only inside IGetMemberDetailResponse.
        return new JAXBElement<MemberDetail>(_IGetMemberDetailResponseIGetMemberDetailResult_QNAME, MemberDetail.class, IGetMemberDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETrxDetail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ETrxDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTrxProcessResult", scope = ETrxProcessResponse.class)
    public JAXBElement<ETrxDetail> createETrxProcessResponseETrxProcessResult(ETrxDetail value) {
        // The transaction process result is carried as ETrxDetail, inside ETrxProcessResponse
        // only.
        return new JAXBElement<ETrxDetail>(_ETrxProcessResponseETrxProcessResult_QNAME, ETrxDetail.class, ETrxProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailMemberID(String value) {
        // This reuses the shared MemberID name. The scope here must be IUpdateMemberDetail so the
        // element binds to that wrapper and not to IGetBonusDetail.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActionCode", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailActionCode(String value) {
        // ActionCode is sent as free text; no set of allowed codes is checked here.
        return new JAXBElement<String>(_IUpdateMemberDetailActionCode_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailTransactionID(String value) {
        // The shared TransactionID name, scoped to IUpdateMemberDetail.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActivationDt", scope = IUpdateMemberDetail.class)
    public JAXBElement<String> createIUpdateMemberDetailActivationDt(String value) {
        // The activation date is a String, so no date parsing or time-zone handling takes place
        // when this element is built.
        return new JAXBElement<String>(_IUpdateMemberDetailActivationDt_QNAME, String.class, IUpdateMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = ETrxSalesLock.class)
    public JAXBElement<String> createETrxSalesLockMemberID(String value) {
        // This is the shared MemberID name again, scoped to the sales lock request.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, ETrxSalesLock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = ETrxSalesLock.class)
    public JAXBElement<String> createETrxSalesLockCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, ETrxSalesLock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = ETrxSalesLock.class)
    public JAXBElement<String> createETrxSalesLockCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, ETrxSalesLock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = ETrxSalesLock.class)
    public JAXBElement<String> createETrxSalesLockTransactionID(String value) {
        // The shared TransactionID name, scoped to the sales lock request.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, ETrxSalesLock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IUpdateMemberDetailResult", scope = IUpdateMemberDetailResponse.class)
    public JAXBElement<MemberDetail> createIUpdateMemberDetailResponseIUpdateMemberDetailResult(MemberDetail value) {
        // This element carries the same MemberDetail type as the get response, under a different
        // element name and the IUpdateMemberDetailResponse scope.
        return new JAXBElement<MemberDetail>(_IUpdateMemberDetailResponseIUpdateMemberDetailResult_QNAME, MemberDetail.class, IUpdateMemberDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberPinResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MemberPinResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IMemeberPINProcessResult", scope = IMemeberPINProcessResponse.class)
    public JAXBElement<MemberPinResponse> createIMemeberPINProcessResponseIMemeberPINProcessResult(MemberPinResponse value) {
        // The PIN process result is the only element typed as MemberPinResponse. Its name keeps
        // the "Memeber" spelling used by the service.
        return new JAXBElement<MemberPinResponse>(_IMemeberPINProcessResponseIMemeberPINProcessResult_QNAME, MemberPinResponse.class, IMemeberPINProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTrxWithdrawResult", scope = ETrxWithdrawResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw> createETrxWithdrawResponseETrxWithdrawResult(org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw value) {
        // Two classes are called ETrxWithdraw: the request wrapper in this package and the result
        // type in the shared-types package. This result type is spelled out in full at every use.
        // Importing it would make the simple name ambiguous and pull the wrong class into the
        // other ETrxWithdraw methods.
        return new JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw>(_ETrxWithdrawResponseETrxWithdrawResult_QNAME, org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw.class, ETrxWithdrawResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RemarksBy", scope = ETrxRemark.class)
    public JAXBElement<String> createETrxRemarkRemarksBy(String value) {
        // RemarksBy and Remarks are separate elements with their own constants, both limited to
        // ETrxRemark.
        return new JAXBElement<String>(_ETrxRemarkRemarksBy_QNAME, String.class, ETrxRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SecurityToken", scope = ETrxRemark.class)
    public JAXBElement<String> createETrxRemarkSecurityToken(String value) {
        // The token value is copied into the wrapper as given. No encoding or masking is applied
        // here.
        return new JAXBElement<String>(_ETrxRemarkSecurityToken_QNAME, String.class, ETrxRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Remarks", scope = ETrxRemark.class)
    public JAXBElement<String> createETrxRemarkRemarks(String value) {
        return new JAXBElement<String>(_ETrxRemarkRemarks_QNAME, String.class, ETrxRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActionCode", scope = ETrxRemark.class)
    public JAXBElement<String> createETrxRemarkActionCode(String value) {
        // The shared ActionCode name, scoped to ETrxRemark.
        return new JAXBElement<String>(_IUpdateMemberDetailActionCode_QNAME, String.class, ETrxRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = ETrxRemark.class)
    public JAXBElement<String> createETrxRemarkTransactionID(String value) {
        // The shared TransactionID name, scoped to ETrxRemark.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, ETrxRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BonusResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BonusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IGetBonusDetailResult", scope = IGetBonusDetailResponse.class)
    public JAXBElement<BonusResponse> createIGetBonusDetailResponseIGetBonusDetailResult(BonusResponse value) {
        // The bonus detail result is the only element typed as BonusResponse, and it is scoped to
        // IGetBonusDetailResponse.
        return new JAXBElement<BonusResponse>(_IGetBonusDetailResponseIGetBonusDetailResult_QNAME, BonusResponse.class, IGetBonusDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessMemberID(String value) {
        // This is the shared MemberID name, scoped to the PIN process request.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberType", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessMemberType(String value) {
        // MemberType exists only on the PIN process request.
        return new JAXBElement<String>(_IMemeberPINProcessMemberType_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Pin", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessPin(String value) {
        // This is the mixed-case "Pin" name, scoped to IMemeberPINProcess.
        return new JAXBElement<String>(_IMemeberPINProcessPin_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessTransactionID(String value) {
        // The shared TransactionID name, scoped to the PIN process request.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckData", scope = IMemeberPINProcess.class)
    public JAXBElement<String> createIMemeberPINProcessCheckData(String value) {
        // CheckData exists only on the PIN process request and has its own constant.
        return new JAXBElement<String>(_IMemeberPINProcessCheckData_QNAME, String.class, IMemeberPINProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTrxSalesLockResult", scope = ETrxSalesLockResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock> createETrxSalesLockResponseETrxSalesLockResult(org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock value) {
        // Two classes are called ETrxSalesLock: the request wrapper in this package and the result
        // type in the shared-types package. It is fully qualified for the same reason as the
        // withdraw result. The scope is ETrxSalesLockResponse, not either ETrxSalesLock, so the
        // result element is matched only inside the response wrapper.
        return new JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock>(_ETrxSalesLockResponseETrxSalesLockResult_QNAME, org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock.class, ETrxSalesLockResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IsForeigner", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessIsForeigner(String value) {
        // IsForeigner is a String, not a boolean, so the caller decides the exact token that is
        // sent.
        return new JAXBElement<String>(_ETrxProcessIsForeigner_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessMemberID(String value) {
        // This is the shared MemberID name, scoped to ETrxProcess.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PIN", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessPIN(String value) {
        // ETrxProcess is the one wrapper that uses the upper-case "PIN" name. Switching it to the
        // "Pin" constant would send an element the service does not read for this call.
        return new JAXBElement<String>(_ETrxProcessPIN_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CurrencyRate", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessCurrencyRate(String value) {
        // The rate is carried as a String, so no numeric conversion or rounding happens here.
        // Whatever text the caller supplies, including its decimal separator and number of digits,
        // is the exact text sent to the service.
        return new JAXBElement<String>(_ETrxProcessCurrencyRate_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = ETrxProcess.class)
    public JAXBElement<String> createETrxProcessTransactionID(String value) {
        // The shared TransactionID name, scoped to ETrxProcess.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfeTrxProcessArray }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfeTrxProcessArray }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTrxProcessReq", scope = ETrxProcess.class)
    public JAXBElement<ArrayOfeTrxProcessArray> createETrxProcessETrxProcessReq(ArrayOfeTrxProcessArray value) {
        // This is the only element here whose value is a collection wrapper. The whole
        // ArrayOfeTrxProcessArray becomes one eTrxProcessReq element, and its entries are
        // serialised inside it.
        return new JAXBElement<ArrayOfeTrxProcessArray>(_ETrxProcessETrxProcessReq_QNAME, ArrayOfeTrxProcessArray.class, ETrxProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERCTrfEnt }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ERCTrfEnt }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "oeRCTrfEnt", scope = ERCTransferProcess.class)
    public JAXBElement<ERCTrfEnt> createERCTransferProcessOeRCTrfEnt(ERCTrfEnt value) {
        // The local name "oeRCTrfEnt" starts with lower-case "oe". The Java method name
        // capitalises it, but the XML name must not be capitalised.
        return new JAXBElement<ERCTrfEnt>(_ERCTransferProcessOeRCTrfEnt_QNAME, ERCTrfEnt.class, ERCTransferProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IGetMemberDetail.class)
    public JAXBElement<String> createIGetMemberDetailMemberID(String value) {
        // This is the shared MemberID name, scoped to IGetMemberDetail.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, IGetMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IGetMemberDetail.class)
    public JAXBElement<String> createIGetMemberDetailCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, IGetMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Pin", scope = IGetMemberDetail.class)
    public JAXBElement<String> createIGetMemberDetailPin(String value) {
        // IGetMemberDetail uses the mixed-case "Pin" name, the same constant as the PIN process
        // and withdraw requests.
        return new JAXBElement<String>(_IMemeberPINProcessPin_QNAME, String.class, IGetMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IGetMemberDetail.class)
    public JAXBElement<String> createIGetMemberDetailCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, IGetMemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawMemberID(String value) {
        // This is the shared MemberID name, scoped to the withdraw request in this package, not to
        // the shared-types ETrxWithdraw.
        return new JAXBElement<String>(_IGetBonusDetailMemberID_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawCountryID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCountryID_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SecurityToken", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawSecurityToken(String value) {
        // SecurityToken is shared with ETrxRemark; this copy is scoped to ETrxWithdraw.
        return new JAXBElement<String>(_ETrxRemarkSecurityToken_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvDate", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawInvDate(String value) {
        // The invoice date travels as plain text with no date conversion. The caller must already
        // hold it in the layout the service expects.
        return new JAXBElement<String>(_ETrxWithdrawInvDate_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Pin", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawPin(String value) {
        // The withdraw request uses the mixed-case "Pin" name, not the upper-case form used by
        // ETrxProcess.
        return new JAXBElement<String>(_IMemeberPINProcessPin_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CurrencyRate", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawCurrencyRate(String value) {
        // The shared CurrencyRate name, scoped to the withdraw request. The value is a String with
        // the same no-conversion rule as in ETrxProcess.
        return new JAXBElement<String>(_ETrxProcessCurrencyRate_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawCenterID(String value) {
        return new JAXBElement<String>(_IGetBonusDetailCenterID_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvNo", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawInvNo(String value) {
        // InvNo is a String, so any leading zeros or padding the caller supplies are kept exactly.
        return new JAXBElement<String>(_ETrxWithdrawInvNo_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Amt", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawAmt(String value) {
        // The amount is a String. Its format, sign and precision are entirely the caller's
        // responsibility, because nothing here parses or validates it.
        return new JAXBElement<String>(_ETrxWithdrawAmt_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActionCode", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawActionCode(String value) {
        // The shared ActionCode name, scoped to the withdraw request.
        return new JAXBElement<String>(_IUpdateMemberDetailActionCode_QNAME, String.class, ETrxWithdraw.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = ETrxWithdraw.class)
    public JAXBElement<String> createETrxWithdrawTransactionID(String value) {
        // The shared TransactionID name, scoped to the withdraw request.
        return new JAXBElement<String>(_IUpdateMemberDetailTransactionID_QNAME, String.class, ETrxWithdraw.class, value);
    }

}
