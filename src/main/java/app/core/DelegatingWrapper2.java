/*
 * Forwards provide to the wrapped ResultProvider, which is also handed to DelegatingProvider cast
 * to ContentProvider2; a delegate not of that type throws ClassCastException.
 */
package app.core;

public final class DelegatingWrapper2 extends DelegatingProvider implements ResultProvider {
    public final ResultProvider delegate2;

    public DelegatingWrapper2(ResultProvider delegate) {
        super((ContentProvider2) delegate);
        this.delegate2 = delegate;
    }

    @Override
    public final UiEvent provide() {
        ResultProvider contentProvider = delegate2;
        return contentProvider.provide();
    }
}
