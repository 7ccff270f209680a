/*
 * Holds one DelegateSource, assigned at construction and never changed.
 */
package app.core;

public final class Wrapper5 {
    public final DelegateSource delegate;

    public Wrapper5(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
