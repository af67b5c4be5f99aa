package com.evvito.belravel.cpsjson.util;

import com.evvito.belravel.cpsjson.model.common.PropBean;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP calls to the order JSON service, with the connect and read timeouts of the settings.
 */
public class HttpManager {

	/**
	 * GET of url?query. The query is sent as it is given: callers encode it where they need to.
	 * 
	 * @param url
	 * @param query
	 * @return the reply body
	 * @throws Exception
	 */
	public String httpGet(String url, String query) throws Exception {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url + "?" + query).openConnection();
			conn.setConnectTimeout(PropBean.getConnectionTimeout());
			conn.setReadTimeout(PropBean.getReadTimeout());
			conn.setRequestMethod("GET");
			return readBody(conn);
		} catch (Exception e) {
			throw new Exception("httpGet : Error :" + e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * The reply body of a finished request; any status but 200 is an error.
	 * 
	 * @param conn
	 * @return the reply body
	 * @throws Exception
	 */
	public static String readBody(HttpURLConnection conn) throws Exception {
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new Exception("HTTP " + conn.getResponseCode() + " from " + conn.getURL());
		}
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString("UTF-8");
		}
	}
}
