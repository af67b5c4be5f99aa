/*
 * Static helpers for fixed-pattern date formatting and parsing, two-decimal rounding through
 * DecimalFormat with US symbols, rounding to the nearest 0.05, a reversible character substitution
 * over A–Z and 0–9, and checks on dates, emails, passwords and key events. Several helpers catch
 * their own exceptions, write them through errorHandling to standard error and return a fallback
 * such as null, 0, "" or a default. Callers must therefore check the results instead of waiting
 * for an exception. The only instance state is a Connection held through getConnection and
 * setConnection.
 */
package com.evvito.belravel.momwcf.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;

public class MyUtil {
	/**
	 * Source label written at the start of this class's errorHandling messages.
	 */
	private static final String PROGRAM_NAME = "MyUtil.class";
	/**
	 * Indexes 0–25 hold A–Z and 26–35 hold 0–9. That makes 36 entries, one more than maxSize, and
	 * both encry and checkPassword use this alphabet.
	 */
	private static final char[] charText = { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
											 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 
											 'U', 'V', 'W', 'X', 'Y', 'Z', '0', '1', '2', '3', 
											 '4', '5', '6', '7', '8', '9' };
	/**
	 * The output alphabet of encry, matched to charText position by position. It holds no 'c', so
	 * the hash marker can never be read as a symbol.
	 */
	private static final char[] symbol = { 'd', '.', 'k', '*', '-', '+', '!', '@', 'j', '_',
		 	 			    			   'w', '<', 'v', '[', ']', '=', 'h', 'i', '$', '^',
		 	 			    			   'a', 'b', 'f', 'g', '%', '|', ';', 'z', 'x', 'y',
		 	 			    			   '~', '`', 'o', 'r', 'p', 'q' };
	/**
	 * Written before a symbol whose shifted index wrapped past the end of the tables.
	 */
	private static final char hash = 'c';
	/**
	 * The highest valid index of charText and symbol, which is why the loops run while x <=
	 * maxSize.
	 */
	private static final int maxSize = 35;
	private static final String EV_ADJUSTMENT_PREFIX = "ECADJE";
	
	private Connection con ;
	public Connection getConnection() {
		return con;
	}
	public void setConnection(Connection con) {
		this.con = con;
	}
	/* common error handling */
	public static void errorHandling( String fileName, String functionName, String errDesc, String errSystem) {
		// Prints one line to standard error: the file, the time as dd-MM-yyyy hh:mm:ss on a
		// 12-hour clock with no AM/PM marker, the function, the description and errSystem, which
		// is often e.getMessage() and may be null.
		try {
			Calendar calendar = new GregorianCalendar();
			Date date = calendar.getTime();
			DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
			System.err.println(fileName + ": " +
								formatter.format(date) + ": " + functionName + ": " + errDesc + " : " + errSystem);
		} catch ( Exception e ) {
			System.err.println(MyUtil.PROGRAM_NAME + " : errorHandling() - Error " + e.getMessage());
		}
	}
	/**
	 * Replaces every occurrence left to right without rescanning the inserted text, e.g.
	 * replace("it's", "'", "''") gives it''s. match must be non-empty, or p never advances. A null
	 * s is caught, logged, and gives "".
	 */
	public static String replace(String s, String match, String repl) {
		StringBuffer sb = new StringBuffer("");
		int newp;
		try {
			// p jumps to each match and then past it by match.length(). Once indexOf finds
			// nothing, the rest of the string from newp is appended.
			for(int p = 0; p < s.length(); p += match.length()) {
				newp = p;
				p = s.indexOf(match, newp);
				if (p == -1) {
					sb.append(s.substring(newp));
					break;
				} else {
					sb.append(s.substring(newp, p));
					sb.append(repl);
				}
			}
		} catch ( Exception e ) {
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "replace()", "Error in replacing values!", e.getMessage());
		}
		return sb.toString();
    }
	/**
	 * @function fmtDate.
	 * @function used in converting data formatting and return a string value
	 * @return String
	 * @param dateValue
	 * @param datetimeFormat
	 */
	public static String fmtDate(java.util.Date dateValue, String datetimeFormat) {
		// A new SimpleDateFormat is built on every call. These formatters are not thread-safe, so
		// they must not become shared static fields. A null date gives null.
		if( dateValue != null ) {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat (datetimeFormat);
			return formatter.format(dateValue);
		} else {
			return null;
		}
	}
	public static String fmtDate(java.util.Date dateValue) {
		if( dateValue != null ) {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat ("dd/MM/yyyy");
			return formatter.format(dateValue);
		} else {
			return null;
		}
	}
	public static java.sql.Date fmtDbDate(String dateStr) {
		java.text.SimpleDateFormat dataBaseDate = null;
		java.util.Date dt = null;
		java.sql.Date rtnVal = null;
		try {
			dataBaseDate = new java.text.SimpleDateFormat("dd/MM/yyyy"); // add defined data format
			// Parses dd/MM/yyyy, reformats it as yyyy-MM-dd and converts it with
			// java.sql.Date.valueOf, which accepts only that form. Parsing is lenient, so day 31
			// of month 02 rolls into March. Null or unparseable text is logged and gives null.
			dt = dataBaseDate.parse(dateStr);
			dataBaseDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
			rtnVal = java.sql.Date.valueOf(dataBaseDate.format (dt)); // return string to SQL format
		} catch ( Exception e ) {
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "fmtDbDate()", "Error converting to sql date!", e.getMessage());
		}
		return rtnVal;
	}
	public static String fmtSQLDate(java.sql.Date dateSQL,String formatStr) {
		if( dateSQL != null ) {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat ( formatStr );
			return formatter.format(dateSQL);
		} else {
			return null;
		}
	}
	public static java.util.Date string2Date(String dateStr,String formatStr) {
		java.text.SimpleDateFormat dataBaseDate = null;
		java.util.Date dt = null;
		try {
			dataBaseDate = new java.text.SimpleDateFormat(formatStr);
			// Null arguments or a failed parse are logged and give null. parse reads only a
			// leading match, so text after a valid date is ignored.
			dt = dataBaseDate.parse(dateStr);
		} catch ( Exception e ) {
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "string2Date()", "Error converting String to sql date!", e.getMessage());
		}
		return dt;
	}
	/**
	 * @function encry.
	 * @function return Encrypt value.
	 * @return String
	 * @param value
	 */
	public static String encry(String value)
	{
		String tmpVal = "";
		int total = 0, oriLen = 0;
		int i=0;
		
		
		if (value != null) {
			value = value.trim();
			oriLen = value.length();
			// Each character of the trimmed value is looked up in charText, and its index is
			// shifted by the trimmed length. If the sum passes 35, 36 is subtracted and hash is
			// written first. With length 4, 'A' (index 0) becomes symbol[4], while '9' (index 35)
			// gives 39, so it becomes hash followed by symbol[3]. Characters outside charText,
			// such as lowercase letters, produce nothing but still count in the length.
			for (int y = 0; y < oriLen; y ++) {
				for (int x = 0; x <= maxSize; x++) {
					if (value.charAt(y) == charText[x]) {
						total = x + oriLen;
						if (total > maxSize) {
							total = total - maxSize - 1;
							tmpVal += hash;
						}
						tmpVal += symbol[total];
					}
				}
			}
		}
		
		return tmpVal;
	}
	
	public static String decry(String value)
	{
		String tmpVal = "";
		int tot = 0, oriLen = 0, count = 0;
		
		if (value != null) {
			value = value.trim();
			oriLen = value.length();
			// count is the number of non-hash characters. It equals the shift encry used whenever
			// every original character was in charText.
			for (int i=0;i<oriLen;i++) {
				if (value.charAt(i) != hash)
					count++;
			}
			for (int y = 0; y < oriLen; y ++) {
				// A hash means the next character wrapped: maxSize + j - count + 1 recovers its
				// index. With count 4, symbol[3] after a hash gives 35 + 3 - 4 + 1 = 35, which is
				// '9'. y++ consumes that next character, so a trailing hash makes charAt throw.
				if (value.charAt(y) == hash) {
					y++;
					for (int j = 0; j <= maxSize; j++) {
						if (value.charAt(y) == symbol[j]) {
							tot = maxSize + j - count + 1;
							tmpVal += charText[tot];
							break;
						}
					}
				} else {
					// An unwrapped symbol maps back by index minus count, e.g. symbol[4] with
					// count 4 gives charText[0], 'A'. Characters found in neither table are
					// skipped.
					for (int x = 0; x <= maxSize; x++) {
						if (value.charAt(y) == symbol[x]) {
							tot = x - count;
							tmpVal += charText[tot];
							break;
						}
					}
				}
			}
		}
		
		return tmpVal;
		
		
	}
	/**
	 * @function formateNumber.
	 * @function return decimal format "0.00"
	 * @return String
	 * @param 	aValue
	 */
	public static String FormatNumber(double aValue)
	{
		return formatTo2decimal(String.valueOf(aValue));
	}
	public static String FormatNumber(String aValue)
	{
		return formatTo2decimal(aValue);
	}
	
	/**
	 * Parses the formatted text back into a double. FormatNumber(double, String) always uses
	 * Locale.US symbols, so the text has a '.' separator that parseDouble reads under any default
	 * locale.
	 */
	public static double format2Decimal(double aValue)
	{
		return Double.parseDouble(formatTo2decimal(String.valueOf(aValue)));
	}
	public static String FormatNumber(double aValue, String aPattern)
	{
		// example aPattern = "0.00"
		DecimalFormat ldecFormat = new DecimalFormat(aPattern, DecimalFormatSymbols.getInstance(Locale.US));
		return ldecFormat.format(aValue);		
	}

	/**
	 * @function formatTo2decimal.
	 * @function private function, can't be invoke by user
	 * @return String
	 * @param 	myValue of string
	 */
	private static String formatTo2decimal(String myvalue)
	{
	  double tempVal = 0;
	  String tempValStr = null;
	
	  try{
		  // A null string gives 0.00. Unparseable text is logged and leaves the result null.
		  if ( myvalue != null ) {
			tempVal = Double.parseDouble(myvalue);
			// The 0.0001 nudge away from zero lifts values stored just under a half cent past the
			// boundary. For example, 1.005 becomes 1.0051, round(100.51) = 101, giving 1.01.
			// Math.round rounds halves upward, so without the mirrored nudge -1.005 would not
			// reach -1.01. With it, -1.0051 gives round(-100.51) = -101.
			if (tempVal > 0)
				tempVal = tempVal + 0.0001;
			else if (tempVal < 0)
				tempVal = tempVal - 0.0001;
				
			tempVal = Math.round(tempVal*100);	
			
			tempVal = tempVal/100;
			// The pattern always prints two decimals and at least one integer digit with no
			// grouping, e.g. 0.5 becomes 0.50 and 1234.5 becomes 1234.50.
			tempValStr = FormatNumber(tempVal, "##########0.00");
		  } else {
		  	tempValStr = "0.00";
		  }
	
	  }catch (Exception e){
	  	MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "formatTo2decimal()", "Error formating to 2 decimal value!", e.getMessage());
	  }
	  return tempValStr;
	}
	
	/**
	 * @function getRandom6DigitNum.
	 * @function used in generating a zero-padded 6 digit random number.
	 * @return String
	 */
	public static String getRandom6DigitNum(){
	  String myNum = null;
	  Random random = new Random();
	  int randomNum = 0;
	
	  // nextInt() % 1000000 lies between -999999 and 999999, so Math.abs gives 0 to 999999. The
	  // padding below then brings every result to six characters, e.g. 42 becomes 000042.
	  randomNum = Math.abs(random.nextInt()%1000000);
	  myNum = Integer.toString(randomNum);
	  myNum = myNum.trim().toUpperCase();
	  if ( myNum.length() == 1 )
	    myNum = "00000" + myNum;
	  if ( myNum.length() == 2 )
	    myNum = "0000" + myNum;
	  if ( myNum.length() == 3 )
	    myNum = "000" + myNum;
	  if ( myNum.length() == 4 )
	    myNum = "00" + myNum;
	  if ( myNum.length() == 5 )
	    myNum = "0" + myNum;
	
	  return myNum;
	}
	/**
	 * @function getTrimStr.
	 * @function return trim value of original string.
	 * @return String
	 */
	public static String getTrimStr(String str){
	  return (str!=null)?str.trim():null;
	}
	/**
	 * @function getStr.
	 * @function return original string with single quotes doubled.
	 * @return String
	 */
	public static String getStr(String str){
	  // Doubles each single quote, as SQL string literals require, e.g. it's becomes it''s. null
	  // stays null.
	  return (str!=null)?MyUtil.replace(str, "'", "''"):null;
	}
	
	public static String getString(String str, String defaultVal){
		// Null, empty or whitespace-only input gives defaultVal, and anything else comes back
		// trimmed.
		return (str != null && str.trim().length() > 0)? str.trim() : defaultVal;
	}
	
	public static String getString(String str){
		return getString( str, "" ); 
	}
	
	public static void isNumberOnly( java.awt.event.KeyEvent actionEvent )
	{
		// Consumes the event unless the key is a digit, backspace, left, right or delete, so an
		// AWT text field calling this from its key listener accepts only those keys.
		if ( "0123456789".indexOf( actionEvent.getKeyChar() ) == -1
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_BACK_SPACE
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_LEFT
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_RIGHT
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_DELETE )
			actionEvent.consume();
	}
	
	public static void isDollarOnly( java.awt.event.KeyEvent actionEvent )
	{
		// Same as isNumberOnly but also lets '.' through. It does not limit how many dots are
		// typed.
		if ( "0123456789.".indexOf( actionEvent.getKeyChar() ) == -1
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_BACK_SPACE
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_LEFT
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_RIGHT
			&& actionEvent.getKeyCode() != java.awt.event.KeyEvent.VK_DELETE )
			actionEvent.consume();
	}
	
	public static boolean isDate(String dateStr)
	{
		int day = 0;
		int month = 0;
		int year = 0;
		boolean isDateFormat = true;
		boolean isleap = false;
		
		try {
			
			// Only 10-character text is examined, so day and month must be zero-padded. A
			// one-digit day and month with a four-digit year is 8 characters and is rejected.
			if (dateStr==null || dateStr.length()!=10) {
				isDateFormat = false;
			}else{
				java.util.StringTokenizer st = new java.util.StringTokenizer(dateStr, "/");
				if (st.countTokens()==3) {
					day = Integer.parseInt(st.nextToken());
					month = Integer.parseInt(st.nextToken());
					year = Integer.parseInt(st.nextToken());
					
					
					if (month<1 || month>12)
						isDateFormat = false;
					
					if (day<1 || day>31)
						isDateFormat = false;
					
					if ((month==4 || month==6 || month==9 || month==11) && (day==31))
						isDateFormat = false;
					
					if (month==2){
						//Check for leap year
						isleap = (year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0));
						if (day>29 || (day==29 && !isleap))
							isDateFormat = false;
					}
				}
			}
		}catch (Exception e){
			// A non-numeric part throws a NumberFormatException, which is printed to standard
			// output and makes the result false.
			isDateFormat = false;
			System.out.println("Error date format! " + e.getMessage());
		}
		
		return isDateFormat;
		
	}
	
	public static boolean isEmailAddress( String input)
    {
		boolean valid = false;
		
		int locationOfAlias = 0;
		boolean aliasOccur = false;
		String dot = ".";
		
		for (int i=0; i< input.length(); i++){
			if (String.valueOf(input.charAt(i)).equals("@") && i > 0 && !aliasOccur) {
				aliasOccur = true;
				locationOfAlias = i;
				continue;
			}else if ((String.valueOf(input.charAt(i)).equals("@")) && (aliasOccur || i == 0)) {
				valid = false;
				break;
			}else{
				if ((String.valueOf(input.charAt(i)).equals(dot)) && aliasOccur && (i > locationOfAlias+1) && (i+1 < input.length())){
					valid = true;
					continue;
				}
			}
		}	
        return( valid );
    }// endof isEmailAddress
	
	
	/**
	 * Check the occurrence of alphabet in any language. If occurrence of alphabet more than 5, it is
	 * treated as not Chinese characters.
	 * 
	 * @param str
	 * @return return true if it contains at most 5 alphabet characters, otherwise return false
	 */
	public static boolean isChineseCharacters( String str )
	{
		String strUpperCase = null;
		String alphabetList = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		int alphabetCounter = 0;
		boolean isChineseCharacters = true;

		if( str != null )
		{
			strUpperCase = str.toUpperCase();
			for( int i=0; i<str.length(); i++ )
			{
				// Only ASCII A–Z are counted after upper-casing, and the loop stops once the count
				// passes 5. A null string returns true.
				if( alphabetList.indexOf( strUpperCase.charAt(i) ) >= 0 )
					alphabetCounter++;
				
				if( alphabetCounter > 5 )
				{
					isChineseCharacters = false;
					break;
				}
			}
		}
		return isChineseCharacters;
	}
	
	public static boolean isInteger( String str )
	{
		// Accepts an optional minus and one or more digits, and the lazy +? changes nothing under
		// matches(). There is no plus sign, no decimals and no range check, so 99999999999 returns
		// true even though parseInt rejects it.
		if( str != null )
			return str.matches("-?\\d+?");
		else
			return false;
	}
	
	public static Locale getLocaleObject( String myLocaleStr )
	{
		// An unknown or null string falls back to Locale.CHINA, the same result as zh_CN.
		Locale myLocale = Locale.CHINA;
		
		try
		{
			if( myLocaleStr != null )
			{
				if( myLocaleStr.equals( "en_US" ) )
				{
					myLocale = Locale.US;
				}
				else if( myLocaleStr.equals( "zh_CN" ) )
					myLocale = Locale.CHINA;
				else if( myLocaleStr.equals( "zh_TW" ) )
					myLocale = Locale.TAIWAN;
			}
		}
		catch( Exception e )
		{
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getLocaleObject()", "Error getting locale object!", e.getMessage());
		}
		return myLocale;
	}
	
	public static boolean checkPassword( String password )
	{
		boolean pass = true;
		boolean match = false;
		// Accepts 6 to 8 characters, all from charText (uppercase A–Z and digits), so any
		// lowercase letter fails. A null password throws.
		if(password.length() < 6 || password.length() > 8)
			pass = false;
		else
		{
			for( int x=0; x<password.length(); x++ )
			{
				match = false;
				for( int y=0; y<charText.length; y++ )
				{
					if( password.charAt(x) == charText[y] )
					{
						match = true;
						break;
					}
				}
				
				if( !match )
				{
					pass = false;
					break;
				}
			}
		}
		
		return pass;
	}
	
	public static double getNearestNumber( double myNum ) throws Exception
	{
		double remainder = 0.00;
		double newNum = myNum;
		
		try
		{
			// The fraction from % 1 is first rounded to two decimals, then the value moves to the
			// nearest whole number with halves going away from zero. 2.5 gives 3.0, 2.49 gives 2.0
			// and -2.5 gives -3.0. Because of the early rounding, 2.496 has remainder 0.5 and
			// becomes 3.0.
			remainder = format2Decimal( newNum%1 );
			if( remainder > 0 )
			{
				if( remainder< 0.50 )
					newNum -= remainder;
				else
					newNum += 1.00-remainder;
			}
			else if( remainder < 0 )
			{
				if( remainder > -0.50 )
					newNum -= remainder;
				else
					newNum += -1.00-remainder;
			}
		}
		catch( Exception e )
		{
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getNearestNumber()", "Error getting nearest number!", e.getMessage());
		}
		
		return format2Decimal(newNum);
	}
	
	public static double getRoundedRmValue( double myNum ) throws Exception
	{
		double remainder = 0.00;
		double newNum = myNum;
		
		try
		{
			// % 0.1 gives values such as 0.0299..., which format2Decimal turns into exact
			// hundredths. The second decimal then decides the result: 1–2 round down to 0, 3–4 up
			// to 5, 6–7 down to 5 and 8–9 up to the next tenth. So 1.23 and 1.27 give 1.25, and
			// 1.28 gives 1.3. Negative values mirror this.
			remainder = format2Decimal( newNum%0.1 );
			if( remainder > 0.00 )
			{
				if( remainder >= 0.01 && remainder <= 0.02 )
					newNum -= remainder;
				else if( remainder >= 0.03 && remainder <= 0.04 )
					newNum += 0.05 - remainder;
				else if( remainder >= 0.06 && remainder <= 0.07 )
					newNum -= remainder-0.05;
				else if( remainder >= 0.08 && remainder <= 0.09 )
					newNum += 0.1 - remainder;
			}
			else if( remainder < 0 )
			{
				if( remainder >= -0.02 && remainder <= -0.01 )
					newNum -= remainder;
				else if( remainder >= -0.04 && remainder <= -0.03 )
					newNum += -0.05 - remainder;
				else if( remainder >= -0.07 && remainder <= -0.06 )
					newNum -= remainder + 0.05;
				else if( remainder >= -0.09 && remainder <= -0.08 )
					newNum += -0.1 - remainder;
			}
		}
		catch( Exception e )
		{
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getRoundedRmValue()", "Error getting nearest number!", e.getMessage());
		}
		
		return format2Decimal(newNum);
	}
	
	public static byte[] getBinaryStream(Object obj) throws Exception {
		// Java-serializes obj into a byte array, so obj and everything it references must be
		// Serializable, or writeObject throws.
		ByteArrayOutputStream byteoutstream = new ByteArrayOutputStream();
		ObjectOutputStream objoutstream = new ObjectOutputStream(byteoutstream);
		objoutstream.writeObject(obj);
		return byteoutstream.toByteArray();
	}
	
	public static Object getBinaryStream(byte[] bytes) throws Exception {
		// Reads back one object written by getBinaryStream(Object), and the caller casts the
		// result.
		ObjectInputStream objinstream = new ObjectInputStream(new ByteArrayInputStream(bytes));
		return objinstream.readObject();
	}
	
	
	public static String getFormatedRefNo(String str, int strLength) throws Exception {
		StringBuffer formatedNo = new StringBuffer();
		int remainingStrLen = 0;

		try {
			// Left-pads with zeros to strLength, e.g. ("42", 6) gives 000042. A longer str is
			// returned unchanged, and a null str throws.
			remainingStrLen = strLength - str.length();
			for (int i=0; i<remainingStrLen; i++) {
				formatedNo.append("0");
			}
			
			formatedNo.append(str);
			
		} catch (Exception e) {
			throw e;
		}
		
		return formatedNo.toString();
	}
	
	public static int getInt(String str) throws Exception
	{
	  int myInt = 0;

	  try
	  {
		  // Null or blank text parses as 0. Unparseable text is logged and also gives 0, so the
		  // result cannot tell a stored 0 from a failure.
		  myInt = Integer.parseInt( getString(str, "0") );
	  }
	  catch( Exception e )
	  {
		  MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getInt()", "Error! ", e.getMessage());
	  }

	  return myInt;
	}
	
	public static int getInt(String str, int defaultVal) throws Exception
	{
		int myInt = defaultVal;

	  try
	  {
		  // Like getInt(String), but defaultVal replaces both blank input and unparseable text.
		  myInt = Integer.parseInt( getString(str, String.valueOf(defaultVal)) );
	  }
	  catch( Exception e )
	  {
		  MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getInt()", "Error! ", e.getMessage());
	  }

	  return myInt;
	}
	
	public static String getEvAdjustmentRefNo(int adjustmentNo) throws Exception {
		String trxEvAdjNo = null;

		try {
			// The number is appended without padding, e.g. 15 gives ECADJE15.
			trxEvAdjNo = EV_ADJUSTMENT_PREFIX + adjustmentNo;
			
		} catch (Exception e) {
			MyUtil.errorHandling(MyUtil.PROGRAM_NAME, "getEvAdjustmentRefNo()", "Error! ", e.getMessage());
		}
		
		return trxEvAdjNo;
	}
}
