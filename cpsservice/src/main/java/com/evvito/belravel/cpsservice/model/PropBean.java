package com.evvito.belravel.cpsservice.model;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * @Class Name : PropBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class PropBean {

	// belravel service properties setup
	private final static String FILE_PATH = "/data/belravel/";
	private final static String PROPERTIES_FILE = FILE_PATH + "service.properties";
	private static Properties prop = new Properties();

	/**
	 * @Method Name : getProp
	 * @Method 설명 : 프로퍼티 파일 로딩 후 Propertis 클래스 변수에 리턴
	 * @return
	 */
	private static synchronized Properties getProp() {
		if (prop.isEmpty()) {
			try (FileInputStream fis = new FileInputStream(PROPERTIES_FILE)) {
				prop.load(fis);

			} catch(FileNotFoundException fnf) {
				System.err.println(fnf);

			} catch (IOException e) {
				System.err.println(e);
			}
		}

		return prop;
	}

	/**
	 * @Method Name : getWSDLurl
	 * @Method 설명 : Belravel WSDL URL Get
	 * @return
	 * @throws Exception
	 */
	public static String getWSDLurl() throws Exception {
		String wsdlURL = getProp().getProperty("wsdl.url");
		if(wsdlURL == null || wsdlURL.equalsIgnoreCase("")){
			throw new Exception("WSDL URL cannot be empty!");
		}
		return wsdlURL;
	}

	/**
	 * @Method Name : getMemberWSDLurl
	 * @Method 설명 : Belravel MemberService WSDL URL Get
	 * @return
	 * @throws Exception
	 */
	public static String getMemberWSDLurl() throws Exception {
		String wsdlURL = getProp().getProperty("member.wsdl.url");
		if(wsdlURL == null || wsdlURL.equalsIgnoreCase("")){
			throw new Exception("Member WSDL URL cannot be empty!");
		}
		return wsdlURL;
	}

	/**
	 * @Method Name : getAESKey
	 * @Method 설명 : AES KEY
	 * @return
	 * @throws Exception
	 */
	public static String getAESKey() throws Exception {
		String aesKey = getProp().getProperty("aes.key");
		if(aesKey == null || aesKey.equalsIgnoreCase("")){
			throw new Exception("AES Key cannot be empty!");
		}
		return aesKey;
	}

	/**
	 * @Method Name : getKey
	 * @Method 설명 : Belravel Key
	 * @return
	 * @throws Exception
	 */
	public static String getKey() throws Exception {
		String key = getProp().getProperty("belravel.key");
		if(key == null || key.equalsIgnoreCase("")){
			throw new Exception("Belravel Key cannot be empty!");
		}
		return key;
	}

	/**
	 * @Method Name : getIV
	 * @Method 설명 : DES Initialization Vector
	 * @return
	 * @throws Exception
	 */
	public static String getIV() throws Exception {
		String iv = getProp().getProperty("initialization.vector");
		if(iv == null || iv.equalsIgnoreCase("")){
			throw new Exception("Initialization Vector cannot be empty!");
		}
		return iv;
	}

	/**
	 * @Method Name : isServiceModeLive
	 * @Method 설명 : Belravel 서비스 모드가 live 인지 여부
	 * @return
	 * @throws Exception
	 */
	public static boolean isServiceModeLive() throws Exception {
		String serviceMode = getProp().getProperty("service.mode");

		return "live".equalsIgnoreCase(serviceMode);
	}

	/**
	 * @Method Name : getConnectionTimeout
	 * @Method 설명 : Belravel API 연결 타임아웃
	 * @return
	 * @throws Exception
	 */
	public static int getConnectionTimeout() throws Exception {
		String connectionTimeout = getProp().getProperty("connection.timeout");
		if(connectionTimeout == null){
			throw new Exception("connection timeout cannot be empty!");
		}
		return Integer.parseInt(connectionTimeout);
	}

	/**
	 * @Method Name : getReadTimeout
	 * @Method 설명 : Belravel API 수신 타임아웃
	 * @return
	 * @throws Exception
	 */
	public static int getReadTimeout() throws Exception {
		String readTimeout = getProp().getProperty("connection.read.timeout");
		if(readTimeout == null){
			throw new Exception("connection read timeout cannot be empty!");
		}
		return Integer.parseInt(readTimeout);
	}

}
