package com.evvito.belravel.momwcf.util;

import com.evvito.belravel.momwcf.constant.PropBean;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP calls to the order JSON service, with the connect and read timeouts of the settings.
 */
public class HttpManager {

	/**
	 * POST of a JSON body.
	 * 
	 * @param url
	 * @param json
	 * @return the reply body
	 * @throws Exception
	 */
	public String httpPost(String url, String json) throws Exception {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(PropBean.getConnectionTimeout());
			conn.setReadTimeout(PropBean.getReadTimeout());
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			conn.setDoOutput(true);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			}
			return com.evvito.belravel.cpsjson.util.HttpManager.readBody(conn);
		} catch (Exception e) {
			throw new Exception("httpPost : Error :" + e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
