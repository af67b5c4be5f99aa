/*
 * Sends a member activation list to a registration JSON web service. Before sending, each family
 * member in the request gets a token computed from the key and its own fields, changing the
 * caller's beans in place. The request is then serialised with Gson, URL-encoded and passed as the
 * query of an HTTP GET to the IAddMember operation; the reply is parsed with Jackson and its
 * member result part is returned. Failures, including a null member list, are rethrown as a plain
 * Exception.
 */
package com.evvito.belravel.cpsjson.service;

import com.evvito.belravel.cpsjson.model.ResultBean;
import com.evvito.belravel.cpsjson.model.ServiceResultBean;
import com.evvito.belravel.cpsjson.model.common.PropBean;
import com.evvito.belravel.cpsjson.model.request.TWActivationBean;
import com.evvito.belravel.cpsjson.model.request.TWFamilyBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.evvito.belravel.cpsjson.util.HttpManager;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 
 * <p>Calling Taiwan Registration WS</p>
 *
 */
public class TaiwanRegistrationService {

	/**
	 * 
	 * @param twActivationBean
	 * @return ResultBean
	 * @throws Exception
	 */
	
	public ResultBean sendActivationList(TWActivationBean twActivationBean) throws Exception{
		ServiceResultBean resultBean = null;
		try {
			HttpManager httpManager = new HttpManager();
			
			// Token preparation runs first, inside the try, so its errors are wrapped like
			// transport errors.
			String result = httpManager.httpGet(PropBean.getJsonURL()+"IAddMember", "query="+URLEncoder.encode(new Gson().toJson(prepareTWActivationBean(twActivationBean)), "UTF-8"));

			ObjectMapper mapper = new ObjectMapper();
			resultBean = mapper.readValue(result, ServiceResultBean.class);

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("sendActivationList : Error :" + e);
		}

		return resultBean.getTWMemberResultBean();
	}
	
	private TWActivationBean prepareTWActivationBean(TWActivationBean twActivationBean) throws NoSuchAlgorithmException, Exception{
		// An empty list sends the request with no tokens; a null list throws before any HTTP call.
		for(TWFamilyBean familyBean : twActivationBean.getFamilyBeanList()){
			// Fields are concatenated without separators after the key, null values becoming
			// "null", and the whole string is MD5 hashed.
			familyBean.setToken(EncryptUtil.md5(PropBean.getJsonKey() + familyBean.getMemberId()+ familyBean.getIcNo()+ familyBean.getSponsorId()+
					familyBean.getPlacementId()+ familyBean.getTempPlacementId()+ familyBean.getName()));
		}
		// The same instance passed in is returned, now carrying the tokens.
		return twActivationBean;
	}
}
