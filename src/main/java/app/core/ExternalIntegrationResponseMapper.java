/*
 * Maps external integration responses inside RxJava chains, and the constructor's type picks one
 * of three behaviours. Type 0 maps a response model straight through the loader. Type 1 looks for
 * a recently played section and, when it finds one, waits on the loader's recents provider before
 * mapping the result. Otherwise it pairs the model with FALSE. Any other type takes such a Pair3
 * of model and flag and maps it with that flag. The default type thus accepts the shape that type
 * 1 produces on its not-found path.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ExternalIntegrationResponseMapper implements Function {
    public final int type;
    public final ExternalIntegrationContentLoader manager;
    public final ExternalAccessoryDescription accessoryDescription;

    public ExternalIntegrationResponseMapper(ExternalIntegrationContentLoader manager, ExternalAccessoryDescription description, int type) {
        this.type = type;
        this.manager = manager;
        this.accessoryDescription = description;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                {
                    ExternalIntegrationResponseModel model = (ExternalIntegrationResponseModel) input;
                    // Type 0 passes false and true as the two trailing flags, while the default
                    // case passes the pair's flag and false.
                    return ExternalIntegrationContentLoader.mapResponse(this.manager, model, this.accessoryDescription, false, true);
                }
            case 1:
                {
                    ExternalIntegrationResponseModel model = (ExternalIntegrationResponseModel) input;
                    ExternalIntegrationContentLoader manager = this.manager;
                    // Throws NullPointerException here when the loader is null, before any section
                    // is read.
                    manager.getClass();
                    List sections = model.sections;
                    l1: {
                        // An empty section list skips the search and falls through to the FALSE
                        // pair below.
                        if (!(sections instanceof Collection) || !sections.isEmpty()) {
                            Iterator iterator = sections.iterator();
                            // Advances through the sections until one has the id
                            // nft-home-recently-played, and running out breaks from l1 to the
                            // not-found result.
                            do {
                                if (!iterator.hasNext()) {
                                    break l1;
                                }
                            } while (!PlaybackUtils.objectsEqual(((ExternalIntegrationSectionContentModel) iterator.next()).id,
                                    "nft-home-recently-played"));
                            // Emits FALSE at once and then, after 700 ms on the loader's
                            // scheduler, the timer value mapped by constantTrueMapper, so the
                            // combined stream gains a second flag once the delay has passed.
                            Observable observable = Observable.timer(700L, TimeUnit.MILLISECONDS, manager.scheduler).map(ResponseMapper15.constantTrueMapper)
                                    .startWith(Observable.just(Boolean.FALSE));
                            // Pairs the latest recents with that flag until the session filter
                            // ends the stream, keeps only the final combination, then flattens its
                            // recently played items. It filters and collects them into a list and
                            // maps the list through CaseDispatchFunction case 6 with the loader,
                            // description and model.
                            return Observable.combineLatest(manager.recentsProvider.observe(), observable, StateCombiner2.PAIR_RECENT_WITH_FLAG).takeUntil(SessionStateHandler.filterNotDisconnected)
                                    .takeLast(1).flatMapIterable(ResponseMapper15.recentlyPlayedItemsMapper).filter(SelectorFunction.SELECTOR_5).toList()
                                    .map(new CaseDispatchFunction(manager, this.accessoryDescription, model, 6));
                        }
                    }
                    // Both branches of type 1 return a Single, and here the model is paired with
                    // FALSE.
                    Boolean notFound = Boolean.FALSE;
                    return Single.just(new Pair3(model, notFound));
                }
            default:
                {
                    // Expects a Pair3 of a response model and a Boolean, and any other input fails
                    // these casts with ClassCastException.
                    Pair3 pair = (Pair3) input;
                    ExternalIntegrationResponseModel model = (ExternalIntegrationResponseModel) pair.first;
                    boolean booleanValue = (Boolean) pair.second;
                    return ExternalIntegrationContentLoader.mapResponse(this.manager, model, this.accessoryDescription, booleanValue, false);
                }
        }
    }
}
