package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.membermaster_business package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Process_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "Process");
    private final static QName _ProcessCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ProcessCategory");
    private final static QName _MobileApp_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MobileApp");
    private final static QName _PromoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "PromoResponse");
    private final static QName _MemberResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberResponse");
    private final static QName _EPiCPlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "EPiCPlan");
    private final static QName _KeyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "KeyCode");
    private final static QName _MemberBonusVoucher_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberBonusVoucher");
    private final static QName _RunningNoResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "RunningNoResponse");
    private final static QName _BelravelMemberRandomResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "BelravelMemberRandomResponse");
    private final static QName _BORangeRandomResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "BORangeRandomResponse");
    private final static QName _MemberDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberDetail");
    private final static QName _MemberDetailMemberID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberID");
    private final static QName _MemberDetailCountryID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "CountryID");
    private final static QName _MemberDetailErrCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ErrCode");
    private final static QName _MemberDetailErrMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ErrMessage");
    private final static QName _BORangeRandomResponseRandomNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "RandomNo");
    private final static QName _BORangeRandomResponseResponseCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ResponseCode");
    private final static QName _BORangeRandomResponseResponseMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ResponseMessage");
    private final static QName _RunningNoResponseRunningNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "RunningNo");
    private final static QName _RunningNoResponseTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "TransactionID");
    private final static QName _MemberBonusVoucherInvoiceNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "InvoiceNo");
    private final static QName _MemberBonusVoucherInvoiceDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "InvoiceDate");
    private final static QName _MemberBonusVoucherCenterID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "CenterID");
    private final static QName _MemberBonusVoucherVoucherCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "VoucherCode");
    private final static QName _MemberBonusVoucherIsLocked_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "IsLocked");
    private final static QName _MemberBonusVoucherVoucherPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "VoucherPoint");
    private final static QName _MemberBonusVoucherVoucherCash_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "VoucherCash");
    private final static QName _MemberBonusVoucherExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ExpiryDate");
    private final static QName _KeyCodeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "Status");
    private final static QName _KeyCodeInvNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "InvNo");
    private final static QName _KeyCodeInvDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "InvDate");
    private final static QName _MemberResponseEpicPlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "EpicPlan");
    private final static QName _MemberResponseExpiredDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ExpiredDate");
    private final static QName _MemberResponseMemberIC_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberIC");
    private final static QName _MemberResponseMemberName_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberName");
    private final static QName _MemberResponseMemberNameLocal_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberNameLocal");
    private final static QName _MemberResponseMemberStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberStatus");
    private final static QName _MemberResponseMemberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MemberType");
    private final static QName _MemberResponseNationality_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "Nationality");
    private final static QName _MemberResponseResponseMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ResponseMsg");
    private final static QName _MobileAppMobileAppCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "MobileAppCode");
    private final static QName _MobileAppProdCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "ProdCode");
    private final static QName _MobileAppEffectiveDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberMaster.Business", "EffectiveDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.membermaster_business
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MobileApp }
     * 
     */
    public MobileApp createMobileApp() {
        return new MobileApp();
    }

    /**
     * Create an instance of {@link PromoResponse }
     * 
     */
    public PromoResponse createPromoResponse() {
        return new PromoResponse();
    }

    /**
     * Create an instance of {@link MemberResponse }
     * 
     */
    public MemberResponse createMemberResponse() {
        return new MemberResponse();
    }

    /**
     * Create an instance of {@link EPiCPlan }
     * 
     */
    public EPiCPlan createEPiCPlan() {
        return new EPiCPlan();
    }

    /**
     * Create an instance of {@link KeyCode }
     * 
     */
    public KeyCode createKeyCode() {
        return new KeyCode();
    }

    /**
     * Create an instance of {@link MemberBonusVoucher }
     * 
     */
    public MemberBonusVoucher createMemberBonusVoucher() {
        return new MemberBonusVoucher();
    }

    /**
     * Create an instance of {@link RunningNoResponse }
     * 
     */
    public RunningNoResponse createRunningNoResponse() {
        return new RunningNoResponse();
    }

    /**
     * Create an instance of {@link BelravelMemberRandomResponse }
     * 
     */
    public BelravelMemberRandomResponse createBelravelMemberRandomResponse() {
        return new BelravelMemberRandomResponse();
    }

    /**
     * Create an instance of {@link BORangeRandomResponse }
     * 
     */
    public BORangeRandomResponse createBORangeRandomResponse() {
        return new BORangeRandomResponse();
    }

    /**
     * Create an instance of {@link MemberDetail }
     * 
     */
    public MemberDetail createMemberDetail() {
        return new MemberDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Process }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "Process")
    public JAXBElement<Process> createProcess(Process value) {
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCategory }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessCategory }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ProcessCategory")
    public JAXBElement<ProcessCategory> createProcessCategory(ProcessCategory value) {
        return new JAXBElement<ProcessCategory>(_ProcessCategory_QNAME, ProcessCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileApp }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MobileApp }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MobileApp")
    public JAXBElement<MobileApp> createMobileApp(MobileApp value) {
        return new JAXBElement<MobileApp>(_MobileApp_QNAME, MobileApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "PromoResponse")
    public JAXBElement<PromoResponse> createPromoResponse(PromoResponse value) {
        return new JAXBElement<PromoResponse>(_PromoResponse_QNAME, PromoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MemberResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberResponse")
    public JAXBElement<MemberResponse> createMemberResponse(MemberResponse value) {
        return new JAXBElement<MemberResponse>(_MemberResponse_QNAME, MemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "EPiCPlan")
    public JAXBElement<EPiCPlan> createEPiCPlan(EPiCPlan value) {
        return new JAXBElement<EPiCPlan>(_EPiCPlan_QNAME, EPiCPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyCode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KeyCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "KeyCode")
    public JAXBElement<KeyCode> createKeyCode(KeyCode value) {
        return new JAXBElement<KeyCode>(_KeyCode_QNAME, KeyCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberBonusVoucher }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MemberBonusVoucher }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberBonusVoucher")
    public JAXBElement<MemberBonusVoucher> createMemberBonusVoucher(MemberBonusVoucher value) {
        return new JAXBElement<MemberBonusVoucher>(_MemberBonusVoucher_QNAME, MemberBonusVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunningNoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RunningNoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "RunningNoResponse")
    public JAXBElement<RunningNoResponse> createRunningNoResponse(RunningNoResponse value) {
        return new JAXBElement<RunningNoResponse>(_RunningNoResponse_QNAME, RunningNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "BelravelMemberRandomResponse")
    public JAXBElement<BelravelMemberRandomResponse> createBelravelMemberRandomResponse(BelravelMemberRandomResponse value) {
        return new JAXBElement<BelravelMemberRandomResponse>(_BelravelMemberRandomResponse_QNAME, BelravelMemberRandomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BORangeRandomResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BORangeRandomResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "BORangeRandomResponse")
    public JAXBElement<BORangeRandomResponse> createBORangeRandomResponse(BORangeRandomResponse value) {
        return new JAXBElement<BORangeRandomResponse>(_BORangeRandomResponse_QNAME, BORangeRandomResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberDetail")
    public JAXBElement<MemberDetail> createMemberDetail(MemberDetail value) {
        return new JAXBElement<MemberDetail>(_MemberDetail_QNAME, MemberDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberID", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CountryID", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ErrCode", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailErrCode(String value) {
        return new JAXBElement<String>(_MemberDetailErrCode_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ErrMessage", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailErrMessage(String value) {
        return new JAXBElement<String>(_MemberDetailErrMessage_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "RandomNo", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseRandomNo(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseRandomNo_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = BORangeRandomResponse.class)
    public JAXBElement<String> createBORangeRandomResponseResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, BORangeRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "RandomNo", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseRandomNo(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseRandomNo_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = BelravelMemberRandomResponse.class)
    public JAXBElement<String> createBelravelMemberRandomResponseResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, BelravelMemberRandomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "RunningNo", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseRunningNo(String value) {
        return new JAXBElement<String>(_RunningNoResponseRunningNo_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "TransactionID", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = RunningNoResponse.class)
    public JAXBElement<String> createRunningNoResponseResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, RunningNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvoiceNo", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherInvoiceNo(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceNo_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvoiceDate", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherInvoiceDate(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceDate_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CenterID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherCenterID(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherCenterID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "TransactionID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CountryID", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "VoucherCode", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherVoucherCode(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherVoucherCode_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "IsLocked", scope = MemberBonusVoucher.class)
    public JAXBElement<Boolean> createMemberBonusVoucherIsLocked(Boolean value) {
        return new JAXBElement<Boolean>(_MemberBonusVoucherIsLocked_QNAME, Boolean.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "VoucherPoint", scope = MemberBonusVoucher.class)
    public JAXBElement<Double> createMemberBonusVoucherVoucherPoint(Double value) {
        return new JAXBElement<Double>(_MemberBonusVoucherVoucherPoint_QNAME, Double.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "VoucherCash", scope = MemberBonusVoucher.class)
    public JAXBElement<Double> createMemberBonusVoucherVoucherCash(Double value) {
        return new JAXBElement<Double>(_MemberBonusVoucherVoucherCash_QNAME, Double.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ExpiryDate", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherExpiryDate(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherExpiryDate_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = MemberBonusVoucher.class)
    public JAXBElement<String> createMemberBonusVoucherResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, MemberBonusVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "Process", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeProcess(String value) {
        return new JAXBElement<String>(_Process_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "TransactionID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CountryID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CenterID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeCenterID(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherCenterID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberID", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "Status", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeStatus(String value) {
        return new JAXBElement<String>(_KeyCodeStatus_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ErrCode", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeErrCode(String value) {
        return new JAXBElement<String>(_MemberDetailErrCode_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ErrMessage", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeErrMessage(String value) {
        return new JAXBElement<String>(_MemberDetailErrMessage_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvNo", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeInvNo(String value) {
        return new JAXBElement<String>(_KeyCodeInvNo_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvDate", scope = KeyCode.class)
    public JAXBElement<String> createKeyCodeInvDate(String value) {
        return new JAXBElement<String>(_KeyCodeInvDate_QNAME, String.class, KeyCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CenterID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseCenterID(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherCenterID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CountryID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EPiCPlan }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "EpicPlan", scope = MemberResponse.class)
    public JAXBElement<EPiCPlan> createMemberResponseEpicPlan(EPiCPlan value) {
        return new JAXBElement<EPiCPlan>(_MemberResponseEpicPlan_QNAME, EPiCPlan.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ExpiredDate", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseExpiredDate(String value) {
        return new JAXBElement<String>(_MemberResponseExpiredDate_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberIC", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberIC(String value) {
        return new JAXBElement<String>(_MemberResponseMemberIC_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberName", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberName(String value) {
        return new JAXBElement<String>(_MemberResponseMemberName_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberNameLocal", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberNameLocal(String value) {
        return new JAXBElement<String>(_MemberResponseMemberNameLocal_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberStatus", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberStatus(String value) {
        return new JAXBElement<String>(_MemberResponseMemberStatus_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberType", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseMemberType(String value) {
        return new JAXBElement<String>(_MemberResponseMemberType_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "Nationality", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseNationality(String value) {
        return new JAXBElement<String>(_MemberResponseNationality_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMsg", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseResponseMsg(String value) {
        return new JAXBElement<String>(_MemberResponseResponseMsg_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "TransactionID", scope = MemberResponse.class)
    public JAXBElement<String> createMemberResponseTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MemberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = PromoResponse.class)
    public JAXBElement<String> createPromoResponseResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, PromoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = PromoResponse.class)
    public JAXBElement<String> createPromoResponseResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, PromoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MemberID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppMemberID(String value) {
        return new JAXBElement<String>(_MemberDetailMemberID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvoiceNo", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppInvoiceNo(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceNo_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "InvoiceDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppInvoiceDate(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherInvoiceDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CenterID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppCenterID(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherCenterID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "TransactionID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppTransactionID(String value) {
        return new JAXBElement<String>(_RunningNoResponseTransactionID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "CountryID", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppCountryID(String value) {
        return new JAXBElement<String>(_MemberDetailCountryID_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "MobileAppCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppMobileAppCode(String value) {
        return new JAXBElement<String>(_MobileAppMobileAppCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "IsLocked", scope = MobileApp.class)
    public JAXBElement<Boolean> createMobileAppIsLocked(Boolean value) {
        return new JAXBElement<Boolean>(_MemberBonusVoucherIsLocked_QNAME, Boolean.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ExpiryDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppExpiryDate(String value) {
        return new JAXBElement<String>(_MemberBonusVoucherExpiryDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ProdCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppProdCode(String value) {
        return new JAXBElement<String>(_MobileAppProdCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "EffectiveDate", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppEffectiveDate(String value) {
        return new JAXBElement<String>(_MobileAppEffectiveDate_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseCode", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppResponseCode(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseCode_QNAME, String.class, MobileApp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", name = "ResponseMessage", scope = MobileApp.class)
    public JAXBElement<String> createMobileAppResponseMessage(String value) {
        return new JAXBElement<String>(_BORangeRandomResponseResponseMessage_QNAME, String.class, MobileApp.class, value);
    }

}
