package com.talrarex.directorymonitor.ws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the ReleaseService web service.
 * 
 */
@WebServiceClient(name = "ReleaseService", targetNamespace = "http://services.talrarex.com", wsdlLocation = "http://localhost:8080/PlusWorkflow/services/ReleaseService.wsdl")
public class ReleaseService
    extends Service
{

    /**
     * Create a new ReleaseServiceHttpPort with an explicitly specified WebServiceFeature[].
     *
     * @return  returns ReleaseServicePortType
     * @param  features  A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "ReleaseServiceHttpPort")
    public ReleaseServicePortType getReleaseServiceHttpPort(WebServiceFeature... features) {
        // Each call builds a new proxy. The port QName must name a port in the WSDL, or getPort
        // fails with a WebServiceException.
        return super.getPort(new QName("http://services.talrarex.com", "ReleaseServiceHttpPort"), ReleaseServicePortType.class, features);
    }

    /**
     * Create a new ReleaseServiceHttpPort.
     *
     * @return  returns ReleaseServicePortType
     */
    @WebEndpoint(name = "ReleaseServiceHttpPort")
    public ReleaseServicePortType getReleaseServiceHttpPort() {
        return super.getPort(new QName("http://services.talrarex.com", "ReleaseServiceHttpPort"), ReleaseServicePortType.class);
    }

    /**
     * Rethrows the failure kept by the static block. A bad default URL then breaks only the
     * constructors that use the default location, and those given a URL still work. Every call
     * throws the same instance.
     */
    private static URL __getWsdlLocation() {
        if (RELEASESERVICE_EXCEPTION!= null) {
            throw RELEASESERVICE_EXCEPTION;
        }
        return RELEASESERVICE_WSDL_LOCATION;
    }

    /**
     * Create a new ReleaseService with an explicitly specified URL location.
     *
     * @param  wsdlLocation  A WSDL Document location
     */
    public ReleaseService(URL wsdlLocation) {
        super(wsdlLocation, RELEASESERVICE_QNAME);
    }

    /**
     * Create a new ReleaseService with an explicitly specified WebServiceFeature[] list and an explicitly specified URL location.
     *
     * @param  wsdlLocation  A WSDL Document location
     * @param  features  A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     */
    public ReleaseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RELEASESERVICE_QNAME, features);
    }

    /**
     * Create a new ReleaseService with an explicitly specified URL location and service name.
     *
     * @param  wsdlLocation  A WSDL Document location
     * @param   serviceName  The Service Name
     */
    public ReleaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new ReleaseService with an explicitly specified WebServiceFeature[] list, URL location and service name.
     *
     * @param  wsdlLocation  A WSDL Document location
     * @param   serviceName  The Service Name
     * @param  features  A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     */
    public ReleaseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Create a new ReleaseService with an explicitly specified WebServiceFeature[] list.
     */
    public ReleaseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RELEASESERVICE_QNAME, features);
    }

    /**
     * Create a new ReleaseService using the default WSDL location.
     */
    public ReleaseService() {
        // Uses the built-in default WSDL location, which is read when the service is constructed.
        // This fails unless that document is reachable, so pass a URL to use another location.
        super(__getWsdlLocation(), RELEASESERVICE_QNAME);
    }

    private final static URL RELEASESERVICE_WSDL_LOCATION;
    private final static WebServiceException RELEASESERVICE_EXCEPTION;
    /**
     * Static fields are initialised in textual order before any constructor runs, so these are set
     * even though they are declared after the constructors.
     */
    private final static QName RELEASESERVICE_QNAME = new QName("http://services.talrarex.com", "ReleaseService");

    static {
        // The URL is built here rather than in a field initializer so that a MalformedURLException
        // can be caught and stored. Throwing during class initialization would make every
        // constructor unusable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/PlusWorkflow/services/ReleaseService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RELEASESERVICE_WSDL_LOCATION = url;
        RELEASESERVICE_EXCEPTION = e;
    }

}
