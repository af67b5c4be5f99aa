package com.belravel.memberservice;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Publishes IMemberServiceImpl, on http://127.0.0.1:18083/MemberService or the address given as
 * the first argument. The WSDL location is set empty, so the service is built from the classes and
 * the wsdlLocation named in IMemberServiceImpl's annotation is never read.
 */
public class IMemberService_BasicHttpBindingIMemberService_Server {

    public static final String ADDRESS = "http://127.0.0.1:18083/MemberService";

    public static EndpointImpl publish(String address) {
        EndpointImpl endpoint = new EndpointImpl(new IMemberServiceImpl());
        endpoint.setWsdlLocation("");
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String args[]) throws java.lang.Exception {
        System.out.println("Starting Server");
        publish(args.length > 0 ? args[0] : ADDRESS);
        System.out.println("Server ready...");
    }
}
