/*
 * Calls a store pickup JSON web service over HTTP GET: each method builds a JSON query, appends an
 * operation name to PropBean's base URL, and parses the reply with Jackson into a
 * ServiceResultBean. Each method then returns one sub-result of that bean. The update call first
 * copies the request into an InvoiceOrderBean that adds a hashed token and formatted timestamps,
 * then serialises it with Gson. Any failure along the way is rethrown as a plain Exception whose
 * message holds the method name and the original exception's text.
 */
package com.evvito.belravel.cpsjson.service;

import com.evvito.belravel.cpsjson.model.OrderByInvNoResultBean;
import com.evvito.belravel.cpsjson.model.OrderByStoreResultBean;
import com.evvito.belravel.cpsjson.model.ResultBean;
import com.evvito.belravel.cpsjson.model.ServiceResultBean;
import com.evvito.belravel.cpsjson.model.common.PropBean;
import com.evvito.belravel.cpsjson.model.request.InvoiceOrderBean;
import com.evvito.belravel.cpsjson.model.request.UpdateOrderByInvoiceBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.cpsjson.util.HttpManager;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.json.simple.JSONObject;
import org.springframework.beans.BeanUtils;

public class StorePickupService {

	/**
	 * Call Store Pickup WS to get item details by stockist code.
	 * 
	 * @param stockistCode
	 * @return
	 * @throws Exception
	 */
	public OrderByStoreResultBean getOrderByStore(String stockistCode) throws Exception {
		ServiceResultBean resultBean = null;
		try {
			// One-entry map turned into a JSON object such as {"StockistCode":"..."}.
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("StockistCode", stockistCode);
			HttpManager httpManager = new HttpManager();
			String result = httpManager
					.httpGet(PropBean.getJsonURL() + "IGetOrderByStore", "query=" + JSONObject.toJSONString(data));

			ObjectMapper mapper = new ObjectMapper();
			resultBean = mapper.readValue(result, ServiceResultBean.class);

		} catch (Exception e) {
			throw new Exception("getOrderByStore : Error :" + e);
		}
		// Reached only when parsing succeeded, since every failure above is rethrown.
		return resultBean.getOrderByStoreResultBean();
	}

	/**
	 * Call Store Pickup WS to get item details by invoice no.
	 * 
	 * @param invNo
	 * @return
	 * @throws Exception
	 */
	public OrderByInvNoResultBean getOrderByInvoice(String invNo) throws Exception {
		ServiceResultBean resultBean = null;
		try {
			Map<String, Object> data = new HashMap<String, Object>();
			// The key InvNo matches the name the update request uses for the same value.
			data.put("InvNo", invNo);
			HttpManager httpManager = new HttpManager();
			String result = httpManager.httpGet(PropBean.getJsonURL() + "IGetOrderByInvNo",
					"query=" + JSONObject.toJSONString(data));
			ObjectMapper mapper = new ObjectMapper();
			resultBean = mapper.readValue(result, ServiceResultBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("getOrderByInvoice : Error :" + e);
		}
		return resultBean.getOrderByInvNoResultBean();
	}

	/**
	 * Call Store Pickup WS to to update status.
	 * 
	 * @param updateOrderByInvoiceBean
	 * @return
	 * @throws Exception
	 */
	public ResultBean updateOrderByInvoice(
			UpdateOrderByInvoiceBean updateOrderByInvoiceBean) throws Exception {
		ServiceResultBean resultBean = null;
		try {
			HttpManager httpManager = new HttpManager();

			Gson gson = new Gson();
			// Builds the wire object with token and timestamps; see transformToInvoiceOrderBean.
			InvoiceOrderBean invoiceOrderBean =transformToInvoiceOrderBean(updateOrderByInvoiceBean);
			// Gson honours @SerializedName, so keys come out as InvNo, ItemStatusCode, Token and
			// so on, and the transient Date is left out.
			String jsonString = gson.toJson(invoiceOrderBean);
			// The JSON is URL-encoded before being placed in the query string, so braces, quotes
			// and spaces survive the GET.
			jsonString = URLEncoder.encode(jsonString,"UTF-8");
			
			String result = httpManager.httpGet(PropBean.getJsonURL() + "IUpdateOrderByInvNo",
					"query=" + jsonString);
			
			ObjectMapper mapper = new ObjectMapper();
			resultBean = mapper.readValue(result, ServiceResultBean.class);
			System.out.println("Gson[" + gson.toJson(invoiceOrderBean) + "]");
		} catch (Exception e) {
			throw new Exception("updateOrderByInvoice : Error :" + e);
		}
		// The update reply is read from the plain ResultBean part of the response.
		return resultBean.getResultBean();
	}

	
	/**
	 * Returns a new InvoiceOrderBean; the input bean is only read, not changed.
	 */
	private  InvoiceOrderBean transformToInvoiceOrderBean(UpdateOrderByInvoiceBean updateOrderByInvoiceBean) throws NoSuchAlgorithmException, Exception{
		InvoiceOrderBean invoiceOrderBean = new InvoiceOrderBean();
		// Spring copies every matching readable and writable property, which here is all four
		// inherited ones, including receiveNoteDate.
		BeanUtils.copyProperties(updateOrderByInvoiceBean, invoiceOrderBean);
		// The token is the MD5 of key, invoice number and status code joined with no separator; a
		// null number or code becomes the text "null" in the joined string.
		invoiceOrderBean.setToken(EncryptUtil.md5(
				PropBean.getJsonKey() + updateOrderByInvoiceBean.getInvNo() + updateOrderByInvoiceBean.getStatusCode()));
		// The same pattern is used for both timestamps, giving 14 digits from year down to
		// seconds.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		invoiceOrderBean.setItemStatusCodeDT(df.format(new Date()));
		// Without a receive note date, ReceiveNoteDT stays null and Gson omits it.
		if(updateOrderByInvoiceBean.getReceiveNoteDate() != null)
			invoiceOrderBean.setReceiveNoteDT(df.format(updateOrderByInvoiceBean.getReceiveNoteDate()));

		return invoiceOrderBean;
	}
}
