package au.net.prinelio.els.operation.lookup.v2010;

import au.net.prinelio.wsp.standarderror.v2010.StandardErrorType;

import javax.xml.ws.WebFault;

/**
 * Thrown by Lookup methods for the standardError fault. faultInfo holds the detail element.
 */
@WebFault(name = "standardError", targetNamespace = "http://ns.prinelio.net.au/wsp/xsd/StandardError/2010")
public class StandardErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StandardErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public StandardErrorMsg(String message, StandardErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public StandardErrorMsg(String message, StandardErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.wsp.standarderror.v2010.StandardErrorType
     */
    public StandardErrorType getFaultInfo() {
        return faultInfo;
    }

}
