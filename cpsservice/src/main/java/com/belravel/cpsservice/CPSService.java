/*
 * Client entry point for a SOAP service, built on JAX-WS Service. It fixes a default WSDL location
 * and service name, and hands out typed ICPSService proxies for the BasicHttpBinding_ICPSService
 * port. Callers construct a CPSService, optionally overriding the WSDL URL, the service name or
 * the WebServiceFeatures. They then call getBasicHttpBindingICPSService to get a proxy for that
 * port.
 */
package com.belravel.cpsservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CPSService",
                  wsdlLocation = "http://203.0.113.20/CPSTest/CPSService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class CPSService
    extends Service
{

    /**
     * Null when the built-in URL fails to parse; the no-argument and features-only constructors
     * then pass that null straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "CPSService");
    public final static QName BasicHttpBindingICPSService = new QName("http://tempuri.org/", "BasicHttpBinding_ICPSService");

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.20/CPSTest/CPSService.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Logging instead of rethrowing keeps a bad URL from failing class initialization, so
            // the class still loads and callers can supply their own WSDL URL through the other
            // constructors.
            Logger.getLogger(CPSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.20/CPSTest/CPSService.svc?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CPSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CPSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CPSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CPSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Only this constructor and the next one let the caller replace SERVICE; the given name has to
     * match a service that the WSDL declares.
     */
    public CPSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CPSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_ICPSService")
    public ICPSService getBasicHttpBindingICPSService() {
        // Asks Service for a proxy of the BasicHttpBinding_ICPSService port, typed as the
        // ICPSService interface.
        return super.getPort(BasicHttpBindingICPSService, ICPSService.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_ICPSService")
    public ICPSService getBasicHttpBindingICPSService(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(BasicHttpBindingICPSService, ICPSService.class, features);
    }

}
