/*
 * Registers, for JAXB, how each request and response wrapper of the service is created and how
 * every optional element is named and typed. Wrapper creators return empty objects. Each
 * @XmlElementDecl creator pairs a QName in the service namespace with a declared value class and
 * with the wrapper class that owns the element. A request is built by calling a wrapper creator
 * and then setting each JAXBElement field from the matching element creator. On unmarshalling,
 * JAXB uses the same declarations, matching an element by its name and by the wrapper that
 * encloses it. The static QName constants are the shared state, and one constant often backs the
 * same element name in several wrappers.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * JAXB reads this class for the element declarations of this package when building a context for
 * it. A class not created here, or an element not declared here, is unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element sits in the one namespace used by the service, so the namespace text must
     * match it exactly. Each constant is named after the first service that declared it, yet
     * several are shared by other services further down. QName is immutable, so one instance
     * serves every call.
     */
    private final static QName _IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME = new QName("http://tempuri.org/", "IBORangeRandomServicesResult");
    /**
     * Capitalised MemberID is the form used by IKeyCodeServices, IPromoServices,
     * IBonusVoucherServices, IMemberServices and IMobileAppServices. Only CentralServices sends
     * the lowercase form declared further down.
     */
    private final static QName _IKeyCodeServicesMemberID_QNAME = new QName("http://tempuri.org/", "MemberID");
    private final static QName _IKeyCodeServicesCountryID_QNAME = new QName("http://tempuri.org/", "CountryID");
    /**
     * All nine request wrappers created below declare a CenterID element through this one
     * constant, so it is the only element name common to every request.
     */
    private final static QName _IKeyCodeServicesCenterID_QNAME = new QName("http://tempuri.org/", "CenterID");
    /**
     * InvoiceDate serves IKeyCodeServices, IBonusVoucherServices, IMemberServices and
     * IMobileAppServices. IPromoServices carries its invoice date under the different name
     * InvDate, so moving a value between those requests means switching creators, not just
     * wrappers.
     */
    private final static QName _IKeyCodeServicesInvoiceDate_QNAME = new QName("http://tempuri.org/", "InvoiceDate");
    private final static QName _IKeyCodeServicesProcess_QNAME = new QName("http://tempuri.org/", "Process");
    private final static QName _IKeyCodeServicesKeyCode_QNAME = new QName("http://tempuri.org/", "KeyCode");
    /**
     * InvoiceNo has the same four users as InvoiceDate, and IPromoServices again uses its own
     * name, InvNo.
     */
    private final static QName _IKeyCodeServicesInvoiceNo_QNAME = new QName("http://tempuri.org/", "InvoiceNo");
    /**
     * TransactionID and TrxID are separate element names. IKeyCodeServices, IMemberServices and
     * IRunningNoServices use TransactionID, while the other requests use TrxID. XML compares names
     * exactly as written, so the two cannot stand in for each other.
     */
    private final static QName _IKeyCodeServicesTransactionID_QNAME = new QName("http://tempuri.org/", "TransactionID");
    /**
     * MemberEpicPlan, MemberEpicPlanStatus, StartDate, PIN and EndDate belong to CentralServices
     * alone, and each of these constants backs exactly one creator.
     */
    private final static QName _CentralServicesMemberEpicPlan_QNAME = new QName("http://tempuri.org/", "MemberEpicPlan");
    /**
     * TrxType is not TransactionType. CentralServices and IPromoServices send TrxType, while
     * IBonusVoucherServices and IMobileAppServices send TransactionType.
     */
    private final static QName _CentralServicesTrxType_QNAME = new QName("http://tempuri.org/", "TrxType");
    private final static QName _CentralServicesMemberEpicPlanStatus_QNAME = new QName("http://tempuri.org/", "MemberEpicPlanStatus");
    private final static QName _CentralServicesTrxID_QNAME = new QName("http://tempuri.org/", "TrxID");
    private final static QName _CentralServicesStartDate_QNAME = new QName("http://tempuri.org/", "StartDate");
    private final static QName _CentralServicesPIN_QNAME = new QName("http://tempuri.org/", "PIN");
    /**
     * These two names start with a lowercase letter, unlike MemberID and CountryID above. XML
     * names are case-sensitive, so CentralServices must send memberID and countryID exactly as
     * written, or the far end will not match the elements.
     */
    private final static QName _CentralServicesMemberID_QNAME = new QName("http://tempuri.org/", "memberID");
    private final static QName _CentralServicesCountryID_QNAME = new QName("http://tempuri.org/", "countryID");
    private final static QName _CentralServicesEndDate_QNAME = new QName("http://tempuri.org/", "EndDate");
    /**
     * Each result constant in this list backs exactly one creator, scoped to its response wrapper,
     * and names the element that carries that response's payload.
     */
    private final static QName _IMemberServicesResponseIMemberServicesResult_QNAME = new QName("http://tempuri.org/", "IMemberServicesResult");
    private final static QName _IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME = new QName("http://tempuri.org/", "IBelravelMemberRandomServicesResult");
    private final static QName _IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME = new QName("http://tempuri.org/", "IBonusVoucherServicesResult");
    private final static QName _IMobileAppServicesResponseIMobileAppServicesResult_QNAME = new QName("http://tempuri.org/", "IMobileAppServicesResult");
    /**
     * PromoCode, InvDate, ProdCode and InvNo are declared only for IPromoServices.
     */
    private final static QName _IPromoServicesPromoCode_QNAME = new QName("http://tempuri.org/", "PromoCode");
    private final static QName _IPromoServicesInvDate_QNAME = new QName("http://tempuri.org/", "InvDate");
    private final static QName _IPromoServicesProdCode_QNAME = new QName("http://tempuri.org/", "ProdCode");
    private final static QName _IPromoServicesInvNo_QNAME = new QName("http://tempuri.org/", "InvNo");
    private final static QName _IBonusVoucherServicesTransactionType_QNAME = new QName("http://tempuri.org/", "TransactionType");
    /**
     * VoucherCode is declared only for IBonusVoucherServices.
     */
    private final static QName _IBonusVoucherServicesVoucherCode_QNAME = new QName("http://tempuri.org/", "VoucherCode");
    private final static QName _IBORangeRandomServicesPONo_QNAME = new QName("http://tempuri.org/", "PONo");
    private final static QName _IRunningNoServicesResponseIRunningNoServicesResult_QNAME = new QName("http://tempuri.org/", "IRunningNoServicesResult");
    /**
     * ProcessType is used only by IMemberServices. It is a different element from the Process
     * string of IKeyCodeServices.
     */
    private final static QName _IMemberServicesProcessType_QNAME = new QName("http://tempuri.org/", "ProcessType");
    private final static QName _IMemberServicesToken_QNAME = new QName("http://tempuri.org/", "Token");
    private final static QName _IPromoServicesResponseIPromoServicesResult_QNAME = new QName("http://tempuri.org/", "IPromoServicesResult");
    private final static QName _IRunningNoServicesSeqName_QNAME = new QName("http://tempuri.org/", "SeqName");
    private final static QName _IMobileAppServicesMobileAppCode_QNAME = new QName("http://tempuri.org/", "MobileAppCode");
    private final static QName _IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME = new QName("http://tempuri.org/", "IKeyCodeServicesResult");
    private final static QName _CentralServicesResponseCentralServicesResult_QNAME = new QName("http://tempuri.org/", "CentralServicesResult");
    private final static QName _IBelravelMemberRandomServicesAreaCode_QNAME = new QName("http://tempuri.org/", "AreaCode");

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these factory methods returns a fresh, empty wrapper with no shared state. Callers
     * fill in the JAXBElement fields with the element creators further down.
     */
    public IBORangeRandomServicesResponse createIBORangeRandomServicesResponse() {
        return new IBORangeRandomServicesResponse();
    }

    /**
     * Eight element creators below are scoped to IKeyCodeServices, including the Process, KeyCode
     * and TransactionID elements.
     */
    public IKeyCodeServices createIKeyCodeServices() {
        return new IKeyCodeServices();
    }

    /**
     * Ten element creators below are scoped to CentralServices, more than to any other wrapper
     * here.
     */
    public CentralServices createCentralServices() {
        return new CentralServices();
    }

    /**
     * The result inside this wrapper is a MemberDetail, declared at the IMemberServicesResult
     * creator below.
     */
    public IMemberServicesResponse createIMemberServicesResponse() {
        return new IMemberServicesResponse();
    }

    public IBelravelMemberRandomServicesResponse createIBelravelMemberRandomServicesResponse() {
        return new IBelravelMemberRandomServicesResponse();
    }

    public IBonusVoucherServicesResponse createIBonusVoucherServicesResponse() {
        return new IBonusVoucherServicesResponse();
    }

    public IMobileAppServicesResponse createIMobileAppServicesResponse() {
        // Unmarshalling fills this wrapper's single field from the IMobileAppServicesResult
        // declaration. Building one by hand needs the matching result creator further down.
        return new IMobileAppServicesResponse();
    }

    public IPromoServices createIPromoServices() {
        return new IPromoServices();
    }

    public IBonusVoucherServices createIBonusVoucherServices() {
        return new IBonusVoucherServices();
    }

    /**
     * Four creators are scoped to IBORangeRandomServices: CountryID, TrxID, PONo and CenterID.
     */
    public IBORangeRandomServices createIBORangeRandomServices() {
        return new IBORangeRandomServices();
    }

    public IRunningNoServicesResponse createIRunningNoServicesResponse() {
        return new IRunningNoServicesResponse();
    }

    public IMemberServices createIMemberServices() {
        return new IMemberServices();
    }

    public IPromoServicesResponse createIPromoServicesResponse() {
        return new IPromoServicesResponse();
    }

    public IRunningNoServices createIRunningNoServices() {
        // All three IRunningNoServices fields are JAXBElement<String>, and they are set from the
        // SeqName, CenterID and TransactionID creators below.
        return new IRunningNoServices();
    }

    /**
     * Only eight of this wrapper's ten fields take JAXBElements from this factory. Process and
     * ProcessCategory are plain typed fields, set through their own setters, and propOrder writes
     * them first.
     */
    public IMobileAppServices createIMobileAppServices() {
        return new IMobileAppServices();
    }

    public IKeyCodeServicesResponse createIKeyCodeServicesResponse() {
        return new IKeyCodeServicesResponse();
    }

    public CentralServicesResponse createCentralServicesResponse() {
        return new CentralServicesResponse();
    }

    /**
     * Four creators are scoped to IBelravelMemberRandomServices: TrxID, PONo, CenterID and
     * AreaCode.
     */
    public IBelravelMemberRandomServices createIBelravelMemberRandomServices() {
        return new IBelravelMemberRandomServices();
    }

    /**
     * Unmarshalling a response that holds this element yields a JAXBElement whose getValue is the
     * payload. If the element is absent, the wrapper field stays null, so a reader must check the
     * element before its value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBORangeRandomServicesResult", scope = IBORangeRandomServicesResponse.class)
    public JAXBElement<BORangeRandomResponse> createIBORangeRandomServicesResponseIBORangeRandomServicesResult(BORangeRandomResponse value) {
        // Result elements are scoped to the response wrapper. The payload type comes from the
        // separate imported package, and the declared type argument must match that payload class.
        return new JAXBElement<BORangeRandomResponse>(_IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME, BORangeRandomResponse.class, IBORangeRandomServicesResponse.class, value);
    }

    /**
     * For example, createIKeyCodeServicesMemberID with the text M1 gives an element named
     * MemberID, with declared type String and scope IKeyCodeServices. Placed in an
     * IKeyCodeServices request, it is written as a MemberID element that holds M1 in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesMemberID(String value) {
        // A null value still yields a JAXBElement whose isNil() is true. That element is written
        // as a nil element rather than left out. To leave the field absent, the owning request
        // should hold no JAXBElement at all.
        return new JAXBElement<String>(_IKeyCodeServicesMemberID_QNAME, String.class, IKeyCodeServices.class, value);
    }

    /**
     * The declared type String matches the value's class, so JAXB writes the element without an
     * xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesCountryID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCountryID_QNAME, String.class, IKeyCodeServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IKeyCodeServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesInvoiceDate(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceDate_QNAME, String.class, IKeyCodeServices.class, value);
    }

    /**
     * Here Process is free text, and whatever string is passed is written unchanged.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Process", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesProcess(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesProcess_QNAME, String.class, IKeyCodeServices.class, value);
    }

    /**
     * The KeyCode constant backs only this creator.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "KeyCode", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesKeyCode(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesKeyCode_QNAME, String.class, IKeyCodeServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesInvoiceNo(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceNo_QNAME, String.class, IKeyCodeServices.class, value);
    }

    /**
     * The TrxID creators are scoped to other wrappers, so none of them is a declaration for this
     * class's transaction field.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesTransactionID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesTransactionID_QNAME, String.class, IKeyCodeServices.class, value);
    }

    /**
     * Every CentralServices field is typed as String, dates included. Any date or number format is
     * whatever text the caller puts in; nothing here checks or converts it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlan", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberEpicPlan(String value) {
        return new JAXBElement<String>(_CentralServicesMemberEpicPlan_QNAME, String.class, CentralServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesTrxType(String value) {
        return new JAXBElement<String>(_CentralServicesTrxType_QNAME, String.class, CentralServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlanStatus", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberEpicPlanStatus(String value) {
        return new JAXBElement<String>(_CentralServicesMemberEpicPlanStatus_QNAME, String.class, CentralServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * StartDate and EndDate are independent string elements. Nothing here checks that one comes
     * before the other.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StartDate", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesStartDate(String value) {
        return new JAXBElement<String>(_CentralServicesStartDate_QNAME, String.class, CentralServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PIN", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesPIN(String value) {
        return new JAXBElement<String>(_CentralServicesPIN_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * CentralServices reuses the CenterID QName declared for IKeyCodeServices. A QName carries no
     * scope: the third constructor argument decides which request class the element belongs to.
     * Editing that shared constant renames CenterID for every service that uses it, not just
     * IKeyCodeServices.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * This uses the lowercase memberID constant, not the shared MemberID one used by the other
     * request classes. Keep the annotation name and the QName local part identical, or marshalling
     * and unmarshalling will disagree on the element name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "memberID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberID(String value) {
        return new JAXBElement<String>(_CentralServicesMemberID_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * As with memberID, this must stay the lowercase countryID constant. Switching it to the
     * shared CountryID QName would change the element CentralServices puts on the wire.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "countryID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesCountryID(String value) {
        return new JAXBElement<String>(_CentralServicesCountryID_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * EndDate is the last CentralServices creator. Like StartDate's, its constant is used nowhere
     * else.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EndDate", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesEndDate(String value) {
        return new JAXBElement<String>(_CentralServicesEndDate_QNAME, String.class, CentralServices.class, value);
    }

    /**
     * The member lookup result travels as MemberDetail inside IMemberServicesResponse. Changing
     * either class here changes what unmarshalling will accept for that element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IMemberServicesResult", scope = IMemberServicesResponse.class)
    public JAXBElement<MemberDetail> createIMemberServicesResponseIMemberServicesResult(MemberDetail value) {
        return new JAXBElement<MemberDetail>(_IMemberServicesResponseIMemberServicesResult_QNAME, MemberDetail.class, IMemberServicesResponse.class, value);
    }

    /**
     * This result carries BelravelMemberRandomResponse, while IBORangeRandomServicesResult carries
     * BORangeRandomResponse. So the two random-number responses are read as different classes,
     * even though their requests share PONo, TrxID and CenterID.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBelravelMemberRandomServicesResult", scope = IBelravelMemberRandomServicesResponse.class)
    public JAXBElement<BelravelMemberRandomResponse> createIBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult(BelravelMemberRandomResponse value) {
        return new JAXBElement<BelravelMemberRandomResponse>(_IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME, BelravelMemberRandomResponse.class, IBelravelMemberRandomServicesResponse.class, value);
    }

    /**
     * The voucher result is MemberBonusVoucher. getValue on the unmarshalled element returns that
     * object, or null when the element arrives as nil.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBonusVoucherServicesResult", scope = IBonusVoucherServicesResponse.class)
    public JAXBElement<MemberBonusVoucher> createIBonusVoucherServicesResponseIBonusVoucherServicesResult(MemberBonusVoucher value) {
        return new JAXBElement<MemberBonusVoucher>(_IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME, MemberBonusVoucher.class, IBonusVoucherServicesResponse.class, value);
    }

    /**
     * The mobile-app result is a MobileApp object from the imported business package.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IMobileAppServicesResult", scope = IMobileAppServicesResponse.class)
    public JAXBElement<MobileApp> createIMobileAppServicesResponseIMobileAppServicesResult(MobileApp value) {
        return new JAXBElement<MobileApp>(_IMobileAppServicesResponseIMobileAppServicesResult_QNAME, MobileApp.class, IMobileAppServicesResponse.class, value);
    }

    /**
     * IPromoServices borrows the TrxType QName first declared for CentralServices. Any change to
     * that constant shows up in both requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesTrxType(String value) {
        return new JAXBElement<String>(_CentralServicesTrxType_QNAME, String.class, IPromoServices.class, value);
    }

    /**
     * MemberID for promotions reuses the IKeyCodeServices constant, which is the capitalised form,
     * not the lowercase one CentralServices uses.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesMemberID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesMemberID_QNAME, String.class, IPromoServices.class, value);
    }

    /**
     * TrxID is one QName shared by CentralServices, IPromoServices, IBonusVoucherServices,
     * IBORangeRandomServices, IMobileAppServices and IBelravelMemberRandomServices.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, IPromoServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PromoCode", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesPromoCode(String value) {
        return new JAXBElement<String>(_IPromoServicesPromoCode_QNAME, String.class, IPromoServices.class, value);
    }

    /**
     * It is InvDate, not InvoiceDate. A date built with createIBonusVoucherServicesInvoiceDate
     * cannot be reused here, because that element has a different name and is scoped to
     * IBonusVoucherServices.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvDate", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesInvDate(String value) {
        return new JAXBElement<String>(_IPromoServicesInvDate_QNAME, String.class, IPromoServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProdCode", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesProdCode(String value) {
        return new JAXBElement<String>(_IPromoServicesProdCode_QNAME, String.class, IPromoServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IPromoServices.class, value);
    }

    /**
     * InvNo pairs with InvDate as the promotion request's short names for invoice data.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvNo", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesInvNo(String value) {
        return new JAXBElement<String>(_IPromoServicesInvNo_QNAME, String.class, IPromoServices.class, value);
    }

    /**
     * TransactionType is declared here for IBonusVoucherServices and reused by IMobileAppServices
     * further down.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesTransactionType(String value) {
        return new JAXBElement<String>(_IBonusVoucherServicesTransactionType_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    /**
     * IBonusVoucherServices mixes naming styles. It uses TrxID for the transaction but InvoiceNo
     * and InvoiceDate for the invoice, while IPromoServices pairs TrxID with InvNo and InvDate.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesMemberID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesMemberID_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesCountryID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCountryID_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    /**
     * VoucherCode is the one element unique to this request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VoucherCode", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesVoucherCode(String value) {
        return new JAXBElement<String>(_IBonusVoucherServicesVoucherCode_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesInvoiceDate(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceDate_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesInvoiceNo(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceNo_QNAME, String.class, IBonusVoucherServices.class, value);
    }

    /**
     * IBORangeRandomServices sends CountryID but no MemberID, unlike the member and bonus-voucher
     * requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesCountryID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCountryID_QNAME, String.class, IBORangeRandomServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, IBORangeRandomServices.class, value);
    }

    /**
     * PONo is shared between IBORangeRandomServices and IBelravelMemberRandomServices through this
     * one constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesPONo(String value) {
        return new JAXBElement<String>(_IBORangeRandomServicesPONo_QNAME, String.class, IBORangeRandomServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IBORangeRandomServices.class, value);
    }

    /**
     * The running-number result is RunningNoResponse, scoped to its response wrapper like the
     * other results.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IRunningNoServicesResult", scope = IRunningNoServicesResponse.class)
    public JAXBElement<RunningNoResponse> createIRunningNoServicesResponseIRunningNoServicesResult(RunningNoResponse value) {
        return new JAXBElement<RunningNoResponse>(_IRunningNoServicesResponseIRunningNoServicesResult_QNAME, RunningNoResponse.class, IRunningNoServicesResponse.class, value);
    }

    /**
     * Eight creators are scoped to IMemberServices. Six of its element names match
     * IKeyCodeServices. Only ProcessType and Token differ, where IKeyCodeServices has Process and
     * KeyCode instead.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessType", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesProcessType(String value) {
        return new JAXBElement<String>(_IMemberServicesProcessType_QNAME, String.class, IMemberServices.class, value);
    }

    /**
     * createIMemberServicesMemberID with M1 and createIKeyCodeServicesMemberID with M1 give
     * elements with equal QNames and values. Only the scope, IMemberServices or IKeyCodeServices,
     * tells them apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesMemberID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesMemberID_QNAME, String.class, IMemberServices.class, value);
    }

    /**
     * The member request shares the capitalised CountryID constant with IKeyCodeServices,
     * IBonusVoucherServices, IBORangeRandomServices and IMobileAppServices.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesCountryID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCountryID_QNAME, String.class, IMemberServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IMemberServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesInvoiceDate(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceDate_QNAME, String.class, IMemberServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesInvoiceNo(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceNo_QNAME, String.class, IMemberServices.class, value);
    }

    /**
     * Token appears only on IMemberServices. Its constant is not reused elsewhere.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Token", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesToken(String value) {
        return new JAXBElement<String>(_IMemberServicesToken_QNAME, String.class, IMemberServices.class, value);
    }

    /**
     * TransactionID is shared through one constant with IKeyCodeServices and IRunningNoServices.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesTransactionID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesTransactionID_QNAME, String.class, IMemberServices.class, value);
    }

    /**
     * The promotion result is PromoResponse. As with every result creator, the third argument is
     * the response wrapper, not the request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IPromoServicesResult", scope = IPromoServicesResponse.class)
    public JAXBElement<PromoResponse> createIPromoServicesResponseIPromoServicesResult(PromoResponse value) {
        return new JAXBElement<PromoResponse>(_IPromoServicesResponseIPromoServicesResult_QNAME, PromoResponse.class, IPromoServicesResponse.class, value);
    }

    /**
     * SeqName is declared only for IRunningNoServices, so its constant is not shared with any
     * other request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SeqName", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesSeqName(String value) {
        return new JAXBElement<String>(_IRunningNoServicesSeqName_QNAME, String.class, IRunningNoServices.class, value);
    }

    /**
     * Apart from SeqName, IRunningNoServices reuses the shared CenterID and TransactionID
     * constants.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IRunningNoServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesTransactionID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesTransactionID_QNAME, String.class, IRunningNoServices.class, value);
    }

    /**
     * MobileAppCode is specific to IMobileAppServices and has its own constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MobileAppCode", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesMobileAppCode(String value) {
        return new JAXBElement<String>(_IMobileAppServicesMobileAppCode_QNAME, String.class, IMobileAppServices.class, value);
    }

    /**
     * This reuses the IBonusVoucherServices TransactionType constant with IMobileAppServices as
     * scope. The wire name is identical, and only the owning request differs.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesTransactionType(String value) {
        return new JAXBElement<String>(_IBonusVoucherServicesTransactionType_QNAME, String.class, IMobileAppServices.class, value);
    }

    /**
     * The mobile-app request uses the capitalised MemberID, so its element name matches the one
     * built for IKeyCodeServices, not the lowercase CentralServices one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesMemberID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesMemberID_QNAME, String.class, IMobileAppServices.class, value);
    }

    /**
     * It uses TrxID where IKeyCodeServices uses TransactionID. So these two requests differ in
     * their transaction element while sharing the member, country, center and invoice ones.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, IMobileAppServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesCountryID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCountryID_QNAME, String.class, IMobileAppServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesInvoiceDate(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceDate_QNAME, String.class, IMobileAppServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IMobileAppServices.class, value);
    }

    /**
     * With these eight creators, every JAXBElement field of IMobileAppServices has a matching
     * declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesInvoiceNo(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesInvoiceNo_QNAME, String.class, IMobileAppServices.class, value);
    }

    /**
     * The key-code result element is named IKeyCodeServicesResult. Its QName is not the KeyCode
     * request field, even though the payload class is called KeyCode.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IKeyCodeServicesResult", scope = IKeyCodeServicesResponse.class)
    public JAXBElement<KeyCode> createIKeyCodeServicesResponseIKeyCodeServicesResult(KeyCode value) {
        return new JAXBElement<KeyCode>(_IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME, KeyCode.class, IKeyCodeServicesResponse.class, value);
    }

    /**
     * CentralServices answers with MemberResponse under CentralServicesResult. Unlike the other
     * results, this element name has no leading I.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CentralServicesResult", scope = CentralServicesResponse.class)
    public JAXBElement<MemberResponse> createCentralServicesResponseCentralServicesResult(MemberResponse value) {
        // getValue on the unmarshalled CentralServicesResult element returns a MemberResponse.
        return new JAXBElement<MemberResponse>(_CentralServicesResponseCentralServicesResult_QNAME, MemberResponse.class, CentralServicesResponse.class, value);
    }

    /**
     * IBelravelMemberRandomServices sends TrxID, PONo and CenterID, like IBORangeRandomServices,
     * but sends AreaCode in place of CountryID.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesTrxID(String value) {
        return new JAXBElement<String>(_CentralServicesTrxID_QNAME, String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * PONo here uses the constant declared for IBORangeRandomServices, so both random-number
     * requests send the same element name.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesPONo(String value) {
        return new JAXBElement<String>(_IBORangeRandomServicesPONo_QNAME, String.class, IBelravelMemberRandomServices.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesCenterID(String value) {
        return new JAXBElement<String>(_IKeyCodeServicesCenterID_QNAME, String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * AreaCode is declared only for IBelravelMemberRandomServices, and its QName is used nowhere
     * else.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaCode", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesAreaCode(String value) {
        // A new element needs three things to be known here: its QName constant, a creator whose
        // @XmlElementDecl name and scope match that constant and the wrapper, and the JAXBElement
        // field on the wrapper.
        return new JAXBElement<String>(_IBelravelMemberRandomServicesAreaCode_QNAME, String.class, IBelravelMemberRandomServices.class, value);
    }

}
