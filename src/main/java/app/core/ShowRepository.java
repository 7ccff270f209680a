/*
 * Loads a show's episode list: loadShow checks that the request URI is a show, builds a request
 * naming the header and episode fields to fetch along with the chosen filter and sort, then calls
 * the API and maps the result. Callbacks built with this repository run on subscribe, on success
 * and on error.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ShowRepository implements ShowDataSource {
    public final ShowApi api;
    public final Dispatcher7 mapper;
    public final ShowCache cache;

    public ShowRepository(ShowApi api, Dispatcher7 mapper, ShowCache cache) {
        this.api = api;
        this.mapper = mapper;
        this.cache = cache;
    }

    @Override
    public final Observable loadShow(CreativeWorkChildrenRequest request) {
        SpotifyUriFactory uriFactory = FolderRef.Companion;
        LinkType showType = LinkType.SHOW_SHOW;
        String uri = request.uri;
        // A URI of any other link type throws IllegalArgumentException, with the URI followed by "
        // is not a show" as its message, before any request is built.
        if (!InvitationTokenParser.isType(uri, showType)) {
            String message = IntFormatter.join(uri, " is not a show").toString();
            throw new IllegalArgumentException(message);
        }
        String showId = InvitationTokenParser.get(uri).id();
        ItemRange range = new ItemRange(0, 1000000);

        // Header decoration asks for six fields, each set to TRUE: name, covers, link, trailerUri,
        // isBook and consumptionOrder.
        Pair3[] pairs = new Pair3[6];
        Boolean trueValue = Boolean.TRUE;
        pairs[0] = new Pair3("name", trueValue);
        Pair3 covers = new Pair3("covers", trueValue);
        Pair3 link = new Pair3("link", trueValue);
        Pair3 trailerUri = new Pair3("trailerUri", trueValue);
        Pair3 isBook = new Pair3("isBook", trueValue);
        Pair3 consumptionOrder = new Pair3("consumptionOrder", trueValue);

        pairs[1] = covers;
        pairs[2] = link;
        pairs[3] = trailerUri;
        pairs[4] = isBook;
        pairs[5] = consumptionOrder;

        Map headerMap = MapBuilders.mapOf(pairs);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, emptyList);

        // Episodes are decorated with the link field only.
        Map linkMap = Collections.singletonMap("link", trueValue);
        EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(null, null, linkMap, 3, null);

        ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, headerPolicy, null, 4, null);
        ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);

        // Map the option ordinals to the values the request expects.
        ShowListOptions params = request.options;
        // Filter ordinals 0, 1, 2, 3 map to 1, 3, 2, 4 respectively, so ordinal 1 sends 3; any
        // other ordinal throws NoWhenBranchMatchedException.
        int firstCase = ArrayFactory.ordinalOf(params.filter);
        int firstType;
        if (firstCase != 0) {
            if (firstCase != 1) {
                if (firstCase != 2) {
                    if (firstCase != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    firstType = 4;
                } else {
                    firstType = 2;
                }
            } else {
                firstType = 3;
            }
        } else {
            firstType = 1;
        }

        // Sort ordinals 0, 1, 2 map to DEFAULT, NEWEST_FIRST and OLDEST_FIRST; any other ordinal
        // throws NoWhenBranchMatchedException.
        int secondCase = ArrayFactory.ordinalOf(params.sort);
        SortOption secondType;
        if (secondCase != 0) {
            if (secondCase != 1) {
                if (secondCase != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                secondType = SortOption.OLDEST_FIRST;
            } else {
                secondType = SortOption.NEWEST_FIRST;
            }
        } else {
            secondType = SortOption.DEFAULT;
        }

        ShowRequestParams showRequest = new ShowRequestParams(showId, range, firstType, secondType, showPolicy, null, null, false, 130976);
        // Callback kind 0 runs on subscribe, 1 on success and 2 on error; map sits before
        // doOnSuccess so the success callback sees the mapped value, and toObservable adapts the
        // result to the Observable this method returns.
        return this.api.fetch(showRequest)
                .doOnSubscribe(new ShowRequestCallback(this, 0))
                .map(new SwitchFunction17(14, this, request))
                .doOnSuccess(new ShowRequestCallback(this, 1))
                .doOnError(new ShowRequestCallback(this, 2))
                .toObservable();
    }
}
