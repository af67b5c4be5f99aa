/*
 * Supplies the JSON order service settings (URL, key and the two timeouts) from one fixed
 * properties file. The file is loaded lazily into a static shared Properties table the first time
 * any getter runs. Every getter goes through the synchronized loader, which treats an empty table
 * as not yet loaded. A missing or unreadable file therefore leaves the table empty and is tried
 * again on the next call.
 */
package com.evvito.belravel.cpsjson.model.common;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * <p>
 * This PropBean maps with the properties under /data/belravel/
 * </p>
 *
 */
public class PropBean{
	private static final String FILE_PATH = "/data/belravel/";
	private static final String PROPERTIES_FILE = FILE_PATH + "service.properties";
	/**
	 * Shared by all getters; its emptiness is the only signal that loading is still needed, so an
	 * existing but empty file is re-read on every call.
	 */
	private static Properties prop = new Properties();
	
	/**
	 * Synchronized so concurrent first callers cannot load into the same table at once. On a
	 * missing or unreadable file it prints the error to stderr and returns the empty table, so the
	 * calling getter then throws its own cannot-be-empty exception.
	 */
	private static synchronized Properties getProp(){
		if(prop.isEmpty()){
			try (FileInputStream fis = new FileInputStream(PROPERTIES_FILE)) {
		        prop.load(fis);
			} catch (FileNotFoundException e) {
				System.err.println(e);
			} catch (IOException e) {
				System.err.println(e);
			}
		}
		return prop;
	}
	
	public static String getJsonURL() throws Exception{
		String jsonUrl = getProp().getProperty("json.url");
		// A blank value counts as missing; comparing with "" ignoring case is the same as an
		// emptiness check.
		if(jsonUrl == null || jsonUrl.equalsIgnoreCase("")){
			throw new Exception("Json URL cannot be empty!");
		}
		return jsonUrl;
	}
	
	public static String getJsonKey() throws Exception{
		String jsonKey = getProp().getProperty("json.key");
		if(jsonKey == null || jsonKey.equalsIgnoreCase("")){
			throw new Exception("Json Key cannot be empty!");
		}
		return jsonKey;
	}
	
	
	public static int getConnectionTimeout()throws Exception{
		String connectionTimeout = getProp().getProperty("connection.timeout");
		// Only a missing key is rejected: a blank or non-numeric value makes Integer.parseInt
		// throw NumberFormatException. HttpManager hands the result to setConnectTimeout, which
		// reads it as milliseconds.
		if(connectionTimeout == null){
			throw new Exception("connection timeout cannot be empty!");
		}
		return Integer.parseInt(connectionTimeout);
	}
	
	/**
	 * Same rules as the connection timeout; HttpManager uses this value for setReadTimeout.
	 */
	public static int getReadTimeout()throws Exception{
		String readTimeout = getProp().getProperty("connection.read.timeout");
		if(readTimeout == null){
			throw new Exception("connection read timeout cannot be empty!");
		}
		return Integer.parseInt(readTimeout);
	}
}
