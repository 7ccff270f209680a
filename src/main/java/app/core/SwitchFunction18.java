/*
 * Implements one RxJava mapping function whose branch is fixed by the integer caseId chosen at
 * construction, with target holding the object that branch reads. apply casts its input and target
 * to the types its branch expects, then returns either a plain value (a model, a Boolean, a URI
 * string, a set or a list) or a further Single, Observable, Maybe or Completable chain. Some
 * branches create new instances of this class for a second step: case 2 attaches case 1 as its
 * error fallback, and case 18 maps through case 17. Both fields are final, so an instance always
 * runs the same branch, and a caseId that does not match the runtime types of input and target
 * fails with ClassCastException.
 */
package app.core;

import kotlin.random.Random;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.spotify.connect.esperanto.proto.ConnectMessages$NotifyAudioRouteChangedRequest;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Mapping function shared by several reactive pipelines; {@code caseId} selects the branch
 * and {@code target} holds the branch's captured object.
 */
public final class SwitchFunction18 implements Function {

    /**
     * Selects the branch in apply: values 0 to 28 each have their own case, and any other value
     * goes to the default branch.
     */
    public final int caseId;
    /**
     * Cast to the type the chosen branch expects, so it has to match caseId; for example case 1
     * needs a ReplyDraft and case 8 a CollectionKey.
     */
    public final Object target;

    /**
     * Always sets caseId to 7, so apply resolves this view URI with the resolver it receives as
     * input; the uri string argument is not stored.
     */
    public SwitchFunction18(String uri, ViewUri viewUri) {
        this.caseId = 7;
        this.target = viewUri;
    }

    /**
     * Takes target first and caseId second, as in new SwitchFunction18(reply, 1) inside case 2.
     */
    public SwitchFunction18(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Locals declared before the switch and reused by branches: payload and found in case 28,
        // featuredUri and found in case 3, and disabled as the false result of case 25.
        ExtensionPayload payload = null;
        String featuredUri = null;
        Object found = null;
        boolean disabled = false;
        switch (this.caseId) {
            case 0:
                {
                    // Creates a playlist image: a random id becomes an image link, the image is
                    // fetched, FunctionDispatcher4 then runs a completable step with the playlist
                    // data, id and uri, and a deferred Single for the uri is finally mapped into
                    // an observable for the command.
                    CreatePlaylistCommand action2 = (CreatePlaylistCommand) input;
                    ShareSheetRenderer c0 = (ShareSheetRenderer) ((ConsumptionStateHolder) this.target).delegate;
                    ((StaticHelper) c0.idHelper).getClass();
                    Random.Default randomDefault = Random.Default;
                    // Sixteen bytes from Kotlin's default Random are encoded by
                    // ByteEncoder.encode, and that string is the image id passed to imageLink.
                    byte[] bytes = new byte[16];
                    randomDefault.getClass();
                    Random.Default.nextBytes(bytes);
                    String imageId = ByteEncoder.encode(bytes);
                    ((UriHelper) c0.uriHelper).getClass();
                    LinkParser parser = FolderRef.PARSER;
                    String uri = LinkParser.imageLink(imageId).toUriString();
                    // requireNonNull stops the branch here if toUriString returned null, before
                    // any request is made.
                    PlaybackUtils.requireNonNull(uri);
                    Pattern.compile("^spotify:image:[0-9a-fA-F]+$");
                    PlaylistUpdateData data = action2.playlistUpdateData;
                    String title = data.title;
                    // retry(1L) resubscribes once after the first error, so the fetch runs at most
                    // twice. doFinally runs FinallyAction with the data and uri whether the chain
                    // succeeds, fails or is disposed. onErrorResumeNext replaces any error still
                    // left with MappingFunction22.FALLBACK before MappingFunction10 maps the
                    // result.
                    return ((ImageClient) c0.imageClient).fetchPlaylistImage(uri, null).doOnError(ErrorLogging.LOG_ERROR).retry(1L)
                            .flatMapCompletable(new FunctionDispatcher4((Object) c0, (Object) data, (Object) imageId, (Object) uri, 0))
                            .andThen(Single.defer(new DeferredSingleFactory(uri, 0))).doOnError(ErrorLogging.LOG_ERROR_ALT).doFinally(new FinallyAction(c0, data, uri))
                            .onErrorResumeNext(MappingFunction22.FALLBACK).flatMapObservable(new MappingFunction10(action2, 29));
                }
            case 1:
                {
                    // Error fallback that case 2 builds: it turns a failed reply request into a
                    // ReplyCreationFailed value carrying the draft's comment URI and text, so the
                    // stream emits that value instead of ending with an error.
                    Throwable error = (Throwable) input;
                    ReplyDraft replyDraft = (ReplyDraft) this.target;
                    return new ReplyCreationFailed(replyDraft.commentUri, replyDraft.text, error);
                }
            case 2:
                {
                    // Sends the reply draft as a CreateReplyRequest and subscribes on the store's
                    // scheduler. Success maps through SwitchFunction17 case 13, and any error
                    // becomes a value through case 1 of this class, which captures the same draft.
                    ReplyDraft reply = (ReplyDraft) input;
                    OperatorTransformer oi1 = (OperatorTransformer) this.target;
                    ReactionStore reactionStore = (ReactionStore) oi1.store;
                    BindingAdapter bindingAdapter = reactionStore.adapter;
                    bindingAdapter.getClass();
                    // Only the comment URI and the text are set on the request; every other field
                    // keeps its builder default.
                    CreateReplyBuilder builder = CreateReplyRequest.newBuilder();
                    builder.setCommentUri(reply.commentUri);
                    builder.setText(reply.text);
                    CreateReplyRequest request = (CreateReplyRequest) builder.build();
                    return ((CommentService) bindingAdapter.service).createReply(request).subscribeOn(reactionStore.scheduler).map(new SwitchFunction17(13, reply, oi1)).onErrorReturn(new SwitchFunction18(reply, 1));
                }
            case 3:
                {
                    // Chooses the episode an ad event points to and returns AdConstants.NONE when
                    // the event carries no AdData or no rule below matches.
                    AdEvent4 adEvent4 = (AdEvent4) input;
                    AdEventWithData eventWithData;
                    if (adEvent4 instanceof AdEventWithData) {
                        eventWithData = (AdEventWithData) adEvent4;
                    } else {
                        eventWithData = null;
                    }
                    AdData adData;
                    if (eventWithData != null) {
                        adData = (AdData) eventWithData.payload;
                    } else {
                        adData = null;
                    }
                    Object obj3 = AdConstants.NONE;
                    AdSelector adSelector = (AdSelector) this.target;
                    if (adData != null) {
                        adSelector.getClass();
                        boolean newestFirst = AdSelector.isNewestFirst(adData);
                        List episodes = adData.episodes;
                        // Nothing is selected when the data is newest-first and holds exactly one
                        // episode; in every other case the show's featured marker, or else its
                        // sort order, decides.
                        if (!newestFirst || episodes.size() != 1) {
                            AdTrackInfo info = adData.show;
                            FeaturedEpisodeMarker marker = (FeaturedEpisodeMarker) info.extensions.get(FeaturedEpisodeMarker.class);
                            String str2;
                            if (marker != null) {
                                str2 = marker.episodeUri;
                            } else {
                                str2 = null;
                            }
                            // A non-empty featured episode URI on the show takes priority over the
                            // sort order; a null or empty one falls through to the order rules.
                            if (str2 != null && str2.length() != 0) {
                                FeaturedEpisodeMarker marker2 = (FeaturedEpisodeMarker) info.extensions.get(FeaturedEpisodeMarker.class);
                                if (marker2 != null) {
                                    featuredUri = marker2.episodeUri;
                                    found = featuredUri;
                                }
                                PlaybackUtils.requireNonNull(found);
                                obj3 = new AdSubject(featuredUri);
                            } else {
                                SortTarget order = info.order;
                                // EPISODIC, RECENT and UNKNOWN orders all take the first episode.
                                // SEQUENTIAL takes the first episode when the data is not
                                // newest-first and the last when it is. Any other order leaves
                                // NONE. CollectionsKt.first and last throw NoSuchElementException
                                // when episodes is empty.
                                if (order != SortTarget.EPISODIC && order != SortTarget.RECENT && order != SortTarget.UNKNOWN) {
                                    SortTarget sequential = SortTarget.SEQUENTIAL;
                                    if (order == sequential && !AdSelector.isNewestFirst(adData)) {
                                        String episodeUri = ((TrailerEpisode) CollectionsKt.first(episodes)).uri;
                                        obj3 = new AdSubject(episodeUri);
                                    } else if (info.order == sequential && AdSelector.isNewestFirst(adData)) {
                                        String episodeUri = ((TrailerEpisode) CollectionsKt.last(episodes)).uri;
                                        obj3 = new AdSubject(episodeUri);
                                    }
                                } else {
                                    String episodeUri = ((TrailerEpisode) CollectionsKt.first(episodes)).uri;
                                    obj3 = new AdSubject(episodeUri);
                                }
                            }
                        }
                    } else {
                        // Without ad data the selector is only null-checked, and NONE is returned.
                        adSelector.getClass();
                    }
                    return obj3;
                }
            case 4:
                // Pairs the captured color target with the extracted color pair from the input, in
                // that order.
                return new Pair3((ColorTarget) this.target, (ExtractedColorPair) input);
            case 5:
                {
                    // Publishes a hit interaction on the header / add_button path with the page
                    // URI as its parameter, then updates curation of the view URI. When following
                    // is true the action is unfollow, tagged item_to_be_unfollowed; when it is
                    // false the action is follow, tagged item_to_be_followed.
                    boolean following = ((FollowEvent) input).following;
                    FcmNotificationHelper fcmNotificationHelper = (FcmNotificationHelper) this.target;
                    if (following) {
                        ShareEntityTracker tracker = (ShareEntityTracker) ((InstanceProvider) fcmNotificationHelper.trackerProvider).get();
                        UbiEventFactory eventFactory = tracker.eventFactory;
                        eventFactory.getClass();
                        // The path is built in two steps from copies: the base path plus header,
                        // then that result plus add_button.
                        UbiPathBuilder headerBuilder = eventFactory.basePath.toBuilder();
                        UbiElement header = new UbiElement("header", null, null, null, null);
                        headerBuilder.elements.add(header);
                        headerBuilder.frozen = false;
                        UbiPathBuilder buttonBuilder = headerBuilder.build().toBuilder();
                        UbiElement button = new UbiElement("add_button", null, null, null, null);
                        buttonBuilder.elements.add(button);
                        buttonBuilder.frozen = false;
                        UbiPath path = buttonBuilder.build();
                        String pageUri = tracker.page.getViewUri().uri;
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.path = path;
                        eventBuilder.origin = UbiOrigin.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.STANDARD;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "unfollow";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(pageUri, "item_to_be_unfollowed");
                        eventBuilder.interaction = interaction.build();
                        UbiEvent event = (UbiEvent) eventBuilder.build();
                        tracker.publisher.publish(event);
                    } else {
                        ShareEntityTracker tracker = (ShareEntityTracker) ((InstanceProvider) fcmNotificationHelper.trackerProvider).get();
                        UbiEventFactory eventFactory = tracker.eventFactory;
                        eventFactory.getClass();
                        UbiPathBuilder headerBuilder = eventFactory.basePath.toBuilder();
                        UbiElement header = new UbiElement("header", null, null, null, null);
                        headerBuilder.elements.add(header);
                        headerBuilder.frozen = false;
                        UbiPathBuilder buttonBuilder = headerBuilder.build().toBuilder();
                        UbiElement button = new UbiElement("add_button", null, null, null, null);
                        buttonBuilder.elements.add(button);
                        buttonBuilder.frozen = false;
                        UbiPath path = buttonBuilder.build();
                        String pageUri = tracker.page.getViewUri().uri;
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.path = path;
                        eventBuilder.origin = UbiOrigin.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UbiEventKind kind = UbiEventKind.STANDARD;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.action = "follow";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(pageUri, "item_to_be_followed");
                        eventBuilder.interaction = interaction.build();
                        UbiEvent event = (UbiEvent) eventBuilder.build();
                        tracker.publisher.publish(event);
                    }
                    // The curation update passes the view URI twice, the same following flag and a
                    // one-element list holding the cached-files URI. ignoreElement drops the
                    // emitted value, so only completion or an error passes on.
                    CurationActions curationActions = (CurationActions) ((InstanceProvider) fcmNotificationHelper.curationProvider).get();
                    List singletonList = Collections.singletonList("spotify:cached-files");
                    ViewUriAware viewUriAware = (ViewUriAware) fcmNotificationHelper.viewUriAware;
                    String uri = viewUriAware.getViewUri().uri;
                    return curationActions.updateCuration(viewUriAware.getViewUri().uri, uri, following, singletonList).ignoreElement().x();
                }
            case 6:
                {
                    // Publishes a ui_reveal hit on the track_list / track_row / curated_button
                    // path, then marks the row's track as curated (true) under the current view
                    // URI. Both providers are read through get at the moment of mapping.
                    TrackRowEvent trackRowEvent = (TrackRowEvent) input;
                    ComponentHolder30 chrVar = (ComponentHolder30) this.target;
                    ShareEntityTracker tracker = (ShareEntityTracker) ((InstanceProvider) chrVar.trackerProvider).get();
                    TrackItem track = trackRowEvent.track;
                    String trackUri = track.uri;
                    UbiEventFactory eventFactory = tracker.eventFactory;
                    eventFactory.getClass();
                    UbiPathBuilder listBuilder = eventFactory.basePath.toBuilder();
                    UbiElement trackList = new UbiElement("track_list", null, null, null, null);
                    listBuilder.elements.add(trackList);
                    listBuilder.frozen = false;
                    UbiPath listPath = listBuilder.build();
                    Integer position = trackRowEvent.position;
                    UbiPathBuilder rowBuilder = listPath.toBuilder();
                    // The row element is the only one in the path built with the row position and
                    // the track URI; the list and button elements carry nulls.
                    UbiElement row = new UbiElement("track_row", null, position, trackUri, null);
                    rowBuilder.elements.add(row);
                    rowBuilder.frozen = false;
                    UbiPathBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    UbiElement button = new UbiElement("curated_button", null, null, null, null);
                    buttonBuilder.elements.add(button);
                    buttonBuilder.frozen = false;
                    UbiPath path = buttonBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.path = path;
                    eventBuilder.origin = UbiOrigin.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiEventKind kind = UbiEventKind.STANDARD;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_reveal";
                    interaction.type = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    UbiEvent event = (UbiEvent) eventBuilder.build();
                    tracker.publisher.publish(event);
                    String uri3 = ((ViewUriAware) ((InstanceProvider) chrVar.viewUriProvider).get()).getViewUri().uri;
                    return ((CurationActions) ((InstanceProvider) chrVar.curationProvider).get()).updateCuration(uri3, uri3, true, Collections.singletonList(track.uri)).ignoreElement().x();
                }
            case 7:
                // Resolves the view URI captured by the two-argument constructor, using the
                // resolver that arrives as input.
                return ((ViewUriResolver) input).resolve((ViewUri) this.target);
            case 8:
                {
                    // Looks up the captured key in the input map of collection states. A missing
                    // entry reads as false; otherwise the state's isInCollection flag is returned.
                    CollectionState collectionState = (CollectionState) ((Map) input).get(((CollectionKey) this.target).key);
                    if (collectionState != null) {
                        return Boolean.valueOf(collectionState.isInCollection);
                    }
                    return false;
                }
            case 9:
                {
                    // Wraps the launcher's resolved model in a Maybe and completes empty when
                    // resolve returns null, because RxJava's Maybe.just rejects null.
                    ChromeLauncher launcher = (ChromeLauncher) input;
                    ((BuilderTwentyNine) this.target).getClass();
                    WebDomainModel model = launcher.resolve(null, null);
                    return model != null ? Maybe.just(model) : MaybeEmpty.INSTANCE;
                }
            case 10:
                {
                    SynchronizedLazy aVar = ((ContextHolder7) this.target).connectivityManager;
                    // True only when the active network is metered and the background restriction
                    // status equals 3. && short-circuits, so the status is not queried when the
                    // network is unmetered.
                    return Boolean.valueOf(((ConnectivityManager) aVar.getValue()).isActiveNetworkMetered() && ((ConnectivityManager) aVar.getValue()).getRestrictBackgroundStatus() == 3);
                }
            case 11:
                // Wraps ModuleAction case 24 with the input integer and the holder;
                // CompletableFromAction runs it on each subscription, not when apply is called.
                return new CompletableFromAction(new ModuleAction(24, (Integer) input, (ModuleHolder) this.target));
            case 12:
                {
                    // Opens the system application-details settings screen for this app's own
                    // package and reports the navigation as HANDLED; the input request is only
                    // cast, never read.
                    SingletonHolder20 request = (SingletonHolder20) input;
                    ActivityLauncher launcher = ((SettingsNavigator) this.target).launcher;
                    launcher.getClass();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = (Context) launcher.context;
                    // Uri.fromParts builds a package-scheme URI from the app's own package name
                    // with no fragment.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return NavigationResult.HANDLED;
                }
            case 13:
                {
                    // Builds the ordered list of detail sections for the holder's audiobook URI
                    // from components looked up in the registry. Each section is added only when
                    // its source data is present, so a URI with none of these components yields an
                    // empty list.
                    ComponentRegistry5 lookup = (ComponentRegistry5) input;
                    Class<AudiobookSpecifics> specificsClass = AudiobookSpecifics.class;
                    TypedHolder holder = (TypedHolder) this.target;
                    AudiobookSpecifics a2 = (AudiobookSpecifics) lookup.getComponent(specificsClass, (String) holder.uri).value;
                    Class<AudiobookGenres> genresClass = AudiobookGenres.class;
                    String uri = (String) holder.uri;
                    AudiobookGenres genres = (AudiobookGenres) lookup.getComponent(genresClass, uri).value;
                    List genreList;
                    ArrayList list;
                    if (genres != null && (genreList = genres.genres) != null) {
                        list = CollectionsKt.toMutableList(genreList);
                    } else {
                        list = null;
                    }
                    MetadataItem mediaTypeCollectionMetadataItem = (MetadataItem) lookup.getComponent(MetadataItem.class, uri).value;
                    String metadataText;
                    if (mediaTypeCollectionMetadataItem != null) {
                        metadataText = mediaTypeCollectionMetadataItem.text;
                    } else {
                        metadataText = null;
                    }
                    HtmlDescription2 description = (HtmlDescription2) lookup.getComponent(HtmlDescription2.class, uri).value;
                    WatchFeedEntity trailerCatalogItem = (WatchFeedEntity) lookup.getComponent(WatchFeedEntity.class, uri).value;
                    LinkTarget linkTarget;
                    if (trailerCatalogItem != null) {
                        linkTarget = trailerCatalogItem.target;
                    } else {
                        linkTarget = null;
                    }
                    Link link = linkTarget instanceof Link ? (Link) linkTarget : null;
                    ArrayList sections = new ArrayList<>();
                    // The watch-link section needs both the holder's showWatchLink flag and a
                    // catalog item whose target is a Link.
                    if (holder.showWatchLink && link != null) {
                        WatchLinkSection section = WatchLinkSection.INSTANCE;
                        sections.add(new SectionEntry(section, section));
                    }
                    // The access section is added only when the specifics exist and resolveAccess
                    // returns an AccessStatus.
                    if ((a2 != null ? AccessResolver.resolveAccess(a2) : null) instanceof AccessStatus) {
                        AccessSection section = AccessSection.INSTANCE;
                        sections.add(new SectionEntry(section, section));
                    }
                    // Metadata text of up to 67 characters adds no long-description section; a
                    // 68-character text adds one that carries the full text.
                    if (metadataText != null && metadataText.length() > 67) {
                        LongDescriptionSection section = new LongDescriptionSection(metadataText);
                        sections.add(new SectionEntry(section, section));
                    }
                    if ((a2 != null ? AvailabilityResolver.resolveAvailability(a2) : found) instanceof AvailabilityStatus) {
                        AvailabilitySection section = AvailabilitySection.INSTANCE;
                        sections.add(new SectionEntry(section, section));
                    }
                    if (description != null) {
                        String html = description.html;
                        // A null, empty or whitespace-only HTML description adds nothing.
                        if (html != null && !StringsKt.isBlank(html)) {
                            HtmlDescriptionSection section = HtmlDescriptionSection.INSTANCE;
                            sections.add(new SectionEntry(section, section));
                        }
                    }
                    // Genres add two entries: a header, then one GenresSection holding one chip
                    // per genre in list order. An empty genre list adds neither entry.
                    if (list != null && !list.isEmpty()) {
                        GenresHeaderSection headerSection = GenresHeaderSection.INSTANCE;
                        sections.add(new SectionEntry(headerSection, headerSection));
                        int capacity = IterableHelpers.sizeOr(list, 10);
                        ArrayList chips = new ArrayList<>(capacity);
                        for (Genre genre : (ArrayList<Genre>) list) {
                            String name = genre.name;
                            String genreUri = genre.uri;
                            chips.add(new GenreChip(name, genreUri));
                        }
                        GenresSection genresSection = new GenresSection(chips);
                        sections.add(new SectionEntry(genresSection, genresSection));
                    }
                    // The details header and details section come last, and only when audiobook
                    // specifics were found.
                    if (a2 != null) {
                        DetailsHeaderSection headerSection = DetailsHeaderSection.INSTANCE;
                        sections.add(new SectionEntry(headerSection, headerSection));
                        DetailsSection detailsSection = DetailsSection.INSTANCE;
                        sections.add(new SectionEntry(detailsSection, detailsSection));
                    }
                    return sections;
                }
            case 14:
                {
                    // An unset optional flag falls back to the target's defaultValue; for example,
                    // value null with defaultValue true gives true, and value false gives false
                    // whatever the default.
                    Boolean bool = ((OptionalFlag) input).value;
                    return Boolean.valueOf(bool != null ? bool.booleanValue() : ((CuratedTrackState) this.target).defaultValue);
                }
            case 15:
                // True selects the supplier's URI, and false selects the fixed collection-tracks
                // URI string.
                return ((Boolean) input).booleanValue() ? ((ContextUriSupplier) this.target).getUri() : "spotify:collection:tracks";
            case 16:
                {
                    // Reads the string set stored under DismissedNudgeStore.KEY. The shared empty
                    // set is both the default passed to getStringSet and the value returned when
                    // that call gives null.
                    PreferenceStore store = (PreferenceStore) input;
                    ((DismissedNudgeStore) this.target).getClass();
                    Set empty = EmptySet.INSTANCE;
                    Set retryAfterCheck = store.getStringSet(DismissedNudgeStore.KEY, empty);
                    if (retryAfterCheck != null) {
                        return retryAfterCheck;
                    }
                    return empty;
                }
            case 17:
                {
                    // Combines the captured download source, which must be non-null, with the
                    // enabled flag that case 18 produces into dialog data.
                    Boolean bool2 = (Boolean) input;
                    VideoDownloadSource source = (VideoDownloadSource) this.target;
                    PlaybackUtils.requireNonNull(source);
                    return new VideoDownloadDialogData(source, bool2.booleanValue());
                }
            case 18:
                {
                    // Takes the config Single from the lazy holder and maps it to a config, then
                    // to an enabled Boolean, and finally through case 17 with this input source
                    // captured.
                    VideoDownloadSource source2 = (VideoDownloadSource) input;
                    return ((Single) ((ConfigHolder) ((SourcePair) this.target).config).single.getValue()).map(ShowResponseMapper.TO_CONFIG).map(ShowResponseMapper.TO_ENABLED).map(new SwitchFunction18(source2, 17));
                }
            case 19:
                {
                    // Requires an ad event that carries data; any other event fails the cast with
                    // ClassCastException.
                    AdData data = (AdData) ((AdEventWithData) ((AdEvent4) input)).payload;
                    TrailerEpisode firstEpisode = (TrailerEpisode) CollectionsKt.firstOrNull(data.episodes);
                    ExtensionContainer extensionContainer;
                    ExtensionFlag flag;
                    boolean z;
                    // The flag is true only when a first episode exists and its ExtensionFlag
                    // extension is present and enabled; with no episodes it is false.
                    if (firstEpisode != null && (extensionContainer = firstEpisode.extensions) != null && (flag = (ExtensionFlag) extensionContainer.get(ExtensionFlag.class)) != null && flag.enabled) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // CollectionsKt.first needs at least one episode and throws
                    // NoSuchElementException otherwise.
                    TrailerEpisode last = (TrailerEpisode) CollectionsKt.first(data.episodes);
                    AdTrackInfo show = data.show;
                    String name = show.name;
                    CoverArt covers = show.covers;
                    covers.getClass();
                    String showUri = show.uri;
                    CatalogueState catalogueState = (CatalogueState) this.target;
                    String publisher = show.publisher;
                    String coverUri = covers.uri;
                    EpisodeParams params = new EpisodeParams(catalogueState, null, last, null, false, z, name, publisher, coverUri, showUri, 26);
                    // The params are wrapped in a ProviderHolder, the same type case 20 unpacks,
                    // and emitted as a one-value Single.
                    return Single.just(new ProviderHolder(params));
                }
            case 20:
                {
                    // Turns a provider result into a status message: a ProviderHolder becomes a
                    // full episode row, and any other result becomes an EmptyState message.
                    ProviderResult providerResult = (ProviderResult) input;
                    PlaybackComponent2 fc2 = (PlaybackComponent2) this.target;
                    fc2.getClass();
                    PlaybackStatusMessage message;
                    if (providerResult instanceof ProviderHolder) {
                        EpisodeParams params = ((ProviderHolder) providerResult).params;
                        TrailerEpisode a2 = params.episode();
                        int pretitle;
                        // A starting point selects the best-place-to-start pretitle. Otherwise
                        // SEQUENTIAL order selects the first-episode pretitle, and any other order
                        // selects latest-episode.
                        if (params.startingPoint != null) {
                            pretitle = com.spotify.musiclone.R.string.best_place_to_start_episode_pretitle;
                        } else {
                            SortTarget sequential = SortTarget.SEQUENTIAL;
                            pretitle = params.order == sequential ? com.spotify.musiclone.R.string.first_episode
                                    : com.spotify.musiclone.R.string.latest_episode;
                        }
                        boolean z2 = a2.isPlayable;
                        String episodeUri = a2.uri;
                        CatalogueState catalogueState = params.catalogueState;
                        int playState;
                        // playState is 3 for an unplayable episode and 1 when the params are
                        // marked consumed. It is 2 only when the catalogue state is a
                        // PlayableState that is playing this same episode URI, and 3 in every
                        // other case.
                        if (!z2) {
                            playState = 3;
                        } else if (params.consumed) {
                            playState = 1;
                        } else if (catalogueState instanceof PlayableState) {
                            PlayableState playableState = (PlayableState) catalogueState;
                            boolean z3 = playableState.playing;
                            boolean c = PlaybackUtils.areEqual(episodeUri, playableState.uri);
                            if (z3 && c) {
                                playState = 2;
                            } else {
                                playState = 3;
                            }
                        } else {
                            playState = 3;
                        }
                        AdTrackInfo adTrackInfo = a2.show;
                        String uri4;
                        // A missing show, or a show without a URI, becomes the empty string.
                        if (adTrackInfo == null || (uri4 = adTrackInfo.uri) == null) {
                            uri4 = "";
                        }
                        String imageUrl = a2.imageUrl(1);
                        ViewImage createTrackImage = new ViewImage(imageUrl, 0);
                        boolean explicit = a2.explicit;
                        Progress3 consumed = new Progress3(explicit);
                        int friendlyScreen = a2.mediaKind;
                        boolean kindIsFour = friendlyScreen == 4;
                        boolean kindIsSix = friendlyScreen == 6;
                        boolean kindIsThree = friendlyScreen == 3;
                        ItemState4 a4 = a2.downloadState;
                        a4.getClass();
                        boolean downloading = a4 instanceof DownloadingState2;
                        Marker91 resource;
                        // The resource marker follows the download state: Marker92 with the
                        // progress while downloading, Marker93 when complete, the error marker on
                        // error, Marker94 when unknown, and the idle marker for any other state.
                        if (downloading) {
                            Float boxedProgress = (float) ((DownloadingState2) a4).progress;
                            resource = new Marker92(boxedProgress);
                        } else {
                            resource = a4 instanceof CompleteItemState ? Marker93.INSTANCE
                                    : a4 instanceof ErrorItemState ? MultiFunction2.ERROR_MARKER
                                    : a4 instanceof UnknownItemState ? Marker94.INSTANCE : SelectorHolder.IDLE_MARKER;
                        }
                        // 2 when fully played, 1 when partly played and 0 otherwise; fully played
                        // wins when both flags are set.
                        int playedState = a2.fullyPlayed ? 2 : a2.partlyPlayed ? 1 : 0;
                        // Download progress is passed only while downloading; in every other state
                        // it is 0.
                        float progress = downloading ? ((DownloadingState2) a4).progress : 0.0F;
                        String fullDate;
                        // A missing show, or a show without a publisher, gives the empty string as
                        // the first argument to the formatter.
                        if (adTrackInfo == null || (fullDate = adTrackInfo.publisher) == null) {
                            fullDate = "";
                        }
                        DateFormatBuilder fVar = fc2.dateFormatter.create(fullDate, a2.releaseDate, a2.duration, a2.showTimeLeft, a2.showProgress, false);
                        // Configures the formatter for the date in d MMM yy form plus the
                        // duration, without time or abbreviation. Its trimmed output is then split
                        // on the bullet character into the text parts shown with the progress bar.
                        fVar.includeDate = true;
                        fVar.pattern("d MMM yy");
                        fVar.includeTime = false;
                        fVar.abbreviate = false;
                        fVar.showDuration = true;
                        fVar.separatorMode = 2;
                        List charSequence = StringUtils.split(StringUtils.trim(fVar.build()).toString(), new String[]{"\u2022"}, 0, 6);
                        PlayableState playing;
                        float f15;
                        float f16;
                        // Uses the live position and duration when the catalogue state is playing
                        // this same episode. Otherwise it uses the stored played time, or 0 when
                        // that is null, and the episode's own duration.
                        if (catalogueState != null && catalogueState instanceof PlayableState && PlaybackUtils.areEqual((playing = (PlayableState) catalogueState).uri, episodeUri)) {
                            f15 = playing.position;
                            f16 = playing.duration;
                        } else {
                            Long playedTime = a2.playedTime;
                            f15 = playedTime != null ? playedTime.longValue() : 0.0F;
                            f16 = a2.duration;
                        }
                        // The ratio is clamped to [0, 1]; for example, a position of 30 with a
                        // duration of 60 gives 0.5, and 90 with 60 gives 1.0.
                        float b = MiscUtils.coerceIn(f15 / f16, 0.0F, 1.0F);
                        boolean showProgress = a2.showProgress;
                        PlayProgressModel playProgressModel = new PlayProgressModel(showProgress, false, b, 3, 18, null);
                        PlayProgressWrapper playProgressWrapper = new PlayProgressWrapper(charSequence, playProgressModel);
                        EmptyProvider4 emptyProvider4 = EmptyProvider4.INSTANCE;
                        EmptyAccessory emptyAccessory = EmptyAccessory.INSTANCE;
                        String sectionId = params.sectionId;
                        String sectionName = params.sectionName;
                        String name = a2.name;
                        String subtitle = a2.subtitle;
                        EpisodeRestriction restriction = a2.restriction;
                        boolean playable = a2.isPlayable;
                        boolean paramsConsumed = params.consumed;
                        String sourceUri = params.sourceUri;
                        // The FullEpisodeItem arguments are positional. The media-kind checks go
                        // in as kindIsFour, kindIsThree, kindIsSix in that order, and the download
                        // state a4 is passed as well as the marker derived from it.
                        FullEpisodeItem item = new FullEpisodeItem(episodeUri, uri4, name, pretitle, "", subtitle, createTrackImage, playedState, playProgressWrapper, playState, resource, progress, consumed, emptyProvider4, false, emptyAccessory, restriction, a4,
                                playable, kindIsFour, kindIsThree, kindIsSix, paramsConsumed, sourceUri, sectionId, sectionName);
                        message = new PlaybackStatusMessage(item);
                    } else {
                        EmptyState emptyState = EmptyState.INSTANCE;
                        message = new PlaybackStatusMessage(emptyState);
                    }
                    return message;
                }
            case 21:
                {
                    List uris = (List) input;
                    // Only show URIs are handled; any other URI short-circuits.
                    if (!uris.isEmpty()) {
                        // The first non-show URI ends the scan with the UNSUPPORTED observable, so
                        // no tracks are added in that case. An empty list skips the scan and goes
                        // to addTracks as it is.
                        Iterator it = uris.iterator();
                        while (it.hasNext()) {
                            String uri = (String) it.next();
                            LinkParser parser = FolderRef.PARSER;
                            if (!LinkParser.isOfType(uri, LinkType.SHOW_SHOW)) {
                                return Observable.just(ActiveIcons16Cache.UNSUPPORTED);
                            }
                        }
                    }
                    ActionHolder trackMappingResult = (ActionHolder) this.target;
                    String playlistUri = ((PlaylistContext) trackMappingResult.context).playlistUri;
                    // Adds all the URIs to the captured context's playlist with the false flag,
                    // then maps the response to a result and then to an event.
                    return ((TrackSequenceHolder) trackMappingResult.trackSequence).addTracks(uris, playlistUri, false).map(ResponseMapper4.TO_RESULT).map(ResponseMapper4.TO_EVENT);
                }
            case 22:
                {
                    // Tells the connect service about an audio route change, using the route's
                    // name and its type converted to proto. The response is mapped to empty and
                    // reduced to completion. The p, i and q steps follow, with i running
                    // ModuleAction case 25 with the route holder and route, and q taking an
                    // always-true predicate.
                    AudioRoute audioRoute = (AudioRoute) input;
                    PlaybackUtils.requireNonNull(audioRoute);
                    ConnectRouteHolder routeHolder = (ConnectRouteHolder) this.target;
                    routeHolder.getClass();
                    ConnectClient client = (ConnectClient) routeHolder.client;
                    client.getClass();
                    AudioRouteRequestBuilder builder = ConnectMessages$NotifyAudioRouteChangedRequest.newBuilder();
                    builder.setName(audioRoute.name);
                    builder.setType(AudioRouteTypes.toProto(audioRoute.type));
                    ConnectMessages$NotifyAudioRouteChangedRequest request = (ConnectMessages$NotifyAudioRouteChangedRequest) builder.build();
                    PlaybackUtils.requireNonNull(request);
                    return client.transport.callSingle("spotify.connect.esperanto.proto.ConnectService", "NotifyAudioRouteChanged",
                            request).map(ConnectResponseParsers.TO_EMPTY).ignoreElement().p(client.scheduler).i(new ModuleAction(25, routeHolder, audioRoute)).q(Functions.alwaysTrue());
                }
            case 23:
                {
                    // Pairs the session id with System.currentTimeMillis read when the id is
                    // mapped; the captured clock is only null-checked.
                    String sessionId = (String) input;
                    ((Clock5) ((ListSourceHolder) this.target).clock).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    return new ConnectSession(sessionId, currentTimeMillis);
                }
            case 24:
                {
                    // Opens a State stream. Both branches parse each message with TO_STATE, log
                    // errors, map through StateMapper and deliver on the client's scheduler. A
                    // null Boolean input throws NullPointerException on unboxing.
                    boolean enabled = (Boolean) input;
                    ConnectErrorHandlers errorHandler = ConnectErrorHandlers.LOG_ERROR;
                    ConnectResponseParsers stateParser = ConnectResponseParsers.TO_STATE;
                    PlayerStateSource source = (PlayerStateSource) this.target;
                    Observable observable;
                    if (enabled) {
                        ConnectClient client = (ConnectClient) source.client;
                        client.getClass();
                        StateRequestBuilder builder = ConnectMessages$StateRequest.newBuilder();
                        builder.setDefaults();
                        // Enabled requests foreground state without device or volume subscriptions
                        // and maps with StateMapper mode 2; the branch below requests
                        // non-foreground state with both subscriptions and mode 1.
                        builder.setForeground(true);
                        builder.setSubscribeDevices(false);
                        builder.setSubscribeVolume(false);
                        ConnectMessages$StateRequest request = (ConnectMessages$StateRequest) builder.build();
                        PlaybackUtils.requireNonNull(request);
                        observable = client.transport.callStream("spotify.connect.esperanto.proto.ConnectService", "State", request)
                                .map(stateParser).doOnError(errorHandler).map(new StateMapper(client, 2)).observeOn(client.scheduler);
                    } else {
                        ConnectClient client = (ConnectClient) source.client;
                        client.getClass();
                        StateRequestBuilder builder = ConnectMessages$StateRequest.newBuilder();
                        builder.setDefaults();
                        builder.setForeground(false);
                        builder.setSubscribeDevices(true);
                        builder.setSubscribeVolume(true);
                        ConnectMessages$StateRequest request = (ConnectMessages$StateRequest) builder.build();
                        PlaybackUtils.requireNonNull(request);
                        observable = client.transport.callStream("spotify.connect.esperanto.proto.ConnectService", "State", request)
                                .map(stateParser).doOnError(errorHandler).map(new StateMapper(client, 1)).observeOn(client.scheduler);
                    }
                    return observable;
                }
            case 25:
                // Returns true when getBoolean for allow-connect-entry-points, called with true as
                // its last argument, returns false, or when the feature flag is enabled; otherwise
                // it returns false. For example, an entry of true with the flag off gives false.
                return !CollectionUtils2.getBoolean("allow-connect-entry-points", (Map) input, true) || ((FeatureFlagHolder) this.target).flag.isEnabled() ? true : disabled;
            case 26:
                {
                    // Persists the result's item, runs SwitchAction11 case 11 on each emission and
                    // SwitchAction3 case 3 on completion, with both actions capturing the same
                    // holder.
                    ItemResult itemResult = (ItemResult) input;
                    ImpressionHolder holder = (ImpressionHolder) this.target;
                    return ((InteractionPersister) ((SynchronizedLazy) holder.persister).getValue()).persist(itemResult.item()).doOnNext(new SwitchAction11(holder, 11)).doOnComplete(new SwitchAction3(holder, 3));
                }
            case 27:
                // Observes state for the session's current user, maps it with TO_STATE and takes
                // the first value as a Single; a stream that completes empty makes firstOrError
                // signal an error.
                return ((GetStateHolder) ((ElementContext) this.target).dependency).observe(((SessionState) input).currentUser()).map(ToggleMapper.TO_STATE).firstOrError();
            case 28:
                {
                    // Groups an extension payload's links into ordered link groups. A model of any
                    // other type yields a ParseFailure value instead of an error signal.
                    ComponentModel item = ((ComponentRegistry5) input).model;
                    PlaybackUtils.requireNonNull(item);
                    ElementContext context = (ElementContext) this.target;
                    context.getClass();
                    if (item instanceof ExtensionPayload) {
                        payload = (ExtensionPayload) item;
                        found = payload;
                    }
                    Single single;
                    if (found != null) {
                        ((StaticHelper) context.dependency).getClass();
                        // LinkedHashMap keeps the groups in the order each group name first
                        // appears, and each bucket keeps its links in payload order. For example,
                        // links in groups a, b, a give group a with two links, followed by group b
                        // with one.
                        LinkedHashMap map = new LinkedHashMap<>();
                        Iterator iterator = payload.links.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            String group = ((ExtensionLink) next).group;
                            Object bucket = map.get(group);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                map.put(group, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        Iterable groups = (Iterable) map.keySet();
                        int capacity = IterableHelpers.sizeOr(groups, 10);
                        ArrayList linkGroups = new ArrayList<>(capacity);
                        for (String group : (Iterable<String>) groups) {
                            Iterable links = (List) map.get(group);
                            if (links == null) {
                                links = EmptyList2.INSTANCE;
                            }
                            int linkCapacity = IterableHelpers.sizeOr(links, 10);
                            ArrayList chips = new ArrayList<>(linkCapacity);
                            for (ExtensionLink link : (Iterable<ExtensionLink>) links) {
                                String url;
                                // Hidden links and links without a URL get an empty URL but keep
                                // their title, so they still appear as chips in their group.
                                if (!link.visible || (url = link.url) == null) {
                                    url = "";
                                }
                                String title = link.title;
                                chips.add(new LinkChip(url, title));
                            }
                            linkGroups.add(new LinkGroup(group, chips));
                        }
                        LinkGroups result = new LinkGroups(linkGroups);
                        single = Single.just(new ParseSuccess(result));
                    } else {
                        single = Single.just(new ParseFailure("Failed to parse extension payload!"));
                    }
                    return single;
                }
            default:
                {
                    // Observes consumption state for a list copy of the request's URIs, drops
                    // consecutive equal emissions with distinctUntilChanged, and maps each
                    // remaining emission with TO_RESULT.
                    GetConsumptionState getConsumptionState = (GetConsumptionState) input;
                    return ((ConsumptionStateSource) ((ConsumptionStateHolder) this.target).delegate).observe(CollectionsKt.toList(getConsumptionState.uris)).distinctUntilChanged().map(ToggleMapper.TO_RESULT);
                }
        }
    }
}
