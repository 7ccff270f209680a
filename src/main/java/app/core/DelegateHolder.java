/*
 * Holds one DelegateSource, fixed at construction, behind the UiMarker interface.
 */
package app.core;

public final class DelegateHolder implements UiMarker {
    public final DelegateSource delegate;

    public DelegateHolder(DelegateSource delegateSource) {
        this.delegate = delegateSource;
    }
}
