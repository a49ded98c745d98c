/*
 * Carries a service fault to the caller: the message goes to java.lang.Exception and the fault
 * bean is kept for getFaultInfo. The documents tests read the bean's message and find in it the
 * number of the missing document.
 */
package soltaza;

import javax.xml.ws.WebFault;

/**
 * The checked fault of the five operations that declare it. Inside this package the simple name
 * Exception means the fault bean, so the superclass is written out as java.lang.Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://soltaZa/")
public class Exception_Exception extends java.lang.Exception {

    // The fault detail sent by the service; its message says why the call failed.
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Obtiene el bean de la falla.
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
