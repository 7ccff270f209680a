/*
 * Two error-code constants, each carrying a string value spelled exactly like its constant name.
 */
package app.core;

public enum ContextErrorCode {
    ENHANCED_CONTEXT_MISSING("ENHANCED_CONTEXT_MISSING"),
    UNEXPECTED_ENHANCED_CONTEXT("UNEXPECTED_ENHANCED_CONTEXT");
    
    public final String value;

    private ContextErrorCode(String value) {
        this.value = value;
    }
}
