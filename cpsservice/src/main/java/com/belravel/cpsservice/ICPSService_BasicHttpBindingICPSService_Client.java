/*
 * Resolves a WSDL location, builds a service proxy from it and calls nine remote operations on one
 * port in a fixed sequence, printing each result. An optional first argument is used as a local
 * file if a file exists at that path and is otherwise parsed as a URL; with no argument, the
 * location held by CPSService is used. Every operation sits in its own block with fixed literal
 * arguments and its own locals, so blocks can be removed or reordered without touching the others.
 * No call reads another call's result; the port obtained once is the only state they share. The
 * process then exits with status zero.
 */
package com.belravel.cpsservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ICPSService_BasicHttpBindingICPSService_Client {

    /**
     * The namespace and local part must match the service name declared in the WSDL. If they do
     * not, building CPSService in main fails because the service cannot be found.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "CPSService");

    /**
     * Private, and main is static, so the class is never instantiated and serves only as the
     * holder for main.
     */
    private ICPSService_BasicHttpBindingICPSService_Client() {
    }

    /**
     * args may be empty, and only args[0] is read. Further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept whenever no argument is given or the argument cannot be turned
        // into a URL.
        URL wsdlURL = CPSService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first, so an existing path wins over URL parsing. For
                // example, if "cps.wsdl" exists in the working directory it becomes a file URL,
                // while a string with a network scheme and no matching file goes to the URL
                // constructor.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Reached when the argument is neither an existing file nor a well-formed URL. The
              // trace is printed, wsdlURL keeps the default, and the run continues against that
              // default rather than stopping.
              e.printStackTrace();
            }
        }
      
        // The proxy is built from whichever URL was chosen above, with SERVICE_NAME selecting the
        // service inside that WSDL.
        CPSService ss = new CPSService(wsdlURL, SERVICE_NAME);
        // A single port is obtained here and reused by every block below. Each call goes through
        // this same proxy instance.
        ICPSService port = ss.getBasicHttpBindingICPSService();  
        
        {
        // main declares throws Exception, so any call that fails ends the run right there. Later
        // operations are not invoked and the System.exit at the end is not reached.
        System.out.println("Invoking eRCTransferProcess...");
        // The request entity is filled through setters. Each string-typed field receives a null
        // JAXBElement, which leaves that field without a value in the request.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt _eRCTransferProcess_oeRCTrfEnt = new org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt();
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntTransactionID =  null;
        _eRCTransferProcess_oeRCTrfEnt.setTransactionID(_eRCTransferProcess_oeRCTrfEntTransactionID);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntCountryID =  null;
        _eRCTransferProcess_oeRCTrfEnt.setCountryID(_eRCTransferProcess_oeRCTrfEntCountryID);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntCenterID =  null;
        _eRCTransferProcess_oeRCTrfEnt.setCenterID(_eRCTransferProcess_oeRCTrfEntCenterID);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntInvNo =  null;
        _eRCTransferProcess_oeRCTrfEnt.setInvNo(_eRCTransferProcess_oeRCTrfEntInvNo);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntInvDateStr =  null;
        _eRCTransferProcess_oeRCTrfEnt.setInvDateStr(_eRCTransferProcess_oeRCTrfEntInvDateStr);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntSecurityToken =  null;
        _eRCTransferProcess_oeRCTrfEnt.setSecurityToken(_eRCTransferProcess_oeRCTrfEntSecurityToken);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntPIN =  null;
        _eRCTransferProcess_oeRCTrfEnt.setPIN(_eRCTransferProcess_oeRCTrfEntPIN);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntMemberIDFrom =  null;
        _eRCTransferProcess_oeRCTrfEnt.setMemberIDFrom(_eRCTransferProcess_oeRCTrfEntMemberIDFrom);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntMemberIDTo =  null;
        _eRCTransferProcess_oeRCTrfEnt.setMemberIDTo(_eRCTransferProcess_oeRCTrfEntMemberIDTo);
        // Point and PointFee take bare numeric literals rather than JAXBElement wrappers. Both
        // values, 418208757 and 717392564, lie below the int maximum of 2147483647.
        _eRCTransferProcess_oeRCTrfEnt.setPoint(418208757);
        _eRCTransferProcess_oeRCTrfEnt.setPointFee(717392564);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntCompanyCodeFrom =  null;
        _eRCTransferProcess_oeRCTrfEnt.setCompanyCodeFrom(_eRCTransferProcess_oeRCTrfEntCompanyCodeFrom);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntCompanyCodeTo =  null;
        _eRCTransferProcess_oeRCTrfEnt.setCompanyCodeTo(_eRCTransferProcess_oeRCTrfEntCompanyCodeTo);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntRemarks =  null;
        _eRCTransferProcess_oeRCTrfEnt.setRemarks(_eRCTransferProcess_oeRCTrfEntRemarks);
        javax.xml.bind.JAXBElement<java.lang.String> _eRCTransferProcess_oeRCTrfEntRemarksBy =  null;
        _eRCTransferProcess_oeRCTrfEnt.setRemarksBy(_eRCTransferProcess_oeRCTrfEntRemarksBy);
        // Id takes a plain String and Ref takes a plain Object, so neither goes through the
        // JAXBElement wrapping used by the other fields.
        _eRCTransferProcess_oeRCTrfEnt.setId("Id-1789916389");
        java.lang.Object _eRCTransferProcess_oeRCTrfEntRef =  null;
        _eRCTransferProcess_oeRCTrfEnt.setRef(_eRCTransferProcess_oeRCTrfEntRef);
        // This call waits for the service's reply before the next line runs. The concatenation
        // below prints the result's toString, or the word null if the service returned no object.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt _eRCTransferProcess__return = port.eRCTransferProcess(_eRCTransferProcess_oeRCTrfEnt);
        System.out.println("eRCTransferProcess.result=" + _eRCTransferProcess__return);


        }
        {
        System.out.println("Invoking iGetMemberDetail...");
        java.lang.String _iGetMemberDetail_countryID = "_iGetMemberDetail_countryID-1439150900";
        java.lang.String _iGetMemberDetail_centerID = "_iGetMemberDetail_centerID549120180";
        java.lang.String _iGetMemberDetail_memberID = "_iGetMemberDetail_memberID-195708867";
        java.lang.String _iGetMemberDetail_pin = "_iGetMemberDetail_pin977039671";
        // This operation takes isForeigner as a Boolean, while eTrxProcess below takes it as a
        // String. Values cannot be passed straight from one to the other.
        java.lang.Boolean _iGetMemberDetail_isForeigner = false;
        // Arguments are positional, in the order countryID, centerID, memberID, pin, isForeigner.
        // The four strings are passed as plain Strings, without the JAXBElement wrapping used
        // inside entity objects.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail _iGetMemberDetail__return = port.iGetMemberDetail(_iGetMemberDetail_countryID, _iGetMemberDetail_centerID, _iGetMemberDetail_memberID, _iGetMemberDetail_pin, _iGetMemberDetail_isForeigner);
        System.out.println("iGetMemberDetail.result=" + _iGetMemberDetail__return);


        }
        {
        System.out.println("Invoking eTrxSalesLock...");
        java.lang.String _eTrxSalesLock_transactionID = "_eTrxSalesLock_transactionID1174352403";
        java.lang.String _eTrxSalesLock_countryID = "_eTrxSalesLock_countryID57468288";
        java.lang.String _eTrxSalesLock_centerID = "_eTrxSalesLock_centerID1887175434";
        java.lang.String _eTrxSalesLock_memberID = "_eTrxSalesLock_memberID885613802";
        // The lock flag is a boxed Boolean set to true, passed last after the four identifier
        // strings.
        java.lang.Boolean _eTrxSalesLock_lock = true;
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock _eTrxSalesLock__return = port.eTrxSalesLock(_eTrxSalesLock_transactionID, _eTrxSalesLock_countryID, _eTrxSalesLock_centerID, _eTrxSalesLock_memberID, _eTrxSalesLock_lock);
        System.out.println("eTrxSalesLock.result=" + _eTrxSalesLock__return);


        }
        {
        System.out.println("Invoking eTrxWithdraw...");
        java.lang.String _eTrxWithdraw_actionCode = "_eTrxWithdraw_actionCode-1408747495";
        java.lang.String _eTrxWithdraw_transactionID = "_eTrxWithdraw_transactionID1124141773";
        java.lang.String _eTrxWithdraw_countryID = "_eTrxWithdraw_countryID321602193";
        java.lang.String _eTrxWithdraw_centerID = "_eTrxWithdraw_centerID350761315";
        java.lang.String _eTrxWithdraw_memberID = "_eTrxWithdraw_memberID1596200628";
        java.lang.String _eTrxWithdraw_invNo = "_eTrxWithdraw_invNo707279290";
        java.lang.String _eTrxWithdraw_invDate = "_eTrxWithdraw_invDate1698386560";
        java.lang.String _eTrxWithdraw_pin = "_eTrxWithdraw_pin-2108194145";
        java.lang.String _eTrxWithdraw_securityToken = "_eTrxWithdraw_securityToken469820094";
        // The amount and the currency rate are both passed as Strings, not as numeric types, so
        // any number formatting has to happen before this point.
        java.lang.String _eTrxWithdraw_amt = "_eTrxWithdraw_amt34238890";
        java.lang.String _eTrxWithdraw_currencyRate = "_eTrxWithdraw_currencyRate1078156840";
        // All eleven arguments are Strings, so the compiler cannot catch two of them swapped.
        // Their order must match the port method's parameter order exactly, with actionCode first.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw _eTrxWithdraw__return = port.eTrxWithdraw(_eTrxWithdraw_actionCode, _eTrxWithdraw_transactionID, _eTrxWithdraw_countryID, _eTrxWithdraw_centerID, _eTrxWithdraw_memberID, _eTrxWithdraw_invNo, _eTrxWithdraw_invDate, _eTrxWithdraw_pin, _eTrxWithdraw_securityToken, _eTrxWithdraw_amt, _eTrxWithdraw_currencyRate);
        System.out.println("eTrxWithdraw.result=" + _eTrxWithdraw__return);


        }
        {
        System.out.println("Invoking eTrxProcess...");
        java.lang.String _eTrxProcess_transactionID = "_eTrxProcess_transactionID-40926379";
        java.lang.String _eTrxProcess_countryID = "_eTrxProcess_countryID717232478";
        java.lang.String _eTrxProcess_centerID = "_eTrxProcess_centerID-1544616705";
        java.lang.String _eTrxProcess_memberID = "_eTrxProcess_memberID-1498499678";
        java.lang.String _eTrxProcess_pin = "_eTrxProcess_pin-223459796";
        // isForeigner is a String here, unlike the Boolean used for iGetMemberDetail, so any value
        // passed must be in text form.
        java.lang.String _eTrxProcess_isForeigner = "_eTrxProcess_isForeigner-436334682";
        java.lang.String _eTrxProcess_currencyRate = "_eTrxProcess_currencyRate1942458563";
        // The request wrapper is created empty and is filled only through its list further down.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray _eTrxProcess_eTrxProcessReq = new org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray();
        // A local list collects the entries first. It holds exactly one element in this block.
        java.util.List<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray> _eTrxProcess_eTrxProcessReqETrxProcessArray = new java.util.ArrayList<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray>();
        // The single entry below has every string field set to a null JAXBElement. Only Id
        // receives a literal value.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1 = new org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxProcessArray();
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1SalesType =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setSalesType(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1SalesType);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvNo =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setInvNo(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvNo);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1PONo =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setPONo(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1PONo);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvDate =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setInvDate(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvDate);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvDateOri =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setInvDateOri(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1InvDateOri);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1SecurityToken =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setSecurityToken(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1SecurityToken);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1EarnedPoint =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setEarnedPoint(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1EarnedPoint);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1UtilizedPoint =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setUtilizedPoint(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1UtilizedPoint);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Amt =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setAmt(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Amt);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1ExpiryDate =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setExpiryDate(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1ExpiryDate);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Remarks =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setRemarks(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Remarks);
        javax.xml.bind.JAXBElement<java.lang.String> _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1RemarksBy =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setRemarksBy(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1RemarksBy);
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setId("Id1559390467");
        java.lang.Object _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Ref =  null;
        _eTrxProcess_eTrxProcessReqETrxProcessArrayVal1.setRef(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1Ref);
        _eTrxProcess_eTrxProcessReqETrxProcessArray.add(_eTrxProcess_eTrxProcessReqETrxProcessArrayVal1);
        // Entries reach the request only through the list returned by getETrxProcessArray. Adding
        // to the local list alone would leave the wrapper empty, and the service would receive no
        // entries.
        _eTrxProcess_eTrxProcessReq.getETrxProcessArray().addAll(_eTrxProcess_eTrxProcessReqETrxProcessArray);
        // Seven Strings come first, in order, and the request wrapper comes last. This is the only
        // call in the run that sends a collection.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail _eTrxProcess__return = port.eTrxProcess(_eTrxProcess_transactionID, _eTrxProcess_countryID, _eTrxProcess_centerID, _eTrxProcess_memberID, _eTrxProcess_pin, _eTrxProcess_isForeigner, _eTrxProcess_currencyRate, _eTrxProcess_eTrxProcessReq);
        System.out.println("eTrxProcess.result=" + _eTrxProcess__return);


        }
        {
        System.out.println("Invoking eTrxRemark...");
        java.lang.String _eTrxRemark_transactionID = "_eTrxRemark_transactionID158147612";
        java.lang.String _eTrxRemark_remarks = "_eTrxRemark_remarks-1345405435";
        java.lang.String _eTrxRemark_remarksBy = "_eTrxRemark_remarksBy-175319791";
        java.lang.String _eTrxRemark_securityToken = "_eTrxRemark_securityToken548356851";
        // actionCode is the last argument here. eTrxWithdraw takes it first and
        // iUpdateMemberDetail takes it second, so its position has to be checked for each
        // operation.
        java.lang.String _eTrxRemark_actionCode = "_eTrxRemark_actionCode2116642168";
        // This call returns the same result type as eRCTransferProcess, and the result is printed
        // the same way.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt _eTrxRemark__return = port.eTrxRemark(_eTrxRemark_transactionID, _eTrxRemark_remarks, _eTrxRemark_remarksBy, _eTrxRemark_securityToken, _eTrxRemark_actionCode);
        System.out.println("eTrxRemark.result=" + _eTrxRemark__return);


        }
        {
        System.out.println("Invoking iMemeberPINProcess...");
        java.lang.String _iMemeberPINProcess_transactionID = "_iMemeberPINProcess_transactionID-369668352";
        java.lang.String _iMemeberPINProcess_countryID = "_iMemeberPINProcess_countryID-639225933";
        java.lang.String _iMemeberPINProcess_centerID = "_iMemeberPINProcess_centerID-882878336";
        java.lang.String _iMemeberPINProcess_memberID = "_iMemeberPINProcess_memberID719320879";
        java.lang.String _iMemeberPINProcess_pin = "_iMemeberPINProcess_pin10839329";
        java.lang.String _iMemeberPINProcess_checkData = "_iMemeberPINProcess_checkData1274780940";
        java.lang.String _iMemeberPINProcess_memberType = "_iMemeberPINProcess_memberType-1413332433";
        // All seven arguments are Strings in positional order, including checkData and memberType,
        // so their order must follow the port method's signature.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse _iMemeberPINProcess__return = port.iMemeberPINProcess(_iMemeberPINProcess_transactionID, _iMemeberPINProcess_countryID, _iMemeberPINProcess_centerID, _iMemeberPINProcess_memberID, _iMemeberPINProcess_pin, _iMemeberPINProcess_checkData, _iMemeberPINProcess_memberType);
        System.out.println("iMemeberPINProcess.result=" + _iMemeberPINProcess__return);


        }
        {
        System.out.println("Invoking iUpdateMemberDetail...");
        java.lang.String _iUpdateMemberDetail_transactionID = "_iUpdateMemberDetail_transactionID1272492110";
        // actionCode is second in this call, after transactionID, unlike its position in the other
        // two operations that take it.
        java.lang.String _iUpdateMemberDetail_actionCode = "_iUpdateMemberDetail_actionCode-1786754001";
        java.lang.String _iUpdateMemberDetail_countryID = "_iUpdateMemberDetail_countryID770466616";
        java.lang.String _iUpdateMemberDetail_centerID = "_iUpdateMemberDetail_centerID-548646316";
        java.lang.String _iUpdateMemberDetail_memberID = "_iUpdateMemberDetail_memberID1820453832";
        // activationDt is passed as a String, so the date format is whatever the text contains and
        // is not checked on this side.
        java.lang.String _iUpdateMemberDetail_activationDt = "_iUpdateMemberDetail_activationDt1577027998";
        // This call returns the same MemberDetail type as iGetMemberDetail, so both results print
        // the same way.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail _iUpdateMemberDetail__return = port.iUpdateMemberDetail(_iUpdateMemberDetail_transactionID, _iUpdateMemberDetail_actionCode, _iUpdateMemberDetail_countryID, _iUpdateMemberDetail_centerID, _iUpdateMemberDetail_memberID, _iUpdateMemberDetail_activationDt);
        System.out.println("iUpdateMemberDetail.result=" + _iUpdateMemberDetail__return);


        }
        {
        System.out.println("Invoking iGetBonusDetail...");
        java.lang.String _iGetBonusDetail_countryID = "_iGetBonusDetail_countryID1281543025";
        java.lang.String _iGetBonusDetail_centerID = "_iGetBonusDetail_centerID-1596564317";
        java.lang.String _iGetBonusDetail_memberID = "_iGetBonusDetail_memberID700807801";
        // This is the shortest call: three identifier Strings and no transaction ID, PIN or
        // security token.
        org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse _iGetBonusDetail__return = port.iGetBonusDetail(_iGetBonusDetail_countryID, _iGetBonusDetail_centerID, _iGetBonusDetail_memberID);
        System.out.println("iGetBonusDetail.result=" + _iGetBonusDetail__return);


        }

        // Reached only when all nine calls above return without throwing. System.exit ends the JVM
        // here with status zero, even if other threads started during the run are still alive.
        System.exit(0);
    }

}
