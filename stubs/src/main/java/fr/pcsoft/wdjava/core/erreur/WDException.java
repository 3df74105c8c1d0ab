// Stand-in for the runtime: an error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
}
