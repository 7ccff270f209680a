/*
 * Produces a Single Boolean. It loads an optional value and maps a present one through a mapper
 * that holds this source. When the value is absent it yields false.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public final class ResumeStateSource implements SingleCondition {

    public final SingleLoader2 loader;
    public final PreloadNotificationModels cache;

    public ResumeStateSource(SingleLoader2 singleLoader2, PreloadNotificationModels preloadNotificationModels) {
        this.loader = singleLoader2;
        this.cache = preloadNotificationModels;
    }

    @Override // app.core.SingleCondition
    public final Single load() {
        Maybe maybe = this.loader.load().flatMapMaybe(ResponseMapper12.optionalToMaybe);
        DispatchFunction8 mapper = new DispatchFunction8(22);
        mapper.capture = this;
        return maybe.map(mapper).switchIfEmpty(Single.just(Boolean.FALSE));
    }
}
