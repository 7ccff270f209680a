/*
 * Holds a SynchronizedLazy whose initializer is an IndexedLambda built from the supported event
 * types.
 */
package app.core;

public final class ObservableWrapper
{
    public final SynchronizedLazy observable;
    
    public ObservableWrapper(final SupportedEventTypes supportedEventTypes) {
        this.observable = new SynchronizedLazy(new IndexedLambda(supportedEventTypes, 26));
    }
}
