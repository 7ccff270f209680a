/*
 * Wraps a HydrogenSearchModels client as an ApiHolder2 whose getApi returns the holder itself and
 * whose shutdown does nothing.
 */
package app.core;

public final class ApiHolder4
implements ApiHolder2 {
    public final HydrogenSearchModels client;

    public ApiHolder4(HydrogenSearchModels hydrogenSearchModels) {
        this.client = hydrogenSearchModels;
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final Object getApi() {
        return this;
    }
}
