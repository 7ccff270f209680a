/*
 * Client for a playlist rootlist service. Each public method builds one protobuf request and sends
 * it through the transport's callSingle with the service name and a method name. The reply is then
 * mapped twice: first a ResponseMapper22 decoder turns the bytes into a response, then a mapper
 * built for that call converts it. getRootlist turns a configuration into a query, containsItems
 * checks a list of items, and getOfflinePlaylistsContaining looks up offline playlists for one
 * item URI.
 */
package app.core;

import com.spotify.playlist.proto.ContainsRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemRequest;
import spotify.playlist.esperanto.proto.RootlistGetRequest;
import spotify.playlist.esperanto.proto.RootlistQuery;
import spotify.playlist.esperanto.proto.RootlistRange;
import spotify.playlist.esperanto.proto.SourceRestriction;

public final class RootlistDataSource {

    public final SessionClient session;
    public final Transport2 client;

    public RootlistDataSource(SessionClient sessionClient, Transport2 responseTransport) {
        this.session = sessionClient;
        this.client = responseTransport;
    }

    public final Single containsItems(List list) {
        ContainsRequestBuilder builder = ContainsRequest.newBuilder();
        builder.setItems(list);
        ContainsRequest request = (ContainsRequest) builder.build();
        // The mapper gets the items joined with ", " plus code 11; for items a and b the text is
        // "a, b".
        ResultMapper5 mapper = new ResultMapper5(CollectionUtils.joinToString(list, ", ", null, null, 0,
                null, 62), 11);

        String method = "Contains";

        // Fails fast on a null request before the call is made.
        PlaybackUtils.checkNotNull(request);

        // Decoding runs before the mapper, so the mapper receives the decoded response, not raw
        // bytes.
        return this.client.callSingle("spotify.playlist_esperanto.proto.RootlistDataService",
                        method, request)
                .map(ResponseMapper22.containsFromBytes)
                .map(mapper);
    }

    /**
     * The request is filled from the configuration's text filter, sort order, flag, limit,
     * optional source restriction, range, offline and writable filters, and policy.
     */
    public final Single getRootlist(RootlistConfiguration configuration) {
        RootlistGetRequestBuilder requestBuilder = RootlistGetRequest.newBuilder();
        RootlistQueryBuilder queryBuilder = RootlistQuery.newBuilder();
        queryBuilder.setFilter(configuration.textFilter);
        BaseParcelable2 sortOrder = configuration.sortOrder;
        RootlistSortBy sortBy;
        // Each known sort order maps to a pair of service sort keys chosen by its descending flag;
        // for example, AddTimeDescending with descending false gives ADD_TIME_ASC.
        if (sortOrder instanceof DescendingSortOrder) {
            sortBy = ((DescendingSortOrder) sortOrder).descending ? RootlistSortBy.NAME_DESC : RootlistSortBy.NAME_ASC;
        } else if (sortOrder instanceof AddTimeDescending) {
            sortBy = ((AddTimeDescending) sortOrder).descending ? RootlistSortBy.ADD_TIME_DESC : RootlistSortBy.ADD_TIME_ASC;
        } else if (sortOrder instanceof FrecencySortOrder) {
            sortBy = ((FrecencySortOrder) sortOrder).descending ? RootlistSortBy.FRECENCY_SCORE_DESC : RootlistSortBy.FRECENCY_SCORE_ASC;
        } else if (sortOrder instanceof OfflineState) {
            sortBy = ((OfflineState) sortOrder).descending ? RootlistSortBy.OFFLINE_STATE_DESC : RootlistSortBy.OFFLINE_STATE_ASC;
        } else if (sortOrder instanceof RecentlyPlayedSortOrder) {
            sortBy = ((RecentlyPlayedSortOrder) sortOrder).descending ? RootlistSortBy.RECENTLY_PLAYED_RANK_DESC : RootlistSortBy.RECENTLY_PLAYED_RANK_ASC;
        } else {
            // NoSortOrder and any other order
            sortBy = RootlistSortBy.NO_SORT;
        }
        queryBuilder.setSortBy(sortBy);
        queryBuilder.setFlag(configuration.flattenTree);
        queryBuilder.setLimit(configuration.updateThrottling);
        // The source restriction is set only when originalIndexLength is non-null; intValue
        // truncates, so a Double of 2.7 sends 2.
        Number number = configuration.originalIndexLength;
        if (number != null) {
            int intValue = number.intValue();
            SourceRestrictionBuilder restrictionBuilder = SourceRestriction.newBuilder();
            restrictionBuilder.setValue(intValue);
            queryBuilder.setSourceRestriction((SourceRestriction) restrictionBuilder.build());
        }
        // RangeAll leaves the range unset. A bounded range sends its start and length, for example
        // 20 and 10. RangeEmpty sends start 0 and length 0, and any other range type throws
        // NoWhenBranchMatchedException.
        RangeSpec rangeSpec = configuration.range;
        RangeSpec rangeSpec2 = RangeAll.INSTANCE;
        if (!PlaybackUtils.objectsEqual(rangeSpec, rangeSpec2)) {
            if (rangeSpec instanceof RangeBounded) {
                RootlistRangeBuilder rangeBuilder = RootlistRange.newBuilder();
                rangeBuilder.setStart(((RangeBounded) rangeSpec).start);
                rangeBuilder.setLength(((RangeBounded) rangeSpec).length);
                queryBuilder.setRange((RootlistRange) rangeBuilder.build());
            } else if (PlaybackUtils.objectsEqual(rangeSpec, RangeEmpty.INSTANCE)) {
                RootlistRangeBuilder emptyRangeBuilder = RootlistRange.newBuilder();
                emptyRangeBuilder.setStart(0);
                emptyRangeBuilder.setLength(0);
                queryBuilder.setRange((RootlistRange) emptyRangeBuilder.build());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // A filter is added only when its value is true.
        if (Boolean.TRUE.equals(configuration.availableOfflineOnly)) {
            queryBuilder.addItemFilter(RootlistItemFilter.ROOTLIST_ITEM_AVAILABLE_OFFLINE);
        }
        if (Boolean.TRUE.equals(configuration.isWritable)) {
            queryBuilder.addItemFilter(RootlistItemFilter.ROOTLIST_ITEM_IS_WRITABLE);
        }
        requestBuilder.setQuery((RootlistQuery) queryBuilder.build());
        requestBuilder.setPolicy(configuration.policy);
        RootlistGetRequest request = (RootlistGetRequest) requestBuilder.build();
        MultiCaseFunction3 mapper = new MultiCaseFunction3(this);

        String method = "Get";

        return this.client.callSingle("spotify.playlist_esperanto.proto.RootlistDataService",
                        method, request)
                .map(ResponseMapper22.rootlistFromBytes)
                .map(mapper);
    }

    public final Single getOfflinePlaylistsContaining(String itemUri) {
        // An empty URI returns an error Single without building a request or calling the client; a
        // null URI throws NullPointerException here instead.
        if (itemUri.length() != 0) {
            OfflinePlaylistsRequestBuilder offlinePlaylistsRequestBuilder = GetOfflinePlaylistsContainingItemRequest.newBuilder();
            offlinePlaylistsRequestBuilder.setItemUri(itemUri);
            GetOfflinePlaylistsContainingItemRequest request = (GetOfflinePlaylistsContainingItemRequest) offlinePlaylistsRequestBuilder.build();
            ResultMapper5 mapper = new ResultMapper5(itemUri, 12);
            String method = "GetOfflinePlaylistsContainingItem";
            return this.client.callSingle("spotify.playlist_esperanto.proto.RootlistDataService",
                            method, request)
                    .map(ResponseMapper22.offlinePlaylistsFromBytes)
                    .map(mapper);
        }
        // The error reaches subscribers through the Single rather than being thrown to the caller.
        return Single.error(new Throwable("itemUri is empty. You must provide a non empty valid URI."));
    }
}
