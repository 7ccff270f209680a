package app.core;

/**
 * Forwards getLocation() to the wrapped provider. DEFAULT wraps a FixedStateProvider built with 3.
 */
public class DelegatingProvider implements ContentProvider2 {
    public static final DelegatingProvider DEFAULT =
        new DelegatingProvider(new FixedStateProvider(3));
    public final ContentProvider2 delegate;

    public DelegatingProvider(ContentProvider2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final EventSource4 getLocation() {
        return this.delegate.getLocation();
    }
}
