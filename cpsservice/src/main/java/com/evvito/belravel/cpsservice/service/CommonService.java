package com.evvito.belravel.cpsservice.service;

import com.belravel.cpsservice.CPSService;
import com.belravel.cpsservice.ICPSService;
import com.evvito.belravel.cpsservice.model.PropBean;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * @Class Name : CommonService
 * @Package Name : com.evvito.belravel.cpsservice.service
 * @Description : Belravel API CPSService
 */
public class CommonService {

	private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "CPSService");

	public static int QUEUE_KEEP_ALIVE_TIME_MILLISECONDS = 1;
	public static int MAXIMUM_POOL_SIZE = 1;
	public static int CORE_POOL_SIZE = 1;

	private LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<Runnable>(1);

	private ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE,
			MAXIMUM_POOL_SIZE,
			QUEUE_KEEP_ALIVE_TIME_MILLISECONDS,
			TimeUnit.MILLISECONDS,
			linkedBlockingQueue);

	private Object portObject;
	private Thread subThread;

	private String errorMessage = null;

    /**
     * @Method Name : getProductionPort
     * @Method 설명 : 서버 연결 정보 및 연결 및 작접, 프로퍼티 파일 읽기
     * @return
     * @throws Exception
     */
    protected ICPSService getProductionPort() throws Exception {
        ICPSService icpsService = null;

        icpsService = (ICPSService) getConnection();
        getAndSetPort(icpsService);

        return icpsService;
    }

    /**
     * @Method Name : getConnection
     * @Method 설명 : 별도 스레드에서 CPSService 포트 생성
     * @return
     * @throws Exception
     */
	private Object getConnection() throws Exception {
		try {
			execute(new Runnable() {

				@Override
				public void run() {
					try {
						subThread = Thread.currentThread();

						System.out.println("WSDLurl[" + PropBean.getWSDLurl() + "]");

						// Belravel 접속정보
						portObject = new CPSService(new URL(PropBean.getWSDLurl()), SERVICE_NAME).getBasicHttpBindingICPSService();

					} catch (Exception e) {
						e.printStackTrace();
						errorMessage = e.getMessage();
					}
				}
			});
			if (portObject == null) {
				throw new Exception("CPSService port not created");
			}
		} catch (Exception e) {
			throw new Exception("Error getConnection : " + e + ". \n" + (errorMessage != null ? "Error[" + errorMessage + "]" : ""));
		} finally {
			executor.shutdownNow();
		}

		return portObject;
	}

    /**
     * @Method Name : execute
     * @Method 설명 : 연결 타임아웃 내에 작업 실행, 실패 시 작업 스레드 중단
     * @param runnable
     * @throws Exception
     */
	private void execute(Runnable runnable) throws Exception {
		Future<?> future = executor.submit(runnable);

		try {
			future.get(PropBean.getConnectionTimeout(), TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			if (subThread != null) {
				subThread.interrupt();
			}
			throw e;
		}
	}

    /**
     * @Method Name : getAndSetPort
     * @Method 설명 : 요청 컨텍스트 및 타임아웃 설정
     * @param obj
     * @throws Exception
     */
	private void getAndSetPort(Object obj) throws Exception {
		try {
			BindingProvider bindingProvider = (BindingProvider)obj;
			Map<String, Object> bindingMap = bindingProvider.getRequestContext();
			bindingMap.put("set-jaxb-validation-event-handler", "false");

			config(obj);

		} catch (Exception e) {
			throw e;
		}
	}

    /**
     * @Method Name : config
     * @Method 설명 : Belravel API 서버 연결, 읽기 타임아웃 설정
     * @param obj
     * @throws Exception
     */
	private void config(Object obj) throws Exception {
		Client client = ClientProxy.getClient(obj);
		HTTPConduit http = (HTTPConduit)client.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PropBean.getConnectionTimeout());
		httpClientPolicy.setReceiveTimeout(PropBean.getReadTimeout());
		http.setClient(httpClientPolicy);
	}
}
