/*
 * DelegatingSource subtype that only hands the wrapped source to the parent.
 */
package app.core;

public final class WrapperSource extends DelegatingSource {
    public WrapperSource(ContentSource source) {
        super(source);
    }
}
