/*
 * Static helpers for an uppercase hex MD5 digest and for three Base64-encoded encryptions: AES in
 * CBC mode with PKCS7 padding through Bouncy Castle, DES in CBC mode with PKCS5 padding, and AES
 * by its bare name. Key and IV text comes from PropBean and is turned into bytes, like the input
 * data, with the platform default charset. Each encrypt method rethrows the checked crypto
 * exceptions it catches as new exceptions of the same type with a prefixed message, and rethrows
 * any other exception unchanged.
 */
package com.evvito.belravel.cpsservice.util;

import com.evvito.belravel.cpsservice.model.PropBean;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class EncryptUtil {

	
	/**
	 * MD5 always yields 16 bytes, so the result is always 32 hex characters.
	 */
	public static String md5(String text) throws NoSuchAlgorithmException {
		StringBuffer sb = new StringBuffer();
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(text.getBytes());
			byte byteData[] = md.digest();
			for (int i = 0; i < byteData.length; i++) {
				// Adding 0x100 forces three hex digits and substring(1) keeps the low two, keeping
				// a leading zero: byte 0x0A gives 0x10A, then "10a", then "0a".
				sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16)
						.substring(1));
			}
		}catch (NoSuchAlgorithmException e) {
			// The original exception appears only in the new message text; it is not attached as
			// the cause.
			throw new NoSuchAlgorithmException(" No Such Algorithm exists " + e);
		}
		return sb.toString().toUpperCase();
	}

	/**
	 * Prints the digest of a fixed sample string and then a fixed 32-character hex string on the
	 * next line; any exception is printed as a stack trace.
	 */
	public static void main( String [] args )
	{
		try{
			System.out.println( md5("182838TRXNET201703060912458ONLINENETINV2017030620170306YEN33YEN99CC10") ) ;
			
			System.out.println("96F9995919DAE59CAA4CA8F5604E7782") ;
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	public static String encryptPKCS7(String strDataToEncrypt) throws Exception {
		String strCipherText = new String();
		try {
			// The JDK's own provider does not accept the name PKCS7Padding, so Bouncy Castle is
			// registered here; addProvider does nothing if a provider of that name is already
			// installed, so repeated calls do not stack.
			Security.addProvider(new BouncyCastleProvider());
			Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

			// The same AES key bytes serve as key and IV; the IV must be 16 bytes, so the key text
			// has to encode to exactly 16 bytes.
			aesCipher.init(Cipher.ENCRYPT_MODE,
					new SecretKeySpec(PropBean.getAESKey().getBytes(), "AES"), 
					new IvParameterSpec(PropBean.getAESKey().getBytes()));

			// Padding rounds up to the next multiple of 16 bytes, e.g. 20 input bytes become 32
			// bytes of cipher text and then 44 Base64 characters.
			byte[] byteCipherText = aesCipher.doFinal(strDataToEncrypt
					.getBytes());

		strCipherText = Base64.getEncoder().encodeToString(byteCipherText);

		} catch (NoSuchAlgorithmException noSuchAlgo) {
			throw new NoSuchAlgorithmException(" No Such Algorithm exists " + noSuchAlgo);
		} catch  ( NoSuchPaddingException noSuchPad) {
			throw new NoSuchPaddingException(" No Such Padding exists " + noSuchPad );
		} catch (InvalidKeyException invalidKey) {
			throw new InvalidKeyException(" Invalid Key " + invalidKey );
		} catch ( BadPaddingException badPadding) {
			throw new BadPaddingException(" Bad Padding " + badPadding);
		} catch (IllegalBlockSizeException illegalBlockSize) {
			throw new IllegalBlockSizeException (" Illegal Block Size " + illegalBlockSize) ;
		} catch (InvalidAlgorithmParameterException invalidParam){
			throw new InvalidAlgorithmParameterException (" Invalid Parameter " + invalidParam);
		} catch (Exception e) {
			throw e;
		}
		return strCipherText;
	}
	
	public static String encryptPKCS5(String strDataToEncrypt) throws Exception {
		String strCipherText = new String();
		try {
			
			Cipher desCipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			// DES in CBC mode needs an 8-byte IV, so PropBean.getIV() has to encode to 8 bytes.
			desCipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(PropBean.getKey().getBytes(), "DES"), new IvParameterSpec(PropBean.getIV().getBytes()));

			// PKCS5 pads to a multiple of 8 bytes, and a whole padding block is added when the
			// input already fits exactly, e.g. 8 input bytes become 16.
			byte[] byteCipherText = desCipher.doFinal(strDataToEncrypt
					.getBytes());

		strCipherText = Base64.getEncoder().encodeToString(byteCipherText);

		} catch (NoSuchAlgorithmException noSuchAlgo) {
			throw new NoSuchAlgorithmException(" No Such Algorithm exists " + noSuchAlgo);
		} catch  ( NoSuchPaddingException noSuchPad) {
			throw new NoSuchPaddingException(" No Such Padding exists " + noSuchPad );
		} catch (InvalidKeyException invalidKey) {
			throw new InvalidKeyException(" Invalid Key " + invalidKey );
		} catch ( BadPaddingException badPadding) {
			throw new BadPaddingException(" Bad Padding " + badPadding);
		} catch (IllegalBlockSizeException illegalBlockSize) {
			throw new IllegalBlockSizeException (" Illegal Block Size " + illegalBlockSize) ;
		} catch (InvalidAlgorithmParameterException invalidParam){
			throw new InvalidAlgorithmParameterException (" Invalid Parameter " + invalidParam);
		} catch (Exception e) {
			throw e;
		}
		return strCipherText;
	}

	public static String encryptAES(String strDataToEncrypt) throws Exception {
		String strCipherText = new String();
		try {
			// The bare name "AES" takes the provider's default mode and padding, which for the
			// standard JDK provider is ECB with PKCS5 padding, so no IV is passed; the key must
			// still encode to 16, 24 or 32 bytes.
			Cipher aesCipher = Cipher.getInstance("AES");
			aesCipher.init(Cipher.ENCRYPT_MODE,
					new SecretKeySpec(PropBean.getAESKey().getBytes(), "AES"));

			byte[] byteCipherText = aesCipher.doFinal(strDataToEncrypt
					.getBytes());

			strCipherText = Base64.getEncoder().encodeToString(byteCipherText);

		} catch (NoSuchAlgorithmException noSuchAlgo) {
			throw new NoSuchAlgorithmException(" No Such Algorithm exists " + noSuchAlgo);
		} catch  ( NoSuchPaddingException noSuchPad) {
			throw new NoSuchPaddingException(" No Such Padding exists " + noSuchPad );
		} catch (InvalidKeyException invalidKey) {
			throw new InvalidKeyException(" Invalid Key " + invalidKey );
		} catch ( BadPaddingException badPadding) {
			throw new BadPaddingException(" Bad Padding " + badPadding);
		} catch (IllegalBlockSizeException illegalBlockSize) {
			throw new IllegalBlockSizeException (" Illegal Block Size " + illegalBlockSize) ;
		} catch (InvalidAlgorithmParameterException invalidParam){
			throw new InvalidAlgorithmParameterException (" Invalid Parameter " + invalidParam);
		} catch (Exception e) {
			throw e;
		}
		return strCipherText;
	}
}
