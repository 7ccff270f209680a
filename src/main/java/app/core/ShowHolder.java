/*
 * Forwards start, stop and await to the wrapped ShowDelegate and exposes two views of it. One is a
 * show state created with TRUE; the other is a LazyValue over a provider built from the same
 * delegate.
 */
package app.core;

public final class ShowHolder implements ShowController, RemoteEventSource {
    public final ShowDelegate source;
    public final LaunchAction showState;
    public final LazyValue lazyFlow;

    public ShowHolder(ShowDelegate source) {
        this.source = source;
        Boolean trueValue = Boolean.TRUE;
        this.showState = new LaunchAction(trueValue, 4);
        this.lazyFlow = new LazyValue(new ProviderFunction2(source, 20));
    }

    @Override
    public final void start() {
        this.source.start();
    }

    @Override
    public final void stop() {
        this.source.stop();
    }

    @Override
    public final Object await(Continuation2 continuation) {
        return this.source.await(continuation);
    }

    /**
     * Returns the lazy value object itself as the page details.
     */
    @Override
    public final PageDetails getPageDetails() {
        return this.lazyFlow;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showState;
    }
}
