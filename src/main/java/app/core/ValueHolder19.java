/*
 * Immutable holder for one VsfWrapper reference, set once in the constructor.
 */
package app.core;

public final class ValueHolder19 {
    public final VsfWrapper source;

    public ValueHolder19(VsfWrapper source) {
        super();
        this.source = source;
    }
}
