/*
 * RxJava function that looks up the show row's uri in an incoming map and reports whether it is
 * curated, either as a plain Boolean or wrapped in BooleanStatus.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class MapFunction implements Function {
    public final int mode;
    public final ShowRowProps key;

    public MapFunction(ShowRowProps showRowProps, int mode) {
        this.mode = mode;
        this.key = showRowProps;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                // Mode 0 keys the map by the raw uri string; a missing entry yields false.
                CollectionState state = (CollectionState) ((Map) obj).get(this.key.uri);
                return state != null ? state.isCurated : false;
            }
            default: {
                Map statuses = (Map) obj;
                String uri = this.key.uri;
                // Any other mode keys it by an EpisodeUri built from the uri and always returns a
                // new BooleanStatus, holding false when the entry is absent.
                BooleanStatus status = (BooleanStatus) statuses.get(new EpisodeUri(uri));
                boolean curatedForShow = status != null ? status.value : false;
                return new BooleanStatus(curatedForShow);
            }
        }
    }
}
