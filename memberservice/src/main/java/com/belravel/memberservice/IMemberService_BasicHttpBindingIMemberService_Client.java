/*
 * Builds a web-service client for the member service from a WSDL location, then calls each of nine
 * remote operations once, in a fixed order, and prints each result. The WSDL URL defaults to
 * MemberService.WSDL_LOCATION. The first command-line argument can replace it, read first as a
 * local file path and otherwise as a URL. All calls share the one port object taken from the
 * service. Each call sits in its own brace block, so its locals stay scoped to it. An exception
 * from any call ends main before the later calls run.
 */
package com.belravel.memberservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;

/**
 * The class is final and its constructor private, so it is never instantiated; the static main
 * method is its only entry point.
 */
public final class IMemberService_BasicHttpBindingIMemberService_Client {

    /**
     * Qualified service name, built from a namespace and a local part, that is passed with the
     * resolved WSDL URL when constructing MemberService.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "MemberService");

    private IMemberService_BasicHttpBindingIMemberService_Client() {
    }

    /**
     * Declares throws Exception and catches nothing around the remote calls. A failure while
     * building the service or a fault from any operation therefore propagates out and stops the
     * whole run.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service class's built-in WSDL location, which stays in effect when no
        // argument is given.
        URL wsdlURL = MemberService.WSDL_LOCATION;
        // Only args[0] is consulted; any further arguments are ignored.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority over URL parsing. For example, an argument
                // naming a WSDL file present on disk becomes a file: URL, while an argument with
                // no matching file must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Combines whichever WSDL location was resolved above with SERVICE_NAME to build the
        // service object.
        MemberService ss = new MemberService(wsdlURL, SERVICE_NAME);
        // This single port proxy carries every one of the nine calls below, so all of them go to
        // the same binding.
        IMemberService port = ss.getBasicHttpBindingIMemberService();
        
        {
        // The mobile-app call passes two enum values and eight strings, in the parameter order
        // that port.iMobileAppServices declares.
        System.out.println("Invoking iMobileAppServices...");
        org.datacontract.schemas._2004._07.membermaster_business.Process _iMobileAppServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _iMobileAppServices_processCategory = ProcessCategory.MOBILE_APP;
        java.lang.String _iMobileAppServices_transactionType = "_iMobileAppServices_transactionType722511652";
        java.lang.String _iMobileAppServices_memberID = "_iMobileAppServices_memberID1033418310";
        java.lang.String _iMobileAppServices_invoiceNo = "_iMobileAppServices_invoiceNo-1836056748";
        java.lang.String _iMobileAppServices_invoiceDate = "_iMobileAppServices_invoiceDate-1081877542";
        java.lang.String _iMobileAppServices_centerID = "_iMobileAppServices_centerID1902123986";
        java.lang.String _iMobileAppServices_trxID = "_iMobileAppServices_trxID-280046202";
        java.lang.String _iMobileAppServices_countryID = "_iMobileAppServices_countryID210003178";
        java.lang.String _iMobileAppServices_mobileAppCode = "_iMobileAppServices_mobileAppCode159607684";
        // The reply is typed as MobileApp. String concatenation in the next line prints it through
        // toString, or prints null if the call returns null.
        org.datacontract.schemas._2004._07.membermaster_business.MobileApp _iMobileAppServices__return = port.iMobileAppServices(_iMobileAppServices_process, _iMobileAppServices_processCategory, _iMobileAppServices_transactionType, _iMobileAppServices_memberID, _iMobileAppServices_invoiceNo, _iMobileAppServices_invoiceDate, _iMobileAppServices_centerID, _iMobileAppServices_trxID, _iMobileAppServices_countryID, _iMobileAppServices_mobileAppCode);
        System.out.println("iMobileAppServices.result=" + _iMobileAppServices__return);


        }
        {
        // The promo call mixes types: eight strings, an Integer quantity and a Double amount.
        System.out.println("Invoking iPromoServices...");
        java.lang.String _iPromoServices_trxType = "_iPromoServices_trxType1114968622";
        java.lang.String _iPromoServices_memberID = "_iPromoServices_memberID-656819394";
        java.lang.String _iPromoServices_promoCode = "_iPromoServices_promoCode483495768";
        // Qty and Amount are the only promo request fields held as plain Integer and Double in
        // IPromoServices. The other eight are wrapped in JAXBElement<String>, which matches the
        // boxed types used here.
        java.lang.Integer _iPromoServices_qty = 1800803423;
        java.lang.String _iPromoServices_prodCode = "_iPromoServices_prodCode548981844";
        java.lang.String _iPromoServices_centerID = "_iPromoServices_centerID1706531073";
        java.lang.String _iPromoServices_trxID = "_iPromoServices_trxID-1396815928";
        java.lang.String _iPromoServices_invNo = "_iPromoServices_invNo-1232773090";
        java.lang.String _iPromoServices_invDate = "_iPromoServices_invDate1389426140";
        java.lang.Double _iPromoServices_amount = 0.3362788409757238;
        // The ten arguments follow the same order as the propOrder of the IPromoServices request
        // class: trxType, memberID, promoCode, qty, prodCode, centerID, trxID, invNo, invDate,
        // amount.
        org.datacontract.schemas._2004._07.membermaster_business.PromoResponse _iPromoServices__return = port.iPromoServices(_iPromoServices_trxType, _iPromoServices_memberID, _iPromoServices_promoCode, _iPromoServices_qty, _iPromoServices_prodCode, _iPromoServices_centerID, _iPromoServices_trxID, _iPromoServices_invNo, _iPromoServices_invDate, _iPromoServices_amount);
        System.out.println("iPromoServices.result=" + _iPromoServices__return);


        }
        {
        // centralServices takes the most arguments of the nine calls, twelve in all: the two enums
        // followed by ten strings.
        System.out.println("Invoking centralServices...");
        // centralServices, iMobileAppServices and iBonusVoucherServices take the same Process enum
        // value MEMBER. They differ in ProcessCategory: EPIC_PLAN here, MOBILE_APP and
        // BONUS_VOUCHER in the other two.
        org.datacontract.schemas._2004._07.membermaster_business.Process _centralServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _centralServices_processCategory = ProcessCategory.EPIC_PLAN;
        java.lang.String _centralServices_trxType = "_centralServices_trxType1787629383";
        java.lang.String _centralServices_memberID = "_centralServices_memberID-1095285357";
        java.lang.String _centralServices_countryID = "_centralServices_countryID1080063214";
        java.lang.String _centralServices_memberEpicPlan = "_centralServices_memberEpicPlan1786152816";
        java.lang.String _centralServices_memberEpicPlanStatus = "_centralServices_memberEpicPlanStatus-1159841984";
        java.lang.String _centralServices_trxID = "_centralServices_trxID-853417528";
        java.lang.String _centralServices_startDate = "_centralServices_startDate-924207712";
        java.lang.String _centralServices_endDate = "_centralServices_endDate-1634396717";
        java.lang.String _centralServices_centerID = "_centralServices_centerID-198663911";
        java.lang.String _centralServices_pin = "_centralServices_pin366898813";
        // The reply is a MemberResponse and is printed through toString like the others.
        org.datacontract.schemas._2004._07.membermaster_business.MemberResponse _centralServices__return = port.centralServices(_centralServices_process, _centralServices_processCategory, _centralServices_trxType, _centralServices_memberID, _centralServices_countryID, _centralServices_memberEpicPlan, _centralServices_memberEpicPlanStatus, _centralServices_trxID, _centralServices_startDate, _centralServices_endDate, _centralServices_centerID, _centralServices_pin);
        System.out.println("centralServices.result=" + _centralServices__return);


        }
        {
        // The key-code call takes eight strings and no enums.
        System.out.println("Invoking iKeyCodeServices...");
        // Here the process argument is a plain String, not the Process enum that the mobile-app,
        // central and bonus-voucher calls pass.
        java.lang.String _iKeyCodeServices_process = "_iKeyCodeServices_process-1661718113";
        java.lang.String _iKeyCodeServices_transactionID = "_iKeyCodeServices_transactionID897668688";
        java.lang.String _iKeyCodeServices_countryID = "_iKeyCodeServices_countryID1940427630";
        java.lang.String _iKeyCodeServices_centerID = "_iKeyCodeServices_centerID-1073946697";
        java.lang.String _iKeyCodeServices_memberID = "_iKeyCodeServices_memberID984250961";
        java.lang.String _iKeyCodeServices_keyCode = "_iKeyCodeServices_keyCode1292381630";
        java.lang.String _iKeyCodeServices_invoiceNo = "_iKeyCodeServices_invoiceNo-1300418099";
        java.lang.String _iKeyCodeServices_invoiceDate = "_iKeyCodeServices_invoiceDate-930284615";
        org.datacontract.schemas._2004._07.membermaster_business.KeyCode _iKeyCodeServices__return = port.iKeyCodeServices(_iKeyCodeServices_process, _iKeyCodeServices_transactionID, _iKeyCodeServices_countryID, _iKeyCodeServices_centerID, _iKeyCodeServices_memberID, _iKeyCodeServices_keyCode, _iKeyCodeServices_invoiceNo, _iKeyCodeServices_invoiceDate);
        System.out.println("iKeyCodeServices.result=" + _iKeyCodeServices__return);


        }
        {
        // The bonus-voucher call has the same shape as the mobile-app call: Process.MEMBER, a
        // category, then eight strings. The last string differs, a voucher code instead of a
        // mobile app code.
        System.out.println("Invoking iBonusVoucherServices...");
        org.datacontract.schemas._2004._07.membermaster_business.Process _iBonusVoucherServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory _iBonusVoucherServices_processCategory = ProcessCategory.BONUS_VOUCHER;
        java.lang.String _iBonusVoucherServices_transactionType = "_iBonusVoucherServices_transactionType302699145";
        java.lang.String _iBonusVoucherServices_memberID = "_iBonusVoucherServices_memberID1493786174";
        java.lang.String _iBonusVoucherServices_invoiceNo = "_iBonusVoucherServices_invoiceNo-1615696741";
        java.lang.String _iBonusVoucherServices_invoiceDate = "_iBonusVoucherServices_invoiceDate-574141047";
        java.lang.String _iBonusVoucherServices_centerID = "_iBonusVoucherServices_centerID952917453";
        java.lang.String _iBonusVoucherServices_trxID = "_iBonusVoucherServices_trxID1717103618";
        java.lang.String _iBonusVoucherServices_countryID = "_iBonusVoucherServices_countryID79474002";
        java.lang.String _iBonusVoucherServices_voucherCode = "_iBonusVoucherServices_voucherCode-1242759359";
        // The reply is typed as MemberBonusVoucher.
        org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher _iBonusVoucherServices__return = port.iBonusVoucherServices(_iBonusVoucherServices_process, _iBonusVoucherServices_processCategory, _iBonusVoucherServices_transactionType, _iBonusVoucherServices_memberID, _iBonusVoucherServices_invoiceNo, _iBonusVoucherServices_invoiceDate, _iBonusVoucherServices_centerID, _iBonusVoucherServices_trxID, _iBonusVoucherServices_countryID, _iBonusVoucherServices_voucherCode);
        System.out.println("iBonusVoucherServices.result=" + _iBonusVoucherServices__return);


        }
        {
        // The running-number call needs only three strings: a sequence name, a center ID and a
        // transaction ID.
        System.out.println("Invoking iRunningNoServices...");
        java.lang.String _iRunningNoServices_seqName = "_iRunningNoServices_seqName-1846343181";
        java.lang.String _iRunningNoServices_centerID = "_iRunningNoServices_centerID7699079";
        java.lang.String _iRunningNoServices_transactionID = "_iRunningNoServices_transactionID-1420151139";
        org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse _iRunningNoServices__return = port.iRunningNoServices(_iRunningNoServices_seqName, _iRunningNoServices_centerID, _iRunningNoServices_transactionID);
        System.out.println("iRunningNoServices.result=" + _iRunningNoServices__return);


        }
        {
        System.out.println("Invoking iBelravelMemberRandomServices...");
        // Four strings are passed. The last three match the final call's poNo, trxID and centerID
        // arguments, but the first is an area code where the final call takes a country ID.
        java.lang.String _iBelravelMemberRandomServices_areaCode = "_iBelravelMemberRandomServices_areaCode462166822";
        java.lang.String _iBelravelMemberRandomServices_poNo = "_iBelravelMemberRandomServices_poNo2018838806";
        java.lang.String _iBelravelMemberRandomServices_trxID = "_iBelravelMemberRandomServices_trxID1718530069";
        java.lang.String _iBelravelMemberRandomServices_centerID = "_iBelravelMemberRandomServices_centerID761405229";
        org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse _iBelravelMemberRandomServices__return = port.iBelravelMemberRandomServices(_iBelravelMemberRandomServices_areaCode, _iBelravelMemberRandomServices_poNo, _iBelravelMemberRandomServices_trxID, _iBelravelMemberRandomServices_centerID);
        System.out.println("iBelravelMemberRandomServices.result=" + _iBelravelMemberRandomServices__return);


        }
        {
        // The member call passes eight strings and one Double amount, in the order processType,
        // transactionID, countryID, centerID, memberID, amount, invoiceNo, invoiceDate, token.
        System.out.println("Invoking iMemberServices...");
        java.lang.String _iMemberServices_processType = "_iMemberServices_processType-1161810094";
        java.lang.String _iMemberServices_transactionID = "_iMemberServices_transactionID1143012325";
        java.lang.String _iMemberServices_countryID = "_iMemberServices_countryID-932421631";
        java.lang.String _iMemberServices_centerID = "_iMemberServices_centerID-348476058";
        java.lang.String _iMemberServices_memberID = "_iMemberServices_memberID-1779843481";
        java.lang.Double _iMemberServices_amount = 0.07747254530929759;
        java.lang.String _iMemberServices_invoiceNo = "_iMemberServices_invoiceNo-1178578021";
        java.lang.String _iMemberServices_invoiceDate = "_iMemberServices_invoiceDate797858224";
        java.lang.String _iMemberServices_token = "_iMemberServices_token1230462442";
        // The reply is typed as MemberDetail.
        org.datacontract.schemas._2004._07.membermaster_business.MemberDetail _iMemberServices__return = port.iMemberServices(_iMemberServices_processType, _iMemberServices_transactionID, _iMemberServices_countryID, _iMemberServices_centerID, _iMemberServices_memberID, _iMemberServices_amount, _iMemberServices_invoiceNo, _iMemberServices_invoiceDate, _iMemberServices_token);
        System.out.println("iMemberServices.result=" + _iMemberServices__return);


        }
        {
        // The last call of the sequence, with four strings, returning a BORangeRandomResponse.
        System.out.println("Invoking iboRangeRandomServices...");
        java.lang.String _iboRangeRandomServices_countryID = "_iboRangeRandomServices_countryID610815200";
        java.lang.String _iboRangeRandomServices_poNo = "_iboRangeRandomServices_poNo-1423721604";
        java.lang.String _iboRangeRandomServices_trxID = "_iboRangeRandomServices_trxID-1239565946";
        java.lang.String _iboRangeRandomServices_centerID = "_iboRangeRandomServices_centerID1962498654";
        org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse _iboRangeRandomServices__return = port.iboRangeRandomServices(_iboRangeRandomServices_countryID, _iboRangeRandomServices_poNo, _iboRangeRandomServices_trxID, _iboRangeRandomServices_centerID);
        System.out.println("iboRangeRandomServices.result=" + _iboRangeRandomServices__return);


        }

        // Reached only if all nine calls returned without throwing. It ends the JVM with status 0,
        // while an exception from any call skips this line.
        System.exit(0);
    }

}
