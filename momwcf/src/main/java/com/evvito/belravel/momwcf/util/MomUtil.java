/*
 * Static and instance helpers for display and arithmetic: they turn voucher names and payment
 * codes into fixed labels, treat null or blank text as empty, and round doubles to two or four
 * decimal places. The rounding path runs from format2Decimal or format4Decimal through
 * String.valueOf into a private formatter. That formatter nudges the value away from zero, rounds
 * it with Math.round at a power of ten, writes it with formatNumber using US symbols, and parses
 * the text back into a double. The class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.evvito.belravel.momwcf.util;

import com.evvito.belravel.momwcf.constant.CommonConstant;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MomUtil 
{
    public MomUtil(){
    }
    
   /**
    * The name match ignores case; a null or unrecognised name returns null.
    */
   public String getVoucherType(String voucherName){
       // Stays null unless one of the eight names below matches. The checks run in order, and the
       // first match wins.
       String voucherType= null;
       if ( voucherName != null ) {
           if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_BIRTHDAY) ) {
               voucherType = CommonConstant.VOUCHER_TYPE_BIRTHDAY;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_WELCOME) ) {
               voucherType = CommonConstant.VOUCHER_TYPE_WELCOME;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_ECENTER) ) {
               voucherType = CommonConstant.VOUCHER_TYPE_ECENTER;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_GST_REBATE) ) {
               voucherType = CommonConstant.VOUCHER_TYPE_GST_REBATE;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_GIFT_CARD) ) {
                   voucherType = CommonConstant.VOUCHER_TYPE_GIFT_CARD;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_GIFT_CARD_VOUCHER) ) {
                   voucherType = CommonConstant.VOUCHER_TYPE_GIFT_VOUCHER;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_BINFINITE) ) {
                   voucherType = CommonConstant.VOUCHER_TYPE_BPOINT_REDEEM;
           }
           else if ( voucherName.equalsIgnoreCase(CommonConstant.CARD_TYPE_VOUCHER_DISCOUNT) ) {
               voucherType = CommonConstant.VOUCHER_TYPE_DISCOUNT;
           }
       }
       return voucherType;
    }
   
   /**
    * Codes match case-sensitively, and any unknown code maps to "Others". A null type throws
    * NullPointerException.
    */
   public static String getPaymentDesc(String type) throws Exception
    { 
        // Exactly one branch below assigns it, and each branch uses a non-null literal, so it is
        // never null on return.
        String desc = null;
     
        try
        {
           if (type.equals(CommonConstant.TRANSACTION_PAYMENT_BCA_KLIKPAY))
           { 
               desc = "BCA Klikpay";
           }
           else if( type.equals(CommonConstant.TRANSACTION_PAYMENT_CREDIT_CARD))
           { 
               desc = "CREDIT CARD";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_PAYPAL))
           {  
               desc = "PAYPAL";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_EWALLET))
           {  
               desc = "OWN EWALLET";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_EWALLET_OTHER_ACC))
           {  
               desc = "OTHER'S EWALLET";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_DEBIT_CARD))
           {  
               desc = "Debit CARD";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_OFFLINE_PAYMENT))
           {
               desc = "Offline Payment Mode";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_OFFLINE_CASH))
           {
               desc = "Cash";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_VOUCHER_ECENTER))
           {
               desc = "eCenter Voucher";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_AEON_CREDIT))
           {
               desc = "Aeon Credit";
           }
           else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_ATOME))
           {
               desc = "ATOME";
           } else if (type.equals(CommonConstant.TRANSACTION_PAYMENT_INSTALLMENT))
           {
               desc = "EPP";
           }
           
           else
           { 
               desc = "Others";
           }
           return desc;
        }
        catch(Exception e)
        {
            throw e;
        }
    }
   
    /**
     * Strings holding only whitespace count as empty.
     */
    public static boolean isEmpty(String str) 
    {
        // The null test short-circuits first, and getTrimStr never returns null, so the length
        // call cannot fail. For example, "  " trims to "" and gives true.
        return ((str == null) || (getTrimStr(str).length() <= 0));
    }
    public static String getTrimStr(String str) 
    {
        // Null becomes the empty string rather than null, which lets callers chain string calls on
        // the result.
        return ((str != null) ? str.trim() : "");
    }
    
      
    public static double format2Decimal(double aValue) 
    {
        // The text is parsed back with Double, which expects a '.' separator, so formatNumber
        // always writes one, whatever the default locale.
        return Double.parseDouble(formatTo2decimal(String.valueOf(aValue)));
    }
    
   private static String formatTo2decimal(String myvalue)
   {
      double tempVal = 0.00;
      String tempValStr = null;
  
      try 
      {
          if ( myvalue != null )
          {
              tempVal = Double.parseDouble(myvalue);

              // Moves the value 0.0001 away from zero before rounding, so a half held slightly
              // under its decimal value still rounds away from zero. 1.005 (held as 1.00499...)
              // becomes 1.0051, then 100.51 rounds to 101, giving 1.01; negatives mirror this to
              // -1.01. Values up to 0.0001 below a half also round up, e.g. 1.00496 gives 1.01.
              if (tempVal > 0.00) 
              {
                  tempVal = tempVal + 0.0001;
              } 
              else if (tempVal < 0.00) 
              {
                  tempVal = tempVal - 0.0001;
              }
              // Zero skips both nudges and stays 0, ending as "0.00". A NaN input also skips them,
              // and Math.round(NaN) gives 0. Worked trace: 2.345 is nudged to 2.3451, times 100 is
              // 234.51, which rounds to 235, and the next line divides back to 2.35.
              tempVal = Math.round(tempVal * 100.00);
              tempVal = tempVal / 100.00;
              // The value already has at most two places, so the pattern mainly pads. For example,
              // 2.5 becomes "2.50", and the leading 0 forces one integer digit, so 0.35 is written
              // "0.35" rather than ".35".
              tempValStr = formatNumber(tempVal, "##########0.00");
          }
          else
          {
              // Null text formats as zero.
              tempValStr = "0.00";
          }
      } 
      catch (Exception e) 
      {
          throw e;
      }
      return tempValStr;
    }
    
    /**
     * Four-place counterpart of format2Decimal, with the same trip through text and back. For
     * example, 3.14159 is nudged to 3.1416, times 10000 rounds to 31416, and the result is 3.1416.
     */
    public static double format4Decimal(double aValue) 
    {
        return Double.parseDouble(formatTo4decimal(String.valueOf(aValue)));
    }
    
   private static String formatTo4decimal(String myvalue)
   {
      double tempVal = 0.00;
      String tempValStr = null;
  
      try 
      {
          if ( myvalue != null )
          {
              tempVal = Double.parseDouble(myvalue);

              // Same adjustment as formatTo2decimal, one decimal place further: 2.00005 becomes
              // 2.00006, then 20000.6 rounds to 20001, giving 2.0001.
              if (tempVal > 0.00) 
              {
                  tempVal = tempVal + 0.00001;
              } 
              else if (tempVal < 0.00) 
              {
                  tempVal = tempVal - 0.00001;
              }
              tempVal = Math.round(tempVal * 10000.00);
              tempVal = tempVal / 10000.00;
              // The pattern always writes four fraction digits, so 1.5 comes out as "1.5000"
              // before it is parsed back.
              tempValStr = formatNumber(tempVal, "##########0.0000");
          }
          else
          {
              // Null text formats as zero at four places, matching the pattern width used above.
              tempValStr = "0.0000";
          }
      } 
      catch (Exception e) 
      {
          throw e;
      }
      return tempValStr;
    }
      
    public static String formatNumber(double aValue, String aPattern) 
    {
        // Locale.US symbols fix '.' as the decimal separator whatever the default locale, which
        // Double.parseDouble in the callers relies on. A fresh DecimalFormat per call avoids
        // sharing one instance, since DecimalFormat is not synchronized.
        DecimalFormat ldecFormat =new DecimalFormat(aPattern, DecimalFormatSymbols.getInstance(Locale.US));
        return ldecFormat.format(aValue);
    }  
    
}
