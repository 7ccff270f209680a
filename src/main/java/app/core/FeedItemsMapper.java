/*
 * Implements one RxJava Function whose work is chosen by mode, with every mode using the shared
 * FeedItemsLoader. Mode 0 turns a page request into a feed-items call on the loader's endpoint.
 * Mode 1 joins a fetched payload with live offline, episode-decoration, collection and curation
 * streams, and mode 2 maps the loader's update stream against a payload. Any other mode flattens a
 * filled-in payload into a FeedItemsPage of per-item models.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.client.FeedItemsRequest;
import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse;
import com.spotify.contentfeed.proto.v1.common.FeedItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class FeedItemsMapper implements Function {

    public final FeedItemsLoader loader;
    /**
     * All values above 2 fall to the default branch.
     */
    public final int mode;

    public FeedItemsMapper(FeedItemsLoader obj, int i) {
        this.mode = i;
        this.loader = obj;
    }

    @Override
    public final Object apply(Object obj) {
        FeedConfig config;
        FeedItemsLoader feedLoader;
        List filters;
        switch (this.mode) {
            case 0: {
                FeedPageRequest map = (FeedPageRequest) obj;
                feedLoader = this.loader;
                config = feedLoader.config;
                int ordinal = config.properties.apiVersion().ordinal();
                int sortValue = 2;
                int val = 1;

                // API-version ordinal 0 keeps version 1 and ordinal 1 switches to version 2; any
                // other ordinal throws NoWhenBranchMatchedException. The chosen number is passed
                // to WatchfeedUtils.versionFor.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    val = 2;
                }

                FeedItemsRequestBuilder request = FeedItemsRequest.newBuilder();
                PageInfo withLimit = map.page;
                // Page and continuation are set only when present, so a request without them
                // leaves the builder's defaults.
                if (withLimit != null) {
                    request.setPage(withLimit);
                }
                if (map.cursor != null) {
                    request.setContinuation(map.cursor);
                }
                FeedItemsRequest build = (FeedItemsRequest) request.build();

                int sortOrdinal = config.properties.sortOrder().ordinal();
                // Sort ordinal 0 sets sortValue to 1, ordinal 1 keeps the initial 2, and any other
                // ordinal throws.
                if (sortOrdinal != 0) {
                    if (sortOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    sortValue = 1;
                }

                int sortIndex = ArrayFactory.ordinalOf(sortValue);
                String filter;
                // An ordinalOf result of 0 selects "reverse_chronological", 1 selects "rank", and
                // any other result throws.
                if (sortIndex != 0) {
                    if (sortIndex == 1) {
                        filter = "rank";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    filter = "reverse_chronological";
                }
                String versionFor = WatchfeedUtils.versionFor(val);
                Observable observable = feedLoader.feedEndpoint.getFeedItems(versionFor, build, filter).toObservable();
                return observable.map(ResponseMapper9.FEED_ITEMS_MAPPER);
            }

            case 1: {
                final FeedPayload requestV4Response = (FeedPayload) obj;
                feedLoader = this.loader;

                OfflineStateProvider offlineProvider = feedLoader.offlineStateProvider;
                Observable map2 = ((StateObservableHolder) offlineProvider.stateSource).states.map(OfflineMappers.mapState);

                FeedItemsResponse v4Filter2 = requestV4Response.contentFeed;
                // switchMap drops the previous inner stream each time the offline state changes,
                // so results follow only the latest state. SwitchFunction17 receives the offline
                // provider and the payload's feed response.
                Observable filterResultList = map2.switchMap(new SwitchFunction17(5, offlineProvider, v4Filter2)).map(OfflineMappers.mapResults);
                Iterable filterTyped = v4Filter2.getItemsList();
                ArrayList leadsList = new ArrayList();
                // Only episode items are decorated, while the collection and curation observers
                // below watch every item's URI.
                for(Object leadsObj : filterTyped) {
                    if(((FeedItem)leadsObj).isEpisode()) {
                        leadsList.add(leadsObj);
                    }
                }

                int size2 = ListUtils.collectionSizeOrDefault(leadsList, 10);
                ArrayList itemNames_1 = new ArrayList(size2);
                Iterator fieldFilter2 = leadsList.iterator();
                while(fieldFilter2.hasNext()) {
                    itemNames_1.add(((FeedItem)fieldFilter2.next()).getUri());
                }

                EpisodeDecorator request_1 = feedLoader.episodeDecorator;
                Configuration5 param_1 = new Configuration5(null, null, null, null, null, null, 255);

                Observable resultList = ((PodcastDecorateRepository)request_1.repository).decorateEpisodes(itemNames_1, param_1).map(new StreamMapper(request_1, 19));

                ArrayList enabledItems_1 = FeedItemsLoader.uriList(v4Filter2);
                String message_1 = ContentFeedConstants.SOURCE_ID;
                // The collection and curation observers both use ContentFeedConstants.SOURCE_ID
                // and false, each on its own fresh URI list.
                Observable mappingFunction_1 = feedLoader.collectionStateSource.client.observe(enabledItems_1, message_1, false).map(ResponseMapper13.MAP_TO_LIST);

                ArrayList curationItems = FeedItemsLoader.uriList(v4Filter2);
                Observable mappingFunction_2 = feedLoader.curationStateSource.client.observe(curationItems, message_1, false).map(ResponseMapper13.MAP_TO_LIST_DEFAULT);

                // combineLatest emits nothing until all four streams have emitted, then re-emits
                // on any later change. Each time it hands PayloadCombiner the latest value of
                // every stream together with the original payload.
                return Observable.combineLatest(filterResultList, resultList, mappingFunction_1, mappingFunction_2, new PayloadCombiner(requestV4Response, 8));
            }
            case 2: {
                final FeedPayload requestV4Response2 = (FeedPayload) obj;
                FeedItemsLoader updatesLoader = this.loader;

                RouteFunction route_1 = new RouteFunction(requestV4Response2, 13);

                // No request is made here; RouteFunction maps each update from the loader against
                // this payload.
                return updatesLoader.updates.map(route_1);
            }
            default: {
                final FeedPayload requestV4Response3 = (FeedPayload) obj;
                feedLoader = this.loader;
                MultiHolder factory3 = feedLoader.uriResolver;
                Iterable transformedItems = requestV4Response3.contentFeed.getItemsList();
                int newSize = ListUtils.collectionSizeOrDefault(transformedItems, 10);
                ArrayList transformedList = new ArrayList(newSize);
                Iterator itemsIter = transformedItems.iterator();
                while(itemsIter.hasNext()) {
                    FeedItem podcast = (FeedItem)itemsIter.next();
                    // Offline state is keyed by the album URI resolved from the item URI, while
                    // the played, collection and curation maps are keyed by the item URI itself.
                    String albumUri = factory3.resolveAlbumUri(podcast.getUri());
                    OfflineState offlineState = (OfflineState)requestV4Response3.offlineStates.get(albumUri);
                    PlayedState playedState = (PlayedState)requestV4Response3.playedStates.get(podcast.getUri());
                    Boolean is_added = (Boolean)requestV4Response3.collectionStatus.get(podcast.getUri());
                    // A missing collection or curation entry counts as false, while missing
                    // offline or played entries stay null in the model.
                    boolean added = is_added != null ? is_added.booleanValue() : false;

                    Boolean action = (Boolean)requestV4Response3.curationStatus.get(podcast.getUri());
                    boolean curated = action != null ? action.booleanValue() : false;
                    transformedList.add(new FeedItemModel(podcast, offlineState, playedState, added, curated));
                }

                filters = requestV4Response3.filters;
                // Filters are carried over from the payload unchanged.
                return new FeedItemsPage(transformedList, filters);
            }
        }
    }
}
