/*
 * Maps one upstream value to an Observable in one of two modes, and the order of the constructor
 * arguments picks the mode. Mode 0 takes a Boolean: true observes the ratings slice for contentId,
 * and false emits DefaultPlaybackHelper.INSTANCE. Mode 1 takes a Pair3 whose second item is a
 * ModelCache and looks up the show for contentId. If the show has a trailer URI, mode 1 observes
 * the trailer source. Otherwise it emits Pair3(Pair3(null, first), show), where show may be null.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class CwpEventMapper implements Function {
    public final int branch;
    public final String contentId;
    /**
     * Declared as Scheduler2, but both modes cast it to RatingsClient, so the object passed in
     * must also be a RatingsClient.
     */
    public final Scheduler2 client;

    public CwpEventMapper(String contentId, Scheduler2 client) {
        this.branch = 1;
        this.contentId = contentId;
        this.client = client;
    }

    public CwpEventMapper(Scheduler2 client, String contentId) {
        this.branch = 0;
        this.client = client;
        this.contentId = contentId;
    }

    @Override
    public final Object apply(Object value) {
        Observable end;
        switch (this.branch) {
            case 0:
                if ((Boolean) value) {
                    String cid = this.contentId;
                    TypedHolder request = new TypedHolder("CWP ratings logic slice", false, new EventHandlerLambda2(cid, 29));
                    Observable responsesObs = ((RatingsClient) this.client).observe(request);
                    end = responsesObs
                            .map(new ResultMapper5(cid, 3));
                    break;
                }
                end = Observable.just(DefaultPlaybackHelper.INSTANCE);
                break;
            default:
                Pair3 pair = (Pair3) value;
                ModelCache cache = (ModelCache) pair.second;
                // Throws a NullPointerException if the cache has no entry object for this id,
                // since value is read straight from the lookup result.
                ShowV4Model show = (ShowV4Model) cache.lookup(ShowV4Model.class, this.contentId).value;
                if (show != null) {
                    String trailerUri = show.trailerUri;
                    if (trailerUri != null) {
                        TypedHolder request = new TypedHolder("CWPTrailerEventSource", false, new WidgetCommandHandler(trailerUri, 14));
                        Observable responsesObs = ((RatingsClient) this.client).observe(request);
                        end = responsesObs.map(new TrailerMapper(trailerUri, pair, show, 6));
                        if (end != null) {
                            return end;
                        }
                    }
                }
                end = Observable.just(new Pair3(new Pair3(null, pair.first), show));
                break;
        }
        return end;
    }
}
