/*
 * Holds one ServiceFactory23 in a final field set at construction.
 */
package app.core;

public final class ValueHolder3 {
    
    public final ServiceFactory23 source;
    
    public ValueHolder3(ServiceFactory23 source) {
        this.source = source;
    }
}
