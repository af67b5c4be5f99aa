/*
 * Defines the codes and names that describe each data sync job: a type code, labels for where data
 * comes from and goes to, the pending, success and fail status codes, and, for most jobs, the
 * names of the class and method that read the data at the source and apply it at the target. The
 * class and method names are plain strings, not type references, so the compiler does not check
 * them when those classes or methods are renamed, and these strings must be updated along with
 * them.
 */
package com.evvito.belravel.momwcf.constant;

public class SyncConstants {
    
    //sync data type
    public static final String TYPE_CREATE_NEW_EVVITO_ACCOUNT = "R100";
    /**
     * Type codes are one letter and three digits; related jobs sit close together, as with the
     * return promo at S600 and its direct incentive variant at S601.
     */
    public static final String TYPE_UPDATE_EVVITO_ACCOUNT = "R900";
    public static final String TYPE_BO_TERMINATE_EVVITO_ACCOUNT = "G300";
    public static final String TYPE_RETURN_PROMO = "S600";
    public static final String TYPE_UPDATE_SHOPPER_PROFILE = "U100";
    public static final String TYPE_UPDATE_ECOS_TW_SHOPPER_PROFILE_FROM_COSBO_FILE = "U110";
    public static final String TYPE_UPDATE_RETURN_ERC = "T700";
    public static final String TYPE_RETURN_QTY_CONTROL_PRODUCT = "S250";
    public static final String TYPE_UPDATE_BCARD_POINT_UTILIZE = "Y620";
    public static final String TYPE_GRANT_PROMO_WELCOME_SET_FROM_BCARD_POINT_PAYMENT = "S420";
    
    //CGC
    public static final String TYPE_SMS_FOR_CCG_SHOP_AND_WIN = "Y630";
    
    /**
     * Pairs with the last detail group in this class, whose names mirror the S600 return promo
     * group with DirectIncentive added.
     */
    public static final String TYPE_RETURN_PROMO_DIRECT_INCENTIVE = "S601";
    
    //sync data from/to
    public static final String DATA_FROM_BELRAVEL = "BELRAVEL";
    /**
     * DATA_FROM_BELRAVEL is the only source value, and the rest are destinations.
     */
    public static final String DATA_TO_STORE = "STORE";
    /**
     * Some detail groups suffix their constant names with these labels: _BELRAVEL on the source
     * side and _POS or _GINOTA on the target side.
     */
    public static final String DATA_TO_POS = "POS";
    public static final String DATA_TO_GINOTA = "GINOTA";
    
    //status
    public static final String STATUS_PENDING = "P";
    /**
     * Single-letter status codes for a sync record; each differs from the others, so one character
     * identifies the state.
     */
    public static final String STATUS_SUCCESS = "S";
    public static final String STATUS_FAIL = "F";
    
    //sync details - Create New Evvito account  
    public static final String SOURCE_CLASS_4_CREATE_NEW_EVVITO_ACCOUNT = "SyncShopperRegistrationEnquiryBelravel";
    /**
     * Each detail group holds four simple names with no package part: source class, source method,
     * target class, target method.
     */
    public static final String SOURCE_METHOD_4_CREATE_NEW_EVVITO_ACCOUNT = "getRegDetails";
    public static final String TARGET_CLASS_4_CREATE_NEW_EVVITO_ACCOUNT = "ReceiverShopperRegistrationHandlerBelravelToEcos";
    public static final String TARGET_METHOD_4_CREATE_NEW_EVVITO_ACCOUNT = "updateRegDetails";
    
    //sync details - BO Terminate Evvito account  
    public static final String SOURCE_CLASS_4_BO_TERMINATE_EVVITO_ACCOUNT = "SyncTransBOTerminateEnquiryBelravel";
    /**
     * Java class and method names are case-sensitive, so each string must match the declared name
     * exactly, including its case.
     */
    public static final String SOURCE_METHOD_4_BO_TERMINATE_EVVITO_ACCOUNT = "getTransBOTerminateDetails";
    public static final String TARGET_CLASS_4_BO_TERMINATE_EVVITO_ACCOUNT = "ReceiveUpdateTransBOTerminateForUpdateHandlerBelravelToEcos";
    public static final String TARGET_METHOD_4_BO_TERMINATE_EVVITO_ACCOUNT = "updateTransBOTerminateForUpdateDetails";    
    
    //sync details - Return Promo  
    public static final String SOURCE_CLASS_4_RETURN_PROMO = "SyncPromoServiceReturnEnquiryBelravel";
    /**
     * The same method names reappear in the direct incentive group, so only the class names tell
     * the two jobs apart.
     */
    public static final String SOURCE_METHOD_4_RETURN_PROMO = "getPromoServiceReturnDetails";
    public static final String TARGET_CLASS_4_RETURN_PROMO = "ReceiverPosUpdatePromoServiceReturnHandler";
    public static final String TARGET_METHOD_4_RETURN_PROMO = "updatePromoServiceReturnDetails";
    
    //sync details - Update Shopper Profile
    public static final String SOURCE_CLASS_4_UPDATE_SHOPPER_PROFILE = "SyncFullShopperProfileEnquiryBelravel";
    /**
     * These method names repeat in the Taiwan group below, where only the classes differ.
     */
    public static final String SOURCE_METHOD_4_UPDATE_SHOPPER_PROFILE = "getShopperDetails";
    public static final String TARGET_CLASS_4_UPDATE_SHOPPER_PROFILE = "ReceiverUpdateShopperHandlerFromBelravelToEcos";
    public static final String TARGET_METHOD_4_UPDATE_SHOPPER_PROFILE = "updateShopperDetails";
    
  //sync details - Update ERC for full return
    public static final String SOURCE_CLASS_4_UPDATE_RTN_ERC_BELRAVEL = "SyncETrxProcessWsEnquiryBelravel";
    public static final String SOURCE_METHOD_4_UPDATE_RTN_ERC_BELRAVEL = "getETrxProcessWsDetails";
    /**
     * Unlike the groups above, this group marks its constant names by side, BELRAVEL for the
     * source and POS for the target.
     */
    public static final String TARGET_CLASS_4_UPDATE_RTN_ERC_POS = "ReceiverETrxProcessRtnWsHandler";
    public static final String TARGET_METHOD_4_UPDATE_RTN_ERC_POS = "updateETrxProcessDetails";
    
  
  //sync details - Return Qty Control Product
    public static final String SOURCE_CLASS_4_RETURN_QTY_CONTROL_PRODUCT = "SyncProductWithQtyControlReturnEnquiryBelravel";
    /**
     * getPromoServiceDetails and updatePromoServiceDetails are shared with the welcome set group,
     * so here too the class names carry the distinction.
     */
    public static final String SOURCE_METHOD_4_RETURN_QTY_CONTROL_PRODUCT = "getPromoServiceDetails";
    public static final String TARGET_CLASS_4_RETURN_QTY_CONTROL_PRODUCT = "ReceiverPosUpdateProductWithQtyControlReturnHandler";
    public static final String TARGET_METHOD_4_RETURN_QTY_CONTROL_PRODUCT = "updatePromoServiceDetails";
    
  //sync details - Update Edited Ecos Shopper for Taiwan only
    public static final String SOURCE_CLASS_4_UPDATE_ECOS_TAIWAN_SHOPPER_PROFILE = "SyncEditedEcosTwShopperProfileEnquiryBelravel";
    public static final String SOURCE_METHOD_4_UPDATE_ECOS_TAIWAN_SHOPPER_PROFILE = "getShopperDetails";
    public static final String TARGET_CLASS_4_UPDATE_ECOS_TAIWAN_SHOPPER_PROFILE = "ReceiverEditedEcosTwShopperHandlerFromBelravelToEcos";
    public static final String TARGET_METHOD_4_UPDATE_ECOS_TAIWAN_SHOPPER_PROFILE = "updateShopperDetails";
    
    //sync details - Grant Promo Welcome Set From Bcard Point Payment
    public static final String SOURCE_CLASS_4_GRANT_PROMO_WELCOME_SET_FROM_BCARD_POINT_PAYMENT_BELRAVEL = "SyncPromoWcSetGainedFromBPointEnquiryBelravel";
    public static final String SOURCE_METHOD_4_GRANT_PROMO_WELCOME_SET_FROM_BCARD_POINT_PAYMENT_BELRAVEL = "getPromoServiceDetails";
    public static final String TARGET_CLASS_4_GRANT_PROMO_WELCOME_SET_FROM_BCARD_POINT_PAYMENT_POS = "ReceiverPosUpdatePromoWcSetGainedFromBPointHandler";
    public static final String TARGET_METHOD_4_GRANT_PROMO_WELCOME_SET_FROM_BCARD_POINT_PAYMENT_POS = "updatePromoServiceDetails";
    
    //sync details - Update Bcard point for full return
    public static final String SOURCE_CLASS_4_UPDATE_BCARD_POINT_FOR_FULL_RETURN_BELRAVEL = "SyncBcardEnquiryBelravel";
    public static final String SOURCE_METHOD_4_UPDATE_BCARD_POINT_FOR_FULL_RETURN_BELRAVEL = "getMemberBpointFullReturnDetails";
    public static final String TARGET_CLASS_4_UPDATE_BCARD_POINT_FOR_FULL_RETURN_POS = "ReceiverBcardProcessHandler";
    public static final String TARGET_METHOD_4_UPDATE_BCARD_POINT_FOR_FULL_RETURN_POS = "updateBpointFullReturnDetails";
    
    //sync details - Send SMS for CGC Shop and Win
    public static final String SOURCE_CLASS_4_SEND_SMS_FOR_CGC_SHOP_AND_WIN_BELRAVEL = "SyncCgcRedemptionBelravel";
    public static final String SOURCE_METHOD_4_SEND_SMS_FOR_CGC_SHOP_AND_WIN_BELRAVEL = "getCgcRedemptionOfShopAndWin4Sms";
    /**
     * The only target named after the GINOTA destination; the other suffixed targets name POS.
     */
    public static final String TARGET_CLASS_4_SEND_SMS_FOR_CGC_SHOP_AND_WIN_GINOTA = "ReceiverCgcRedemptionWsHandler";
    public static final String TARGET_METHOD_4_SEND_SMS_FOR_CGC_SHOP_AND_WIN_GINOTA = "sendSmsForCgcRedemptionOnShopAndWin";
    
  //sync details - Return Promo Direct Incentive  
    public static final String SOURCE_CLASS_4_RETURN_PROMO_DIRECT_INCENTIVE = "SyncPromoServiceDirectIncentiveReturnEnquiryBelravel";
    public static final String SOURCE_METHOD_4_RETURN_PROMO_DIRECT_INCENTIVE = "getPromoServiceReturnDetails";
    public static final String TARGET_CLASS_4_RETURN_PROMO_DIRECT_INCENTIVE = "ReceiverPosUpdatePromoServiceDirectIncentiveReturnHandler";
    /**
     * The target method matches the one in the S600 return promo group.
     */
    public static final String TARGET_METHOD_4_RETURN_PROMO_DIRECT_INCENTIVE  = "updatePromoServiceReturnDetails";
}
