/*
 * Serves an episode-style item list as Rx streams in one of two modes, fixed by whichever
 * constructor ran and checked at the top of observe and fetch. In mode 0, a forced update first
 * runs a load through source. Then the first value of the cache Observable is mapped through
 * connectivity, the request key and a set of filters, and a ResponseCombiner turns that into the
 * result. In mode 1, unfinished episodes from either the cache holder or source are zipped with
 * the first parsed response from the client's request API and mapped with the request. The
 * Object-typed fields hold different concrete types per mode and are cast back in the branch that
 * reads them, while mapToPage turns a loaded list entity into content rows with an optional
 * shuffle header.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.spotify.cosmos.cosmos.Response;
import com.spotify.musiclone.R;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$DecorationPolicy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$EpisodePolicy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$Policy;
import com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$ShowPolicy;
import com.spotify.podcast.endpoints.policy.DecorationPolicy;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.Policy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeRepository2 implements ItemSource {
    public final Context context;
    public final RowHolder helper;
    public final ComponentAdapter2 formatter;
    /**
     * Holds an EpisodeRepository in mode 0 and a SearchHolder in mode 1; only the mode 1 fetch
     * branch reads it.
     */
    public final Object client;
    /**
     * Mode 0 keeps a CacheConfig used for the forced-update load; mode 1 keeps a
     * ParagraphPairAnimator that supplies unfinished episodes when connectivity is not enabled.
     */
    public final Object source;
    /**
     * Mode 0 keeps a ViewFactory22 handed to the first buildFilter mapper; mode 1 keeps the object
     * whose isEnabled picks the unfinished-episode loader.
     */
    public final Object connectivity;
    /**
     * Mode 0 keeps the Observable that buildFilter reads once; mode 1 keeps a CacheHolder that
     * supplies unfinished episodes when connectivity is enabled.
     */
    public final Object cache;
    /**
     * Mode 0 stores the decoration policy as passed; mode 1 builds a field-name map here that
     * feeds both request policies.
     */
    public final Object fields;
    /**
     * Mode 1 sets this to the UnfinishedEpisodeConfiguration given to both unfinished-episode
     * loaders.
     */
    public final Object showRequest;
    /**
     * Mode 0 stores a PlaybackFeatures that mapToPage hands to the smart shuffle header; mode 1
     * sets an EpisodeRequestConfig whose policy and query drive the client request.
     */
    public final Object episodeRequest;
    public final int mode; // 0 or 1, set by the constructor that built this instance

    // Mode 0 constructor
    public EpisodeRepository2(Context context, EpisodeRepository client, CacheConfig source,
            PlaylistRequestDecorationPolicy fields, ViewFactory22 connectivity,
            Observable cache, RowHolder helper, ComponentAdapter2 formatter,
            EmptyContract3 showRequest,
            PlaybackFeatures episodeRequest) {
        // Collaborators are stored as given, with no calls made on them here.
        this.mode = 0;
        this.context = context;
        this.client = client;
        this.source = source;
        this.connectivity = connectivity;
        this.cache = cache;
        this.helper = helper;
        this.formatter = formatter;
        this.fields = fields;
        this.showRequest = showRequest;
        this.episodeRequest = episodeRequest;
    }

    // Mode 1 constructor
    public EpisodeRepository2(Context context, RowHolder helper, ComponentAdapter2 formatter,
            SearchHolder client, ParagraphPairAnimator source,
            AndroidExternalIntegrationLoadersProperties connectivity, CacheHolder cache) {
        this.mode = 1;
        this.context = context;
        this.helper = helper;
        this.formatter = formatter;
        this.client = client;
        this.source = source;
        this.connectivity = connectivity;
        this.cache = cache;
        // Every requested field maps to TRUE; the same map object is wrapped by both the episode
        // decoration policy and the collection episode policy below, so an edit here changes both
        // requests.
        this.fields = MapUtils.mapOf(new Pair3[]{new Pair3("name", Boolean.TRUE),
                new Pair3("link", Boolean.TRUE), new Pair3("covers", Boolean.TRUE),
                new Pair3("length", Boolean.TRUE), new Pair3("isExplicit", Boolean.TRUE),
                new Pair3("isBookChapter", Boolean.TRUE), new Pair3("type", Boolean.TRUE),
                new Pair3("mediaTypeEnum", Boolean.TRUE), new Pair3("publishDate", Boolean.TRUE),
                new Pair3("available", Boolean.TRUE), new Pair3("timeLeft", Boolean.TRUE),
                new Pair3("isPlayed", Boolean.TRUE), new Pair3("available", Boolean.TRUE),
                new Pair3("syncProgress", Boolean.TRUE), new Pair3("type", Boolean.TRUE),
                new Pair3("offline", Boolean.TRUE), new Pair3("playable", Boolean.TRUE),
                new Pair3("isPlayable", Boolean.TRUE), new Pair3("lastPlayedAt", Boolean.TRUE),
                new Pair3("is19PlusOnly", Boolean.TRUE)});

        // Wraps the field map in an episode decoration policy that asks only for the show name and
        // carries the single-element list holding 22.
        UnfinishedEpisodeConfiguration showConfig = new UnfinishedEpisodeConfiguration(
                new Policy(new DecorationPolicy(new EpisodeDecorationPolicy(
                        new KeyValuePolicy(Collections.singletonMap("name", Boolean.TRUE)),
                        Collections.singletonList(22),
                        (Map) this.fields))),
                null, new Options(3),
                Double.valueOf(0.1d), Integer.valueOf(120), Boolean.TRUE, Boolean.TRUE,
                Integer.valueOf(30), Boolean.TRUE, Integer.valueOf(10), 500);

        DefaultSetting defaultSetting = DefaultSettings.DEFAULT;
        MediaTypeEnum vodcast = MediaTypeEnum.VODCAST;

        EmptyEventBuilder emptyBuilder = new EmptyEventBuilder();
        IndexHolder indexHolder = new IndexHolder();

        // Builds the collection-side policy from the same field map, the same show-name-only
        // request and the same list, for the episode request config.
        CollectionEpisodesPolicy$Policy builtPolicy = new CollectionEpisodesPolicy$Policy(
                new CollectionEpisodesPolicy$DecorationPolicy(
                        new CollectionEpisodesPolicy$EpisodePolicy(
                                (Map) this.fields,
                                new CollectionEpisodesPolicy$ShowPolicy(
                                        Collections.singletonMap("name", Boolean.TRUE)),
                                Collections.singletonList(22))));

        // These assignments give showRequest and episodeRequest their mode 1 meanings, and fetch
        // in mode 1 casts them back to exactly these types.
        this.showRequest = showConfig;
        this.episodeRequest = new EpisodeRequestConfig(builtPolicy, emptyBuilder, null, indexHolder, 139);
    }

    @Override
    public Observable observe(ObservationRequest request) {
        if (this.mode == 0) {
            String observationKey = request.key;
            boolean forceUpdate = request.forceUpdate;
            // Only a forced update loads through source first (with 25 here, 22 in fetch);
            // otherwise CompletableEmpty completes at once and the chain goes straight to the
            // filter read.
            Completable syncCompletable = (forceUpdate
                    ? ((DefaultCacheConfig) (CacheConfig) this.source)
                            .loadItems(25, observationKey)
                            .flatMapCompletable(ResponseMapper25.PLAYLIST_SINGLE)
                            .q(Functions.alwaysTrue())
                    : CompletableEmpty.INSTANCE);
            // The combiner carries this repository, the key and the request into the flatMap step;
            // observe builds variant 1 and fetch variant 0 of the same class.
            ResponseCombiner combiner = new ResponseCombiner(1);
            combiner.repository = this;
            combiner.key = observationKey;
            combiner.request = request;
            // andThen subscribes to the filter read only after the load completes, so a failed
            // load ends the stream before the cache is read.
            return syncCompletable
                    .andThen(buildFilter(observationKey, forceUpdate).toObservable())
                    .flatMap(combiner);
        } else {
            // Mode 1 has no separate streaming path: the one-shot fetch result is emitted once and
            // the Observable completes.
            return fetch(request).toObservable();
        }
    }

    @Override
    public Single observeSingle(ObservationRequest request) {
        // Both modes return an empty list whatever the request, so this method loads nothing.
        if (this.mode == 0) {
            return Single.just(EmptyList2.INSTANCE);
        } else {
            return Single.just(EmptyList2.INSTANCE);
        }
    }

    @Override
    public Single fetch(ObservationRequest request) {
        // Mirrors the mode 0 path of observe but keeps the result as a Single.
        if (this.mode == 0) {
            String observationKey = request.key;
            boolean forceUpdate = request.forceUpdate;
            Completable syncCompletable = (forceUpdate
                    ? ((DefaultCacheConfig) (CacheConfig) this.source)
                            .loadItems(22, observationKey)
                            .flatMapCompletable(ResponseMapper25.PLAYLIST_COMPLETABLE)
                            .q(Functions.alwaysTrue())
                    : CompletableEmpty.INSTANCE);
            ResponseCombiner combiner = new ResponseCombiner(0);
            combiner.repository = this;
            combiner.key = observationKey;
            combiner.request = request;
            return syncCompletable
                    .andThen(buildFilter(observationKey, forceUpdate))
                    .flatMap(combiner);
        } else {
            // When isEnabled is true the cache holder supplies unfinished episodes, otherwise
            // source does; both receive the same configuration.
            boolean isOnline = ((AndroidExternalIntegrationLoadersProperties) this.connectivity).isEnabled();
            UnfinishedEpisodeConfiguration req = (UnfinishedEpisodeConfiguration) this.showRequest;
            Single unplayedEpisodesSingle = isOnline
                    ? ((CacheHolder) (CacheAdapter) this.cache).loadEpisodes(req)
                    : ((ParagraphPairAnimator) this.source).loadUnfinishedEpisodes(req);

            SearchHolder client = (SearchHolder) this.client;
            EpisodeRequestConfig episodeRequestObj = (EpisodeRequestConfig) this.episodeRequest;
            // A request config carrying a policy uses loadWithPolicy, otherwise plain load; both
            // use "@" and the config's query.
            Observable<Response> stream = (episodeRequestObj.policy != null
                    ? ((RequestApi) client.api).loadWithPolicy("@", episodeRequestObj.query(), episodeRequestObj.policy)
                    : ((RequestApi) client.api).load("@", episodeRequestObj.query()))
                    .toObservable();

            // Each response is parsed with the unplayed-episodes parser and handed to the client's
            // ItemCreator.create through the dispatching function.
            Observable episodesObservable = ((ObservableSwitcher) client.streamMapper).mapStream(
                    stream, UnplayedEpisodesParser.PARSER,
                    new DispatchingFunction2(1, (ItemCreator) client.itemCreator,
                            ItemCreator.class, "create",
                            "create(Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;)Lcom/spotify/podcast/models/model/Items;",
                            0, 18));

            // zip waits for one value from each side; firstOrError takes only the first parsed
            // response and fails if the stream completes without one. The pair is combined by
            // STATE_MAP and then mapped with this repository and the request.
            return Single.zip(unplayedEpisodesSingle, episodesObservable.firstOrError(),
                    CombinerFunction.STATE_MAP)
                    .map(new SwitchingMapper3(20, this, request));
        }
    }

    /**
     * Called from the mode 0 paths, where cache is the Observable supplied to the constructor.
     */
    public Single buildFilter(String key, boolean forceUpdate) {
        HashSet filters = new HashSet(Arrays.asList(new FilterItem[]{
                ShowFilter.INSTANCE, AlbumFilter.INSTANCE, ArtistFilter.INSTANCE, PodcastFilter.INSTANCE}));
        // Example: a normal read uses five filters (the four above plus UnplayedFilter), while a
        // forced update uses only the four.
        if (!forceUpdate) {
            filters.add(UnplayedFilter.INSTANCE);
        }
        DispatchingFunction mapper = new DispatchingFunction(29);
        mapper.payload = (ViewFactory22) connectivity;
        KeyedMapper keyMapper = new KeyedMapper();
        keyMapper.key = key;
        MultiplexFunction multiplexerFunc = new MultiplexFunction(16);
        multiplexerFunc.capture = this;
        multiplexerFunc.argument = filters;

        // Takes the first cached value, so an empty source makes the Single fail, then applies the
        // connectivity mapper, the key mapper and the filter-set function in that order.
        return ((Observable) cache)
                .firstOrError()
                .map(mapper)
                .map(keyMapper)
                .map(multiplexerFunc);
    }

    /**
     * Each list item yields at most one content row, in list order; items that fail their branch's
     * checks are left out rather than failing the call.
     */
    public ExternalIntegrationContentResponse mapToPage(ListEntity listEntity,
            LinearMode linearMode) {
        int itemCount = listEntity.items.size();
        List contentItems = new ArrayList(itemCount);
        Entity5 entity = listEntity.entity;
        String resourceLink = entity.uri;

        for (EpisodeItem episodeItem : listEntity.items) {
            // Stays empty unless a branch below builds content, which is how skipped items are
            // dropped at the end of the loop.
            OptionalValue contentOpt = EmptyCookieHandler.INSTANCE;

            // Non-song items split into episodes and audiobook chapters; an item that is neither
            // adds nothing.
            if (!episodeItem.isSong) {
                if (episodeItem.isEpisode) {
                    // Episode path
                    EpisodeDetails details = (EpisodeDetails) episodeItem.model;
                    ComponentAdapter2 formatter = this.formatter;
                    // A null timeLeft is passed as -1, and publishDate is multiplied by 1000
                    // before building the Date, so it is read as seconds; e.g. 1,000 becomes
                    // 1,000,000 ms.
                    PodcastEpisodeSubtitleInformation subtitleInfo = new PodcastEpisodeSubtitleInformation(
                            details.length,
                            details.timeLeft != null ? (long) details.timeLeft.intValue() : -1L,
                            details.isPlayed,
                            new Date(1000L * (long) details.publishDate),
                            false,
                            details.isExplicit,
                            details.type == EpisodeType.TRAILER,
                            null,
                            912);
                    String subtitle = ((AttributionRules) formatter.attributionRules).buildSubtitle(subtitleInfo);

                    RowHolder helper = this.helper;
                    ExtraFlags extras = (ExtraFlags) episodeItem.extensions.get(ExtraFlags.class);
                    // An item counts as restricted only when ExtraFlags is present, required and
                    // not satisfied; a missing extension counts as unrestricted.
                    boolean isRestricted = extras != null && extras.required && !extras.satisfied;

                    if (episodeItem.isAvailable() && !isRestricted) {
                        // Played episodes show full progress; a null or too-large timeLeft, or a
                        // non-positive length, gives 0.0, which also avoids dividing by zero.
                        // Example: length 600 and timeLeft 150 give 1 - 150/600 = 0.75.
                        double progressFraction = details.isPlayed
                                ? 1.0d
                                : (details.timeLeft == null
                                        || details.timeLeft.intValue() >= details.length
                                        || details.length <= 0)
                                        ? 0.0d
                                        : 1.0d - ((double) details.timeLeft.intValue())
                                                / details.length;

                        // Status is 3 when played, 1 when timeLeft is null or at least the length,
                        // and 2 otherwise; e.g. length 600 with timeLeft 600 gives 1, with
                        // timeLeft 150 gives 2.
                        int itemStatus;
                        if (details.isPlayed) {
                            itemStatus = 3;
                        } else {
                            itemStatus = (details.timeLeft == null
                                    || details.timeLeft.intValue() >= details.length)
                                            ? 1
                                            : 2;
                        }

                        Uri imageUri = Uri.parse(episodeItem.imageUri(1));
                        // An image string that parses to Uri.EMPTY is replaced with the podcast
                        // placeholder drawable.
                        if (Uri.EMPTY.equals(imageUri)) {
                            imageUri = ((ImageResolver) helper.imageResources).resourceUri(R.drawable.podcast_placeholder);
                        }

                        boolean isTrack = episodeItem.playState instanceof TrackItem;
                        UriFactory uriFactory = (UriFactory) helper.presenter;
                        // getClass() throws NullPointerException if the presenter is null, even
                        // though create is then called statically.
                        uriFactory.getClass();
                        Uri linkUri = Uri.parse(UriFactory.create(episodeItem.uri));

                        // Episode rows carry no row id, pass timeLeft through with null kept as
                        // null, and use the episode length as duration.
                        ExternalIntegrationContent content = new ExternalIntegrationContent(
                                episodeItem.uri, null,
                                episodeItem.name, subtitle, imageUri,
                                Uri.EMPTY, Uri.EMPTY, Uri.EMPTY,
                                null, linkUri, 1,
                                isTrack, episodeItem.explicit,
                                episodeItem.ageRestricted(), 2, itemStatus,
                                Double.valueOf(progressFraction), details.length,
                                details.timeLeft != null ? details.timeLeft : null,
                                false, "other", resourceLink, null, 0, null, null, null, null, null, 268435456);
                        contentOpt = new ListState3(content);
                    }
                } else if (episodeItem.isAudiobookChapter) {
                    // Audiobook chapter path
                    String audioBookSubtitleTemplate = ((Context) this.context)
                            .getResources().getString(R.string.audiobook_subtitle);
                    RowHolder helper = this.helper;
                    AudiobookSpecifics audiobookInfo = (AudiobookSpecifics) episodeItem.extensions.get(AudiobookSpecifics.class);
                    ShowV4Model showV4 = (ShowV4Model) episodeItem.extensions.get(ShowV4Model.class);

                    // A chapter lacking either the AudiobookSpecifics or the ShowV4Model extension
                    // is dropped.
                    if (audiobookInfo != null && showV4 != null) {
                        List authorNameList = new ArrayList();
                        for (Author3 author : (List<Author3>) audiobookInfo.credits.authors) {
                            authorNameList.add(author.name);
                        }
                        // Joins author names with ", ": authors A and B give "A, B", one author
                        // gives just the name, and none gives an empty string.
                        StringBuilder joinedNames = new StringBuilder();
                        Iterator nameIter = authorNameList.iterator();
                        if (nameIter.hasNext()) {
                            joinedNames.append((CharSequence) nameIter.next());
                            while (nameIter.hasNext()) {
                                joinedNames.append(", ");
                                joinedNames.append((CharSequence) nameIter.next());
                            }
                        }
                        String subtitle = String.format(audioBookSubtitleTemplate, joinedNames.toString());

                        ImageInfo imageInfo = (ImageInfo) episodeItem.extensions.get(ImageInfo.class);
                        // Unlike the episode path, a present ImageInfo url is used without an
                        // empty check; only a missing ImageInfo falls back to the audiobook
                        // placeholder.
                        Uri imageUri = imageInfo != null
                                ? Uri.parse(imageInfo.url)
                                : ((ImageResolver) helper.imageResources).resourceUri(R.drawable.audiobook_placeholder);

                        boolean isTrack = episodeItem.playState instanceof TrackItem;
                        UriFactory uriFactory = (UriFactory) helper.presenter;
                        uriFactory.getClass();
                        Uri linkUri = Uri.parse(UriFactory.create(episodeItem.uri));

                        // Title comes from the audiobook's mainTitle and explicitness from the
                        // show model, with progress fixed at 0.0. The cast applies to durationMs
                        // before the division, so integer division drops the remainder: 90,500 ms
                        // gives 90.
                        ExternalIntegrationContent content = new ExternalIntegrationContent(
                                episodeItem.uri, null,
                                audiobookInfo.mainTitle, subtitle, imageUri,
                                Uri.EMPTY, Uri.EMPTY, Uri.EMPTY,
                                null, linkUri, 2,
                                isTrack, showV4.explicit,
                                false, 2, 4,
                                Double.valueOf(0.0d), (int) audiobookInfo.durationMs / 1000,
                                null, false, "other", resourceLink, null, 0, null, null, null, null, null, 268435456);
                        contentOpt = new ListState3(content);
                    }
                }
            } else {
                // Song path
                EpisodeModel episodeModel = (EpisodeModel) episodeItem.model;
                // A song is kept only when available, not flagged restricted in its model and not
                // rated EXPLICIT_CONTENT.
                if (episodeItem.isAvailable() && !episodeModel.restricted &&
                        episodeItem.restriction() != ContentRating.EXPLICIT_CONTENT) {
                    Uri coverUri = Uri.parse(episodeModel.album.cover.uri);
                    if (Uri.EMPTY.equals(coverUri)) {
                        coverUri = ((ImageResolver) this.helper.imageResources).resourceUri(R.drawable.song_placeholder);
                    }

                    String subtitle = null;
                    // With no artists list the subtitle stays null; otherwise artist values are
                    // unwrapped, filtered by the predicate, and the survivors joined with ", ".
                    if (episodeModel.artists != null) {
                        subtitle = TextUtils.join(", ",
                                new MappedList(
                                        new MappedList(episodeModel.artists, ModelMapper.UNWRAP_VALUE, 1),
                                        FilterPredicate2.STRING_PRESENT_ALT_2, 0));
                    }

                    boolean isTrack = episodeItem.playState instanceof TrackItem;
                    UriFactory uriFactory = (UriFactory) this.helper.presenter;
                    uriFactory.getClass();
                    Uri linkUri = Uri.parse(UriFactory.create(episodeItem.uri));

                    // Song rows, unlike the others, carry the item's rowId and no progress or
                    // time-left value.
                    ExternalIntegrationContent content = new ExternalIntegrationContent(
                            episodeItem.uri, episodeItem.rowId,
                            episodeItem.name, subtitle, coverUri,
                            Uri.EMPTY, Uri.EMPTY, Uri.EMPTY,
                            null, linkUri, 1,
                            isTrack, episodeItem.explicit,
                            episodeModel.ageRestricted, 3, 4,
                            null, episodeModel.duration,
                            null, false, null, resourceLink, null, 0, null, null, null, null, null, 268435456);
                    contentOpt = new ListState3(content);
                }
            }

            if (contentOpt.isPresent()) {
                contentItems.add(contentOpt.get());
            }
        }

        List headers = new ArrayList(1);
        // A shuffle header is only considered when at least one row was built and the entity does
        // not prefer linear playback.
        if (!contentItems.isEmpty() && !listEntity.preferLinearPlayback) {
            Map itemsPerType = listEntity.numberOfItemsForLinkType;
            // The button is left out only when Show is the single link type counted; e.g. {Show:
            // 3} gets none, {Show: 3, Episode: 2} gets one, and an empty map also gets one.
            if (itemsPerType.keySet().size() != 1 || !itemsPerType.containsKey(ItemType2.Show)) {
                Object shuffleButton;
                // Smart shuffle also needs episodeRequest as PlaybackFeatures, which is the mode 0
                // constructor argument.
                if (linearMode == LinearMode.SMART_SHUFFLE) {
                    shuffleButton = PlaybackUi.smartShufflePlayItem(
                            (Context) this.context, resourceLink, (PlaybackFeatures) this.episodeRequest);
                } else {
                    shuffleButton = PlaybackUi.shufflePlayItem(
                            (Context) this.context, resourceLink);
                }
                headers.add(shuffleButton);
            }
        }

        // The header always uses the entity title, with an empty header list when no button was
        // added.
        EntityPageHeader entityHeader = new EntityPageHeader(entity.title, null, headers);
        return new ExternalIntegrationContentResponse(contentItems, entityHeader);
    }
}
