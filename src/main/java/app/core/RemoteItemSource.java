package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * ItemLoader that fetches items for a request from one fixed endpoint through a RatingsClient.
 */
public final class RemoteItemSource implements ItemLoader {
    public final Scheduler2 client;
    public final String endpoint;

    public RemoteItemSource(Scheduler2 scheduler2, String str) {
        this.client = scheduler2;
        this.endpoint = str;
    }

    @Override // app.core.ItemLoader
    public final Observable load(LoadRequest loadRequest) {
        TypedHolder typedHolder = new TypedHolder(this.endpoint, false, new ActionHandler9(loadRequest, 14));
        // The client has to be a RatingsClient at runtime, or the cast fails.
        RatingsClient ratingsClient = (RatingsClient) this.client;
        // takeUntil, driven by FunctionDispatcher3.KIND_1, cuts the response stream short, and
        // each emitted result is then mapped together with the original request.
        return ratingsClient.execute(typedHolder).takeUntil(FunctionDispatcher3.KIND_1).map(new MultiFunction6(loadRequest, 0));
    }
}
