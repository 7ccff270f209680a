/*
 * Accepts a PlaybackItemState only when its item reports enabled, and fallbackTarget returns null
 * for any input. getFactory returns the same DispatchLambda on every call, built once in the
 * constructor with this filter and 12.
 */
package app.core;

public final class ResultFilter implements FilterContract {
    public final ProviderHolder source;
    public final DispatchLambda factory;

    public ResultFilter(ProviderHolder source) {
        this.source = source;
        this.factory = new DispatchLambda(this, 12);
    }

    @Override
    public final SwipeAction fallbackTarget(PlaybackItemState swipeConfig) {
        return null;
    }

    @Override
    public final boolean canHandle(PlaybackItemState swipeConfig) {
        return swipeConfig.item.isEnabled();
    }

    @Override
    public final ObjectSupplier getFactory() {
        return this.factory;
    }
}
