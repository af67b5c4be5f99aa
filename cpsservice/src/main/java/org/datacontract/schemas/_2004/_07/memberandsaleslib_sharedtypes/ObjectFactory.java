/*
 * Builds the objects JAXB uses to map the MemberAndSalesLib shared model types to XML and back,
 * all inside one data-contract namespace. The no-argument methods return fresh, empty beans for
 * the ten model types. The one-argument methods wrap a value in a JAXBElement that pairs it with
 * an element name, a declared Java type and a scope class. A JAXBContext reads the @XmlElementDecl
 * annotations on those methods to learn which element names belong to which types, so every name
 * here must match the wire format exactly. The QName constants are built once and reused wherever
 * the same element name appears in more than one type.
 */
package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built for this package reads the element
 * declarations on its methods. Without those declarations, the scoped string elements and the
 * top-level elements below have no name-to-type mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is the data-contract namespace URI plus a local part. QName equality compares both
     * parts, so a typo in either one changes the tag that is written and stops incoming elements
     * with the correct name from matching.
     */
    private final static QName _MemberPinResponseCountryID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CountryID");
    private final static QName _MemberPinResponseErrMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ErrMessage");
    private final static QName _MemberPinResponseMemberID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberID");
    private final static QName _MemberPinResponseTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "TransactionID");
    private final static QName _MemberPinResponseErrCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ErrCode");
    private final static QName _MemberPinResponseCenterID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CenterID");
    /**
     * Names used only inside MemberDetail. Each one is referenced by exactly one factory method
     * below, and always with MemberDetail as the scope.
     */
    private final static QName _MemberDetailICNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ICNo");
    private final static QName _MemberDetailCompanyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CompanyCode");
    private final static QName _MemberDetailJoinDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "JoinDate");
    private final static QName _MemberDetailYearMonthAccEnd_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "YearMonthAccEnd");
    private final static QName _MemberDetailMemberName_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberName");
    private final static QName _MemberDetailMemberStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberStatus");
    private final static QName _MemberDetailNearExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "NearExpiryDate");
    private final static QName _MemberDetailMemberNameLocal_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberNameLocal");
    private final static QName _MemberDetailSponsorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "SponsorId");
    private final static QName _MemberDetailActivationDt_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ActivationDt");
    private final static QName _MemberDetailYearMonthAcc_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "YearMonthAcc");
    private final static QName _MemberDetailDob_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "Dob");
    private final static QName _MemberDetailResidingCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ResidingCountryCode");
    private final static QName _MemberDetailYearMonthAccStart_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "YearMonthAccStart");
    private final static QName _MemberDetailResidingCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ResidingCurrencyCode");
    private final static QName _MemberDetailMemberType_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberType");
    private final static QName _MemberDetailExpDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ExpDate");
    /**
     * Names for the top-level elements. They keep the XML spelling, including the lower-case
     * leading "e" of eTrxWithdraw, eTrxDetail, eRCTrfEnt, eTrxProcessArray and eTrxSalesLock,
     * which differs from the Java class names.
     */
    private final static QName _TrxBaseEnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "TrxBaseEnt");
    private final static QName _ETrxWithdraw_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "eTrxWithdraw");
    private final static QName _ETrxDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "eTrxDetail");
    private final static QName _ERCTrfEnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "eRCTrfEnt");
    private final static QName _ArrayOfeTrxProcessArray_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ArrayOfeTrxProcessArray");
    private final static QName _ETrxProcessArray_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "eTrxProcessArray");
    private final static QName _ETrxSalesLock_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "eTrxSalesLock");
    private final static QName _BonusResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "BonusResponse");
    private final static QName _MemberPinResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberPinResponse");
    private final static QName _MemberDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberDetail");
    /**
     * Names first declared for ERCTrfEnt. InvNo, Remarks, SecurityToken and RemarksBy are also
     * reused for the same-named elements of ETrxProcessArray, so renaming one of these constants'
     * local parts changes both types at once.
     */
    private final static QName _ERCTrfEntInvNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "InvNo");
    private final static QName _ERCTrfEntRemarks_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "Remarks");
    private final static QName _ERCTrfEntCenterID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CenterID");
    private final static QName _ERCTrfEntSecurityToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "SecurityToken");
    private final static QName _ERCTrfEntCompanyCodeTo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CompanyCodeTo");
    private final static QName _ERCTrfEntInvDateStr_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "InvDateStr");
    private final static QName _ERCTrfEntRemarksBy_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "RemarksBy");
    private final static QName _ERCTrfEntCountryID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CountryID");
    private final static QName _ERCTrfEntMemberIDFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberIDFrom");
    private final static QName _ERCTrfEntMemberIDTo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "MemberIDTo");
    private final static QName _ERCTrfEntTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "TransactionID");
    private final static QName _ERCTrfEntCompanyCodeFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "CompanyCodeFrom");
    private final static QName _ERCTrfEntPIN_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "PIN");
    /**
     * Names that occur only in ETrxProcessArray. Points, amounts and dates are all declared as
     * String elements rather than numeric or date types.
     */
    private final static QName _ETrxProcessArrayUtilizedPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "UtilizedPoint");
    private final static QName _ETrxProcessArrayAmt_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "Amt");
    private final static QName _ETrxProcessArraySalesType_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "SalesType");
    private final static QName _ETrxProcessArrayExpiryDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "ExpiryDate");
    private final static QName _ETrxProcessArrayInvDateOri_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "InvDateOri");
    private final static QName _ETrxProcessArrayInvDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "InvDate");
    private final static QName _ETrxProcessArrayEarnedPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "EarnedPoint");
    private final static QName _ETrxProcessArrayPONo_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", "PONo");

    /**
     * JAXB and callers create the factory through this constructor. The class holds no instance
     * state, and every method works only from its argument and the static names above.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new TrxBaseEnt with nothing set. The caller fills it in, then marshals it directly
     * or wraps it with the one-argument createTrxBaseEnt overload to give it a top-level element
     * name.
     */
    public TrxBaseEnt createTrxBaseEnt() {
        return new TrxBaseEnt();
    }

    /**
     * Same pattern as createTrxBaseEnt. The empty bean has no element name of its own until it is
     * wrapped by createETrxWithdraw(value).
     */
    public ETrxWithdraw createETrxWithdraw() {
        return new ETrxWithdraw();
    }

    /**
     * Returns a fresh ETrxDetail. Every call creates a new instance, so two calls never share
     * state.
     */
    public ETrxDetail createETrxDetail() {
        return new ETrxDetail();
    }

    /**
     * Returns a new empty BonusResponse. Its string fields are written through the
     * BonusResponse-scoped factories further down.
     */
    public BonusResponse createBonusResponse() {
        return new BonusResponse();
    }

    /**
     * Returns a new empty MemberPinResponse. Its optional string elements come from the
     * MemberPinResponse-scoped factories below.
     */
    public MemberPinResponse createMemberPinResponse() {
        return new MemberPinResponse();
    }

    /**
     * Returns a new empty MemberDetail. It is the type with the largest set of scoped string
     * elements in this registry.
     */
    public MemberDetail createMemberDetail() {
        return new MemberDetail();
    }

    /**
     * Returns a new, empty ArrayOfeTrxProcessArray. Pair it with
     * createArrayOfeTrxProcessArray(value) when it has to be written as a top-level element.
     */
    public ArrayOfeTrxProcessArray createArrayOfeTrxProcessArray() {
        return new ArrayOfeTrxProcessArray();
    }

    /**
     * Returns a fresh ETrxSalesLock. This class declares no scoped string elements for it, only
     * the top-level eTrxSalesLock name.
     */
    public ETrxSalesLock createETrxSalesLock() {
        return new ETrxSalesLock();
    }

    /**
     * Returns a new ERCTrfEnt. Its thirteen string elements are declared further down with
     * ERCTrfEnt as the scope.
     */
    public ERCTrfEnt createERCTrfEnt() {
        return new ERCTrfEnt();
    }

    /**
     * Returns a new ETrxProcessArray. Its twelve string elements are declared at the end of the
     * class with ETrxProcessArray as the scope.
     */
    public ETrxProcessArray createETrxProcessArray() {
        return new ETrxProcessArray();
    }

    /**
     * This is a scoped declaration. CountryID is also declared for BonusResponse and ERCTrfEnt,
     * and the scope class tells JAXB which declaration applies when the element appears inside a
     * MemberPinResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CountryID", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseCountryID(String value) {
        // Wraps the string with the element name, String as the declared type and
        // MemberPinResponse as the scope. A null value is accepted and gives an element whose
        // isNil() reports true. No other check is made on the string.
        return new JAXBElement<String>(_MemberPinResponseCountryID_QNAME, String.class, MemberPinResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrMessage", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseErrMessage(String value) {
        // Holds error text for the response. The same ErrMessage constant also serves
        // BonusResponse and TrxBaseEnt, with only the scope argument changing.
        return new JAXBElement<String>(_MemberPinResponseErrMessage_QNAME, String.class, MemberPinResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberID", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseMemberID(String value) {
        // Wraps a member identifier as a plain string, so no format or length check happens here.
        return new JAXBElement<String>(_MemberPinResponseMemberID_QNAME, String.class, MemberPinResponse.class, value);
    }

    /**
     * The TransactionID name is shared with ERCTrfEnt through the same QName constant. Only the
     * scope argument tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "TransactionID", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseTransactionID(String value) {
        return new JAXBElement<String>(_MemberPinResponseTransactionID_QNAME, String.class, MemberPinResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrCode", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseErrCode(String value) {
        // ErrCode is a string element, not a number. Any code text the caller passes is written
        // unchanged.
        return new JAXBElement<String>(_MemberPinResponseErrCode_QNAME, String.class, MemberPinResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CenterID", scope = MemberPinResponse.class)
    public JAXBElement<String> createMemberPinResponseCenterID(String value) {
        // CenterID uses the MemberPinResponse constant, and the ERCTrfEnt CenterID factory below
        // uses that same constant.
        return new JAXBElement<String>(_MemberPinResponseCenterID_QNAME, String.class, MemberPinResponse.class, value);
    }

    /**
     * BonusResponse reuses the MemberPinResponse names for CountryID, ErrMessage, MemberID,
     * ErrCode and CenterID. This scope declares no TransactionID element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CountryID", scope = BonusResponse.class)
    public JAXBElement<String> createBonusResponseCountryID(String value) {
        // The constant carries a MemberPinResponse prefix, but only its namespace and local part
        // reach the XML, so the tag written is CountryID, as in the other scopes.
        return new JAXBElement<String>(_MemberPinResponseCountryID_QNAME, String.class, BonusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrMessage", scope = BonusResponse.class)
    public JAXBElement<String> createBonusResponseErrMessage(String value) {
        // Same QName as the MemberPinResponse ErrMessage. Here the scope is BonusResponse.
        return new JAXBElement<String>(_MemberPinResponseErrMessage_QNAME, String.class, BonusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberID", scope = BonusResponse.class)
    public JAXBElement<String> createBonusResponseMemberID(String value) {
        return new JAXBElement<String>(_MemberPinResponseMemberID_QNAME, String.class, BonusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrCode", scope = BonusResponse.class)
    public JAXBElement<String> createBonusResponseErrCode(String value) {
        // Error code for a bonus response, wrapped with BonusResponse scope so it does not clash
        // with the identically named declarations for other types.
        return new JAXBElement<String>(_MemberPinResponseErrCode_QNAME, String.class, BonusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CenterID", scope = BonusResponse.class)
    public JAXBElement<String> createBonusResponseCenterID(String value) {
        // Last of the five BonusResponse elements. A null value yields a nil CenterID element.
        return new JAXBElement<String>(_MemberPinResponseCenterID_QNAME, String.class, BonusResponse.class, value);
    }

    /**
     * TrxBaseEnt declares only ErrMessage and ErrCode, both taken from the MemberPinResponse
     * constants.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrMessage", scope = TrxBaseEnt.class)
    public JAXBElement<String> createTrxBaseEntErrMessage(String value) {
        // Scope TrxBaseEnt keeps this declaration separate from the ErrMessage declarations of
        // MemberPinResponse and BonusResponse, even though the QName is identical.
        return new JAXBElement<String>(_MemberPinResponseErrMessage_QNAME, String.class, TrxBaseEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ErrCode", scope = TrxBaseEnt.class)
    public JAXBElement<String> createTrxBaseEntErrCode(String value) {
        // Pairs with createTrxBaseEntErrMessage. These two are the only scoped elements this
        // registry declares for TrxBaseEnt.
        return new JAXBElement<String>(_MemberPinResponseErrCode_QNAME, String.class, TrxBaseEnt.class, value);
    }

    /**
     * Starts MemberDetail's seventeen string elements. Each one has its own constant and is scoped
     * to MemberDetail, so none of these names is shared with another type here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ICNo", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailICNo(String value) {
        return new JAXBElement<String>(_MemberDetailICNo_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CompanyCode", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailCompanyCode(String value) {
        // CompanyCode is a single element in MemberDetail, whereas ERCTrfEnt has separate
        // CompanyCodeFrom and CompanyCodeTo elements.
        return new JAXBElement<String>(_MemberDetailCompanyCode_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "JoinDate", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailJoinDate(String value) {
        // Dates such as JoinDate are plain strings. Nothing here parses or checks their format, so
        // the caller must supply the text the service expects.
        return new JAXBElement<String>(_MemberDetailJoinDate_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "YearMonthAccEnd", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailYearMonthAccEnd(String value) {
        // YearMonthAccEnd, YearMonthAcc and YearMonthAccStart are three separate elements. Calling
        // the wrong one of these factories writes the value under the wrong tag and raises no
        // error.
        return new JAXBElement<String>(_MemberDetailYearMonthAccEnd_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberName", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberName(String value) {
        // MemberName and MemberNameLocal are distinct elements with distinct QNames, so each must
        // be set through its own factory.
        return new JAXBElement<String>(_MemberDetailMemberName_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberStatus", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberStatus(String value) {
        // MemberStatus travels as free text. No allowed values are enforced in this class.
        return new JAXBElement<String>(_MemberDetailMemberStatus_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "NearExpiryDate", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailNearExpiryDate(String value) {
        // NearExpiryDate is separate from ExpDate further down, and both are unchecked strings.
        return new JAXBElement<String>(_MemberDetailNearExpiryDate_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberNameLocal", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberNameLocal(String value) {
        // The local-name variant of MemberName. It has its own tag, MemberNameLocal, in the same
        // namespace.
        return new JAXBElement<String>(_MemberDetailMemberNameLocal_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "SponsorId", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailSponsorId(String value) {
        // Note the casing: the local part is SponsorId with a lower-case "d", unlike MemberID and
        // CenterID. Element matching is case-sensitive.
        return new JAXBElement<String>(_MemberDetailSponsorId_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ActivationDt", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailActivationDt(String value) {
        // The local part is the abbreviated ActivationDt, and it must keep that exact spelling to
        // match the incoming XML.
        return new JAXBElement<String>(_MemberDetailActivationDt_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "YearMonthAcc", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailYearMonthAcc(String value) {
        // The middle one of the three YearMonthAcc elements. Its value is copied into the wrapper
        // by reference and is not reformatted.
        return new JAXBElement<String>(_MemberDetailYearMonthAcc_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "Dob", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailDob(String value) {
        // Date of birth as a string element named Dob. Any text is accepted, including null, which
        // yields a nil element.
        return new JAXBElement<String>(_MemberDetailDob_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ResidingCountryCode", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailResidingCountryCode(String value) {
        // ResidingCountryCode is a MemberDetail element with its own QName, separate from the
        // CountryID elements of the response types.
        return new JAXBElement<String>(_MemberDetailResidingCountryCode_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "YearMonthAccStart", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailYearMonthAccStart(String value) {
        // The third of the YearMonthAcc elements. Keep it distinct from YearMonthAccEnd when
        // mapping account periods.
        return new JAXBElement<String>(_MemberDetailYearMonthAccStart_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ResidingCurrencyCode", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailResidingCurrencyCode(String value) {
        // Currency code as an unchecked string, scoped to MemberDetail.
        return new JAXBElement<String>(_MemberDetailResidingCurrencyCode_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberType", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailMemberType(String value) {
        // MemberType travels as text. No enumeration is applied in this class.
        return new JAXBElement<String>(_MemberDetailMemberType_QNAME, String.class, MemberDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ExpDate", scope = MemberDetail.class)
    public JAXBElement<String> createMemberDetailExpDate(String value) {
        // Last MemberDetail element. ExpDate is separate from NearExpiryDate, and both are written
        // exactly as given.
        return new JAXBElement<String>(_MemberDetailExpDate_QNAME, String.class, MemberDetail.class, value);
    }

    /**
     * An unscoped declaration, and therefore global. The element can appear as a document root, or
     * anywhere the schema refers to it by name rather than through a scoped field.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "TrxBaseEnt")
    public JAXBElement<TrxBaseEnt> createTrxBaseEnt(TrxBaseEnt value) {
        // Passing null as the scope marks the wrapper as global. This overload shares its name
        // with the no-argument createTrxBaseEnt, and which one runs depends only on whether an
        // argument is given.
        return new JAXBElement<TrxBaseEnt>(_TrxBaseEnt_QNAME, TrxBaseEnt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "eTrxWithdraw")
    public JAXBElement<ETrxWithdraw> createETrxWithdraw(ETrxWithdraw value) {
        // The tag written is eTrxWithdraw, taken from the QName and not from the ETrxWithdraw
        // class name.
        return new JAXBElement<ETrxWithdraw>(_ETrxWithdraw_QNAME, ETrxWithdraw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "eTrxDetail")
    public JAXBElement<ETrxDetail> createETrxDetail(ETrxDetail value) {
        // Wraps an ETrxDetail under the global eTrxDetail name. The bean itself is stored in the
        // wrapper as passed.
        return new JAXBElement<ETrxDetail>(_ETrxDetail_QNAME, ETrxDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "eRCTrfEnt")
    public JAXBElement<ERCTrfEnt> createERCTrfEnt(ERCTrfEnt value) {
        // Global eRCTrfEnt element. Its inner fields use the ERCTrfEnt-scoped declarations further
        // down.
        return new JAXBElement<ERCTrfEnt>(_ERCTrfEnt_QNAME, ERCTrfEnt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ArrayOfeTrxProcessArray")
    public JAXBElement<ArrayOfeTrxProcessArray> createArrayOfeTrxProcessArray(ArrayOfeTrxProcessArray value) {
        // Wraps the list container under its global name so it can be written as a root element.
        // The no-argument overload above only builds the empty container.
        return new JAXBElement<ArrayOfeTrxProcessArray>(_ArrayOfeTrxProcessArray_QNAME, ArrayOfeTrxProcessArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "eTrxProcessArray")
    public JAXBElement<ETrxProcessArray> createETrxProcessArray(ETrxProcessArray value) {
        // Global eTrxProcessArray element for a single item. Its inner string elements are the
        // ETrxProcessArray-scoped ones at the end of the class.
        return new JAXBElement<ETrxProcessArray>(_ETrxProcessArray_QNAME, ETrxProcessArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "eTrxSalesLock")
    public JAXBElement<ETrxSalesLock> createETrxSalesLock(ETrxSalesLock value) {
        // Wraps an ETrxSalesLock under the global eTrxSalesLock name. A null bean gives a nil
        // element rather than an exception here.
        return new JAXBElement<ETrxSalesLock>(_ETrxSalesLock_QNAME, ETrxSalesLock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "BonusResponse")
    public JAXBElement<BonusResponse> createBonusResponse(BonusResponse value) {
        // Global BonusResponse element. Here the element name and the class name match exactly.
        return new JAXBElement<BonusResponse>(_BonusResponse_QNAME, BonusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberPinResponse")
    public JAXBElement<MemberPinResponse> createMemberPinResponse(MemberPinResponse value) {
        // Global MemberPinResponse element. It has the same form as the other top-level wrappers:
        // declared type equals the bean class, and the scope is null.
        return new JAXBElement<MemberPinResponse>(_MemberPinResponse_QNAME, MemberPinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberDetail")
    public JAXBElement<MemberDetail> createMemberDetail(MemberDetail value) {
        // Global MemberDetail element, wrapping the bean whose seventeen string fields are
        // declared above.
        return new JAXBElement<MemberDetail>(_MemberDetail_QNAME, MemberDetail.class, null, value);
    }

    /**
     * ERCTrfEnt reuses the MemberPinResponse constants for CountryID, TransactionID and CenterID.
     * It uses its own constants for the remaining ten elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CountryID", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntCountryID(String value) {
        return new JAXBElement<String>(_MemberPinResponseCountryID_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "TransactionID", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntTransactionID(String value) {
        // Same TransactionID QName as in MemberPinResponse. The ERCTrfEnt scope keeps the two
        // declarations apart.
        return new JAXBElement<String>(_MemberPinResponseTransactionID_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "InvNo", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntInvNo(String value) {
        // InvNo's constant is shared with ETrxProcessArray. Only the scope differs.
        return new JAXBElement<String>(_ERCTrfEntInvNo_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "Remarks", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntRemarks(String value) {
        // Remarks and RemarksBy are separate elements, and both are also declared for
        // ETrxProcessArray.
        return new JAXBElement<String>(_ERCTrfEntRemarks_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CenterID", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntCenterID(String value) {
        // Uses the MemberPinResponse CenterID constant. It has the same namespace and local part,
        // so the written tag is identical.
        return new JAXBElement<String>(_MemberPinResponseCenterID_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "SecurityToken", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntSecurityToken(String value) {
        // The token string is stored in the wrapper unchanged. It is also declared for
        // ETrxProcessArray through the same constant.
        return new JAXBElement<String>(_ERCTrfEntSecurityToken_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CompanyCodeTo", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntCompanyCodeTo(String value) {
        // CompanyCodeFrom and CompanyCodeTo are separate elements. Swapping their factories swaps
        // the two sides, and no error is raised here.
        return new JAXBElement<String>(_ERCTrfEntCompanyCodeTo_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "InvDateStr", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntInvDateStr(String value) {
        // InvDateStr is a string by name and by type. ETrxProcessArray instead declares InvDate
        // and InvDateOri as its date elements.
        return new JAXBElement<String>(_ERCTrfEntInvDateStr_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "RemarksBy", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntRemarksBy(String value) {
        // RemarksBy shares its constant with ETrxProcessArray's RemarksBy.
        return new JAXBElement<String>(_ERCTrfEntRemarksBy_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberIDFrom", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntMemberIDFrom(String value) {
        // MemberIDFrom and MemberIDTo are a pair of distinct elements. Each must go through its
        // own factory, because the QName is the only thing that marks the direction.
        return new JAXBElement<String>(_ERCTrfEntMemberIDFrom_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "MemberIDTo", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntMemberIDTo(String value) {
        // The destination member, written under the MemberIDTo tag.
        return new JAXBElement<String>(_ERCTrfEntMemberIDTo_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "CompanyCodeFrom", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntCompanyCodeFrom(String value) {
        // Source company code. Its counterpart is CompanyCodeTo above.
        return new JAXBElement<String>(_ERCTrfEntCompanyCodeFrom_QNAME, String.class, ERCTrfEnt.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "PIN", scope = ERCTrfEnt.class)
    public JAXBElement<String> createERCTrfEntPIN(String value) {
        // The last ERCTrfEnt element. The PIN value is wrapped as a plain string with no
        // transformation.
        return new JAXBElement<String>(_ERCTrfEntPIN_QNAME, String.class, ERCTrfEnt.class, value);
    }

    /**
     * ETrxProcessArray declares twelve string elements. Four of them, SecurityToken, RemarksBy,
     * InvNo and Remarks, reuse the ERCTrfEnt constants, and the other eight use their own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "UtilizedPoint", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayUtilizedPoint(String value) {
        return new JAXBElement<String>(_ETrxProcessArrayUtilizedPoint_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "Amt", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayAmt(String value) {
        // Amounts are strings. No numeric parsing or rounding happens here, so the text given is
        // exactly what is written.
        return new JAXBElement<String>(_ETrxProcessArrayAmt_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "SecurityToken", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArraySecurityToken(String value) {
        // Reuses the ERCTrfEnt SecurityToken constant with ETrxProcessArray as the scope.
        return new JAXBElement<String>(_ERCTrfEntSecurityToken_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "SalesType", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArraySalesType(String value) {
        // SalesType appears only in this scope. The text is passed through unchecked.
        return new JAXBElement<String>(_ETrxProcessArraySalesType_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "RemarksBy", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayRemarksBy(String value) {
        // Same QName as ERCTrfEnt's RemarksBy. Only the scope argument changes.
        return new JAXBElement<String>(_ERCTrfEntRemarksBy_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "ExpiryDate", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayExpiryDate(String value) {
        // ExpiryDate belongs to ETrxProcessArray. MemberDetail uses different elements, ExpDate
        // and NearExpiryDate, for its dates.
        return new JAXBElement<String>(_ETrxProcessArrayExpiryDate_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "InvDateOri", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayInvDateOri(String value) {
        // InvDateOri and InvDate are separate elements, and choosing the wrong factory puts the
        // date under the other tag.
        return new JAXBElement<String>(_ETrxProcessArrayInvDateOri_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "InvNo", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayInvNo(String value) {
        // InvNo shares its constant with ERCTrfEnt.
        return new JAXBElement<String>(_ERCTrfEntInvNo_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "Remarks", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayRemarks(String value) {
        // Remarks, again through the ERCTrfEnt constant, scoped here to ETrxProcessArray.
        return new JAXBElement<String>(_ERCTrfEntRemarks_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "InvDate", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayInvDate(String value) {
        // Companion to InvDateOri. Both are unchecked date strings.
        return new JAXBElement<String>(_ETrxProcessArrayInvDate_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "EarnedPoint", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayEarnedPoint(String value) {
        // EarnedPoint and UtilizedPoint are both string elements. Any arithmetic on them happens
        // outside this class.
        return new JAXBElement<String>(_ETrxProcessArrayEarnedPoint_QNAME, String.class, ETrxProcessArray.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", name = "PONo", scope = ETrxProcessArray.class)
    public JAXBElement<String> createETrxProcessArrayPONo(String value) {
        // Last scoped declaration. PONo is wrapped with ETrxProcessArray as its scope, like the
        // eleven elements before it.
        return new JAXBElement<String>(_ETrxProcessArrayPONo_QNAME, String.class, ETrxProcessArray.class, value);
    }

}
