package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.belravel.memberservice.MemberService;
import com.evvito.belravel.cpsservice.model.PropBean;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * @Class Name : CommonService
 * @Package Name : com.evvito.belravel.memberservice.service
 * @Description : Belravel API MemberService
 */
public class CommonService {

	private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "MemberService");

    /**
     * @Method Name : getProductionPort
     * @Method 설명 : member.wsdl.url 의 서버 연결, 연결 및 읽기 타임아웃 설정
     * @return
     * @throws Exception
     */
	protected IMemberService getProductionPort() throws Exception {
		IMemberService port = new MemberService(new URL(PropBean.getMemberWSDLurl()), SERVICE_NAME)
				.getBasicHttpBindingIMemberService();

		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PropBean.getConnectionTimeout());
		httpClientPolicy.setReceiveTimeout(PropBean.getReadTimeout());
		((HTTPConduit) ClientProxy.getClient(port).getConduit()).setClient(httpClientPolicy);

		return port;
	}
}
