package au.net.prinelio.els.operation.lookup.v2010;

import javax.xml.ws.WebFault;

/**
 * Thrown by Lookup methods for the lookupError fault. faultInfo holds the detail element and is
 * null if a constructor was given null.
 */
@WebFault(name = "lookupError", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010")
public class LookupErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LookupErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public LookupErrorMsg(String message, LookupErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LookupErrorMsg(String message, LookupErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.els.operation.lookup.v2010.LookupErrorType
     */
    public LookupErrorType getFaultInfo() {
        return faultInfo;
    }

}
