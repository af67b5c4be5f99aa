/*
 * Gives client code typed access to the member web service through JAX-WS. A static block builds
 * the default WSDL location once, and each constructor hands either that default or a location
 * from the caller, with a service QName and optional features, to javax.xml.ws.Service. Callers
 * then ask getBasicHttpBindingIMemberService for an IMemberService proxy bound to the one port
 * this class names.
 */
package com.belravel.memberservice;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.Service;

@WebServiceClient(name = "MemberService",
                  wsdlLocation = "http://203.0.113.10/mbrmtrtest/MemberService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class MemberService extends Service {

    /**
     * Assigned exactly once, in the static block below. It is null when the fixed location text
     * could not be turned into a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://tempuri.org/", "MemberService");
    /**
     * getPort finds the endpoint by this name, so its text must match the port declared in the
     * WSDL.
     */
    public static final QName BasicHttpBindingIMemberService = new QName("http://tempuri.org/", "BasicHttpBinding_IMemberService");
    static {
        URL url = null;
        try {
            url = URI.create("http://203.0.113.10/mbrmtrtest/MemberService.svc?wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading goes on and url stays
            // null.
            java.util.logging.Logger.getLogger(MemberService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10/mbrmtrtest/MemberService.svc?wsdl");
        }
        // Going through the local variable sets the final field on both the success path and the
        // logged-failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Passing a location here lets a caller read the WSDL from another host without changing the
     * fixed default.
     */
    public MemberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MemberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MemberService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MemberService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MemberService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IMemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_IMemberService")
    public IMemberService getBasicHttpBindingIMemberService() {
        return super.getPort(BasicHttpBindingIMemberService, IMemberService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_IMemberService")
    public IMemberService getBasicHttpBindingIMemberService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIMemberService, IMemberService.class, features);
    }

}
