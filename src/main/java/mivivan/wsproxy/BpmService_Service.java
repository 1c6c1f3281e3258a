package mivivan.wsproxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors without a URL read the WSDL from the system property bpmservice.wsdl, read once
 * when the class loads; when it is unset they use the same literal as wsdlLocation here. Pass a URL
 * explicitly to ignore both.
 */
@WebServiceClient(name = "BpmService", targetNamespace = "http://ws.customworklistweb/", wsdlLocation = "http://203.0.113.10:7001/MiviVanWeb/BpmServicePort?wsdl")
public class BpmService_Service
    extends Service
{

    private final static URL BPMSERVICE_WSDL_LOCATION;
    private final static WebServiceException BPMSERVICE_EXCEPTION;
    private final static QName BPMSERVICE_QNAME = new QName("http://ws.customworklistweb/", "BpmService");

    static {
        // A malformed URL does not stop the class from loading. The exception is kept and thrown
        // on the first construction that needs the stored URL, and the URL-taking constructors
        // still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("bpmservice.wsdl", "http://203.0.113.10:7001/MiviVanWeb/BpmServicePort?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BPMSERVICE_WSDL_LOCATION = url;
        BPMSERVICE_EXCEPTION = e;
    }

    public BpmService_Service() {
        super(__getWsdlLocation(), BPMSERVICE_QNAME);
    }

    public BpmService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), BPMSERVICE_QNAME, features);
    }

    /**
     * These constructors ignore the stored URL and its saved exception.
     */
    public BpmService_Service(URL wsdlLocation) {
        super(wsdlLocation, BPMSERVICE_QNAME);
    }

    public BpmService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BPMSERVICE_QNAME, features);
    }

    public BpmService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BpmService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BpmService
     */
    @WebEndpoint(name = "BpmServicePort")
    public BpmService getBpmServicePort() {
        // This QName must equal the port name in the WSDL service element, or getPort fails.
        return super.getPort(new QName("http://ws.customworklistweb/", "BpmServicePort"), BpmService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BpmService
     */
    @WebEndpoint(name = "BpmServicePort")
    public BpmService getBpmServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.customworklistweb/", "BpmServicePort"), BpmService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BPMSERVICE_EXCEPTION!= null) {
            throw BPMSERVICE_EXCEPTION;
        }
        return BPMSERVICE_WSDL_LOCATION;
    }

}
