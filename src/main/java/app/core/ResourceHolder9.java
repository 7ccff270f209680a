/*
 * Holds a ResourceSource and a ViewUri beside a value that SynchronizedLazy computes on first use.
 */
package app.core;

public final class ResourceHolder9 {
    public final ViewUri key;
    public final SynchronizedLazy lazyValue;
    public final ResourceSource source;

    public ResourceHolder9(ResourceSource resourceFactory, ViewUri viewUri) {
        this.source = resourceFactory;
        this.key = viewUri;
        // The lambda receives this holder, so source and key are assigned first.
        DelegatingLambda lambda = new DelegatingLambda(this, 25);
        this.lazyValue = new SynchronizedLazy(lambda);
    }
}
