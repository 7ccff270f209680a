/*
 * Implements a one-argument function whose behavior is fixed at construction by an integer branch,
 * while five untyped captured fields carry whatever that branch needs. invoke switches on the
 * branch, casts the argument and the captured fields to the types that case expects, and then does
 * one of several things. It may add items to a lazy-list scope, store a new binder in a holder,
 * fill a class-keyed factory map or a registrar, build a login proceed request, or build and
 * return a view, view model or disposable. Most cases return Unit, while a few return the object
 * they built. The general constructor accepts any branch, and three narrower constructors fix
 * branches 7, 18 and 4 and route their arguments to the right fields. A branch paired with
 * captured values of the wrong types fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.core;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.authentication.login5esperanto.EsAuthenticateContext$AuthenticateContext;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredProceedRequest;
import com.spotify.esperanto.esperanto.ClientBase;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Single-argument function whose body is selected by {@code branch}; the five
 * captured values are interpreted differently by each branch.
 */
public final class BranchingLambda extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke; values 0 through 28 have their own cases, and every other value,
     * negative ones included, runs the default case that builds the member-details rows.
     */
    public final int branch;
    /**
     * Meaning depends on the branch; for example it is the string launcher key's factory in case
     * 0, the add-to-playlist model in case 1, and the member-details model in the default case.
     */
    public final Object context;
    /**
     * Per-branch value; for example the launcher key string in case 0, the empty-state model in
     * case 23, and the options-configuring function in case 7.
     */
    public final Object dependencies;
    /**
     * Per-branch value; for example the State handed to the launcher callback in case 0, the
     * footer component in case 1, and the row handler for tracks in case 23.
     */
    public final Object extra;
    /**
     * Per-branch value; for example the item-click function in case 1, the artists row presenter
     * in case 23, and the fallback Single in case 6.
     */
    public final Object helper;
    /**
     * Per-branch value; for example the playback session in case 7, the playlist model in case 23,
     * and the function called last in the default case to append further rows.
     */
    public final Object state;

    /**
     * The parameter order here (state, context, dependencies, helper, extra, branch) differs from
     * the field declaration order, so callers must follow this signature; super(1) tells the
     * Kotlin Lambda base that the function takes one argument.
     */
    public BranchingLambda(Object state, Object context, Object dependencies, Object helper, Object extra, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.context = context;
        this.dependencies = dependencies;
        this.helper = helper;
        this.extra = extra;
    }

    /**
     * Case 23: fills the lazy-list scope with an artists section and a tracks section depending on
     * the model's filter. With ALL both sections appear with an extra item between them; with
     * ARTIST only artists; with TRACK only tracks; any other filter adds nothing and still returns
     * Unit.
     */
    private final Object buildSectionElements(Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        PlaylistModel3 playlistModel3 = (PlaylistModel3) this.state;
        ContentFilter contentFilter = playlistModel3.filter;
        ContentFilter contentFilter2 = ContentFilter.ALL;
        EmptyStateModel emptyStateModel = (EmptyStateModel) this.dependencies;
        HeadingModel headingModel = (HeadingModel) this.context;
        // The artists section, heading included, is emitted only for ALL or ARTIST.
        if (contentFilter == contentFilter2 || contentFilter == ContentFilter.ARTIST) {
            HeadingLambda headingLambda = new HeadingLambda(headingModel, 0);
            // The heading uses the key artistsHeadingElement and content type section_heading; the
            // tracks heading shares the content type but has its own key, since keys must differ
            // within one scope.
            coroutineScope2.item("artistsHeadingElement", "section_heading", ComposableLambdaKt.composableLambdaInstance(1112656768, true, headingLambda));
            List list = playlistModel3.artists;
            // An empty list gets a single placeholder item rather than zero rows, so the section
            // never shows a heading with nothing under it.
            if (list.isEmpty()) {
                coroutineScope2.item("emptyArtistsElement", "empty_section", ComposableLambdaKt.composableLambdaInstance(871676805, true, new EmptySectionLambda(emptyStateModel, 0)));
            } else {
                // Rows are added in one items call sized to the list, with one lambda giving each
                // row's key and one its content type, both reading the same list; the helper
                // field, cast to ComposedPresenter, drives the artist rows.
                coroutineScope2.items(list.size(), new ItemKeyLambda(26, list), new ItemKeyLambda(27, list), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SectionLambda2(list, (ComposedPresenter) this.helper, playlistModel3, 13)));
            }
        }
        // The filter is read again for the tracks half; nothing between the two reads writes to
        // it.
        ContentFilter contentFilter3 = playlistModel3.filter;
        if (contentFilter3 == contentFilter2) {
            // Only with ALL, when both sections are present, an extra item with no key is
            // dispatched between them.
            DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, NoOpTriFunction.INSTANCE, 3);
        }
        // The tracks section mirrors the artists one and is emitted for ALL or TRACK.
        if (contentFilter3 == contentFilter2 || contentFilter3 == ContentFilter.TRACK) {
            coroutineScope2.item("tracksHeadingElement", "section_heading", ComposableLambdaKt.composableLambdaInstance(-431508336, true, new HeadingLambda(headingModel, 1)));
            List list2 = playlistModel3.tracks;
            if (list2.isEmpty()) {
                coroutineScope2.item("emptyTracksElement", "empty_section", ComposableLambdaKt.composableLambdaInstance(-1048518187, true, new EmptySectionLambda(emptyStateModel, 1)));
            } else {
                // Track rows take their handler from the extra field cast to FeatureModule2,
                // whereas artist rows took theirs from the helper field, so the two sections can
                // behave differently.
                coroutineScope2.items(list2.size(), new ItemKeyLambda(28, list2), new ItemKeyLambda(29, list2), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SectionLambda2(list2, (FeatureModule2) this.extra, playlistModel3, 14)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: replaces the holder's coroutine with a PlaybackCoroutine built from all five
     * captured fields, variant 0, where the helper field is a TrackSource; state must satisfy both
     * the Navigator and LinkType casts.
     */
    private final Object bindRowState(Object obj) {
        ((PlaybackHolder) obj).coroutine = new PlaybackCoroutine((LinkType) ((Navigator) this.state), (ActionListener2) this.context, (ItemFactory) this.dependencies, (TrackSource) this.helper, (Marker143) this.extra, null, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 27: reads the current metadata, copies six flags from the ReadAlongConfig into
     * RadioCollectorParams, and returns the collector built by RadioCollectorFactory from the item
     * context, those params, a marker, the event logger and a command runner.
     */
    private final Object runAuthorizedQuery(Object obj) {
        ItemContext itemContext = (ItemContext) obj;
        Object value = ((MutableState2) this.state).getValue();
        // A null metadata value throws here, unlike case 24, which substitutes an empty
        // MetadataValues instead.
        Preconditions.checkNotNull(value);
        MetadataValues metadataValues = (MetadataValues) value;
        ReadAlongConfig readAlongConfig = (ReadAlongConfig) this.context;
        boolean headerEnabled = readAlongConfig.headerEnabled;
        boolean recommendationsEnabled = readAlongConfig.recommendationsEnabled;
        boolean downloadEnabled = readAlongConfig.downloadEnabled;
        boolean filterEnabled = readAlongConfig.filterEnabled;
        boolean artworkEnabled = readAlongConfig.artworkEnabled;
        boolean numberingEnabled = readAlongConfig.numberingEnabled;
        // The booleans are positional: header third, download fifth, filter seventh, artwork
        // ninth, numbering tenth, recommendations eleventh, with the remaining slots fixed to
        // false; swapping two of them would switch the wrong feature without any error.
        RadioCollectorParams radioCollectorParams = new RadioCollectorParams(metadataValues, null, headerEnabled, false, downloadEnabled, false, filterEnabled, false, artworkEnabled, numberingEnabled, recommendationsEnabled, 5492);
        ElementHolder elementHolder = (ElementHolder) this.extra;
        // The command runner pairs the same item context passed to create with the element holder
        // from the extra field.
        CommandRunner commandRunner = new CommandRunner(itemContext, elementHolder, 0);
        EventLogger eventLogger = (EventLogger) this.helper;
        return RadioCollectorFactory.create(itemContext, radioCollectorParams, (Marker143) this.dependencies, eventLogger, commandRunner);
    }

    /**
     * Case 28: same wiring as case 26, but the helper field is a ReadAlongConfig instead of a
     * TrackSource and the coroutine is built as variant 1.
     */
    private final Object bindFallbackRowState(Object obj) {
        ((PlaybackHolder) obj).coroutine = new PlaybackCoroutine((LinkType) ((Navigator) this.state), (ActionListener2) this.context, (ItemFactory) this.dependencies, (ReadAlongConfig) this.helper, (Marker143) this.extra, null, 1);
        return Unit.INSTANCE;
    }

    /**
     * Runs the case selected by branch. The argument's type varies per case (scope, holder,
     * string, activity, outcome and so on) and is cast without checks, so a mismatched argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that produces nothing else.
        Unit unit2 = Unit.INSTANCE;
        return switch (this.branch) {
            // Case 0: registers an activity launcher and returns a disposable wrapper around the
            // holder that now owns it, so the caller can release the launcher when the effect
            // ends.
            case 0 -> {
                LoadRequest viewModel = (LoadRequest) obj;
                LauncherCallback launcherCallback = new LauncherCallback();
                // The callback receives its State before being handed to registerLauncher, so it
                // is complete when the launcher is created.
                launcherCallback.holder = (State) this.extra;
                // The dependencies field supplies the registration key string and the helper field
                // the launch parameters.
                ActivityLauncher startSpotifyAuthActivityForTokenDeviceLogin = ((LauncherFactory) this.context).registerLauncher((String) this.dependencies, (LaunchParams) this.helper, launcherCallback);
                LauncherHolder launcherHolder = (LauncherHolder) this.state;
                launcherHolder.launcher = startSpotifyAuthActivityForTokenDeviceLogin;
                // Variant 0 of the wrapper wraps the same holder whose launcher field was just
                // assigned.
                yield new DisposableWrapper2(launcherHolder, 0);
            }
            // Case 1: builds the add-to-playlist sheet. While visibility is false it adds a header
            // and, when warranted, a search row; it always adds the empty or loading state, the
            // curated and playlist sections with their headings, and a footer.
            case 1 -> {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                MutableState visibility = (MutableState) this.state;
                boolean booleanValue = (Boolean) visibility.getValue();
                Function1 onItemClick = (Function1) this.helper;
                AddToPlaylistModel addToPlaylistModel = (AddToPlaylistModel) this.context;
                ShareSheetRenderer shareSheetRenderer = (ShareSheetRenderer) this.dependencies;
                // When visibility is true, both the header and the search row are skipped, while
                // the list content below is still built.
                if (!booleanValue) {
                    DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(2113245783, true, new SectionLambda5(shareSheetRenderer, onItemClick, 0)), 3);
                    String folder = addToPlaylistModel.folder;
                    // the search row shows for a non-empty query, or outside a folder once there are enough items
                    boolean showSearch;
                    // A null or zero-length folder counts as top level. Example: 4 curated plus 3
                    // playlists gives 7, so search shows with an empty query, while 6 items needs
                    // a query. A folder made only of spaces counts as a folder here but as no
                    // folder in the empty-state check below, which uses isBlank.
                    if (folder == null || folder.length() == 0) {
                        int playlistCount = AddToPlaylistModel.countItems(addToPlaylistModel.playlists);
                        showSearch = AddToPlaylistModel.countItems(addToPlaylistModel.curated) + playlistCount >= 7 || addToPlaylistModel.query.length() > 0;
                    } else {
                        showSearch = addToPlaylistModel.query.length() > 0;
                    }
                    if (showSearch) {
                        DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-1061939428, true, new ContentLambda29(7, shareSheetRenderer, visibility)), 3);
                    }
                }
                // Picks the empty-state model in priority order: any items give ContentState;
                // otherwise a query gives the search-empty state; otherwise a non-blank folder
                // gives the in-folder state; otherwise loading gives LoadingState; otherwise the
                // generic empty state.
                int size4 = addToPlaylistModel.playlists.size();
                List list3 = addToPlaylistModel.curated;
                Object emptyReasonState;
                if (list3.size() + size4 > 0) {
                    emptyReasonState = ContentState.INSTANCE;
                } else if (addToPlaylistModel.query.length() > 0) {
                    emptyReasonState = new EmptyReasonState(EmptyWhenSearching.EMPTY);
                } else {
                    String str2 = addToPlaylistModel.folder;
                    if (str2 != null && !TextChecks.isBlank(str2)) {
                        emptyReasonState = new EmptyReasonState(EmptyInFolderState.EMPTY_IN_FOLDER);
                    } else if (addToPlaylistModel.loading) {
                        emptyReasonState = LoadingState.INSTANCE;
                    } else {
                        emptyReasonState = new EmptyReasonState(EmptyGenericState.EMPTY);
                    }
                }
                // Only the three EmptyReasonState results add a row; ContentState and LoadingState
                // add nothing here, so loading shows no placeholder from this code.
                if (emptyReasonState instanceof EmptyReasonState) {
                    DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-509778496, true, new ContentLambda29(8, shareSheetRenderer, emptyReasonState)), 3);
                }
                // The curated heading appears only when curated items exist, but renderItemList is
                // called for curated regardless.
                if (!list3.isEmpty()) {
                    DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-1168844577, true, new SectionLambda5(shareSheetRenderer, onItemClick, 1)), 3);
                }
                // Curated rows use the label curated and start value 0, and render through the
                // same renderer and click function captured in the dependencies and helper fields.
                ShareSheetRenderer.renderItemList((ShareSheetRenderer) this.dependencies, coroutineScope2, 0, "curated", list3, (Function1) this.helper, 1);
                List list4 = addToPlaylistModel.playlists;
                if (!list4.isEmpty()) {
                    DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-1827910658, true, new LazyTabLambda(addToPlaylistModel, shareSheetRenderer, onItemClick, 5)), 3);
                }
                // Playlists get the curated count as their start value and no label; with 3
                // curated items, playlists start from 3.
                ShareSheetRenderer.renderItemList((ShareSheetRenderer) this.dependencies, coroutineScope2, list3.size(), null, list4, (Function1) this.helper, 2);
                ComposeComponent3 composeComponent3 = (ComposeComponent3) this.extra;
                // The footer slot is appended last on every call, even when visibility is true.
                DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(1860291410, true, new ComponentSlotLambda(composeComponent3, 6)), 3);
                yield unit2;
            }
            // Case 2: fills the registry's factories map with one binding per content key
            // (concert, tour, album, preview, track, show, playlist, podcast, episode). Each put
            // replaces any existing binding for that key, so running this twice leaves one entry
            // per key.
            case 2 -> {
                ModelRegistry moduleBuilder = (ModelRegistry) obj;
                StoryComponent storyComponent = (StoryComponent) this.state;
                PlaybackResources playbackResources = (PlaybackResources) this.context;
                ItemsLoadingFunction observableDetailsLoadFunction = new ItemsLoadingFunction(storyComponent, playbackResources, 1);
                // The class set given to the concert binding; createBinding takes, in order, the
                // mode flag, a model or filter function, a class set, a load function and a
                // fallback.
                Set concertsWebgateFields = ArraySets.setOf(new ClassRef[]{new ClassRef(AlbumV4.class), new ClassRef(ConsumptionExperienceTrait.class)});
                ResourceLambda lotadModelFunction = new ResourceLambda(playbackResources, 5);
                StateFunction3 stateFunction32 = StateFunction3.stubFunction5;
                Map map = moduleBuilder.factories;
                // The mode is read once, and every binding gets the same flag computed as mode
                // equals 1.
                int mode = moduleBuilder.mode;
                boolean z = mode == 1;
                map.put(ConcertKey.class, AdStateStreams.createBinding(z, lotadModelFunction, concertsWebgateFields, observableDetailsLoadFunction, stateFunction32));
                Context androidContext = (Context) this.dependencies;
                ResourceResolver resourceResolver = (ResourceResolver) this.helper;
                ComposeBlockLambda tourKey = new ComposeBlockLambda(storyComponent, androidContext, resourceResolver, 5);
                Pair3[] pairs = new Pair3[2];
                // The tour binding differs from the others: it maps each event kind to its own
                // class set, and a switch function built over the tour lambda chooses by kind.
                pairs[0] = new Pair3(EventKind.Concert, ArraySets.setOf(new ClassRef[]{new ClassRef(Concert3.class), new ClassRef(Location2.class)}));
                pairs[1] = new Pair3(EventKind.Tour, ArraySets.setOf(new ClassRef[]{new ClassRef(ConfigEntity.class), new ClassRef(Service4.class)}));
                Map mapWrapped = PairMaps.toMap(pairs);
                AlbumActionFunction concertDetailsLoadFunction = new AlbumActionFunction(resourceResolver, 7);
                StateFunction3 stateFunction33 = StateFunction3.stubFunction6;
                boolean z2 = mode == 1;
                PlayerLambda tourSwitchFunction = new PlayerLambda(tourKey, 12);
                // A SwitchableProvider is used for tours instead of createBinding, with the same
                // argument positions plus the kind-to-set map.
                map.put(TourKey.class, new SwitchableProvider(z2, concertDetailsLoadFunction, mapWrapped, tourSwitchFunction, stateFunction33));
                ComposeLambda3 albumLoadFunction = new ComposeLambda3((Provider) this.extra, storyComponent, androidContext, resourceResolver, 4);
                // This one empty set is shared by the album, preview and podcast bindings.
                EmptyClassSet additionalAllowedHosts = EmptyClassSet.INSTANCE;
                FilterFunctions alreadyEnabledPredicate = FilterFunctions.mapToPlayable;
                StateFunction3 stateFunction34 = StateFunction3.compareFloatFunction;
                boolean z3 = mode == 1;
                map.put(AlbumKey.class, AdStateStreams.createBinding(z3, alreadyEnabledPredicate, additionalAllowedHosts, albumLoadFunction, stateFunction34));
                StoryContextLambda previewLoadFunction = new StoryContextLambda(storyComponent, androidContext, 1);
                FilterFunctions previewFilter = FilterFunctions.previewFilter;
                StateFunction3 previewFallback = StateFunction3.previewFallback;
                boolean z4 = mode == 1;
                map.put(PreviewKey.class, AdStateStreams.createBinding(z4, previewFilter, additionalAllowedHosts, previewLoadFunction, previewFallback));
                ComposeBlockLambda trackLoadFunction = new ComposeBlockLambda(storyComponent, playbackResources, androidContext, 6);
                Set trackTraits = ArraySets.setOf(new ClassRef[]{new ClassRef(ConfigEntity.class), new ClassRef(TrackTrait.class), new ClassRef(Service4.class), new ClassRef(ArtistTrait.class)});
                FilterFunctions trackFilter = FilterFunctions.trackFilter;
                StateFunction3 trackFallback = StateFunction3.trackFallback;
                boolean z5 = mode == 1;
                map.put(TrackKey.class, AdStateStreams.createBinding(z5, trackFilter, trackTraits, trackLoadFunction, trackFallback));
                StoryContextLambda showLoadFunction = new StoryContextLambda(storyComponent, androidContext, 0);
                Set showTraits = ClassSets.setOf(ShowTrait.class);
                FilterFunctions showFilter = FilterFunctions.showFilter;
                StateFunction3 showFallback = StateFunction3.showFallback;
                boolean z6 = mode == 1;
                map.put(ShowKey.class, AdStateStreams.createBinding(z6, showFilter, showTraits, showLoadFunction, showFallback));
                // For playlists the ResourceLambda is passed in the function slot and the
                // ResourceAction in the load slot; both draw on the same playback resources.
                ResourceAction playlistLoadFunction = new ResourceAction(playbackResources, 17);
                Set playlistTraits = ClassSets.setOf(TrackTrait.class);
                ResourceLambda playlistModelFunction = new ResourceLambda(playbackResources, 2);
                StateFunction3 playlistFallback = StateFunction3.playlistFallback;
                boolean z7 = mode == 1;
                map.put(PlaylistKey.class, AdStateStreams.createBinding(z7, playlistModelFunction, playlistTraits, playlistLoadFunction, playlistFallback));
                StoryLambda podcastLoadFunction = new StoryLambda(storyComponent, 0);
                FilterFunctions podcastFilter = FilterFunctions.podcastFilter;
                StateFunction3 podcastFallback = StateFunction3.podcastFallback;
                boolean z8 = mode == 1;
                map.put(PodcastKey.class, AdStateStreams.createBinding(z8, podcastFilter, additionalAllowedHosts, podcastLoadFunction, podcastFallback));
                ItemsLoadingFunction episodeLoadFunction = new ItemsLoadingFunction(storyComponent, playbackResources, 0);
                // Episodes receive a set built with mutableSetOf, while the other single-class
                // sets use setOf.
                Set episodeTraits = ClassSets.mutableSetOf(EpisodeTrait.class);
                ResourceLambda episodeModelFunction = new ResourceLambda(playbackResources, 4);
                StateFunction3 episodeFallback = StateFunction3.episodeFallback;
                boolean z10 = mode == 1;
                map.put(EpisodeKey.class, AdStateStreams.createBinding(z10, episodeModelFunction, episodeTraits, episodeLoadFunction, episodeFallback));
                yield unit2;
            }
            // Case 3: copies the captured value, listener and two callbacks into the text field
            // state, then takes the layout input, layout result and metrics from the holder's
            // layout.
            case 3 -> {
                TextFieldState state = (TextFieldState) obj;
                // layout may be null, in which case all three layout-derived fields below become
                // null.
                TextLayoutHolder textLayoutHolder = ((TextFieldHolder) this.context).layout;
                state.value = (TextFieldValue) this.state;
                state.listener = (TextListener) this.dependencies;
                state.onValueChange = (Function1) this.helper;
                state.onTextLayout = (Function1) this.extra;
                state.layoutInput = textLayoutHolder != null ? textLayoutHolder.layoutInput : null;
                state.layoutResult = textLayoutHolder != null ? textLayoutHolder.layoutResult : null;
                // Metrics are not a plain field; they are looked up from the layout holder under
                // the METRICS key.
                state.metrics = textLayoutHolder != null ? (LayoutMetrics) FeatureFlags13.lookup(textLayoutHolder, LayoutKeys.METRICS) : null;
                yield unit2;
            }
            // Case 4: shows an overlay by adding the host view to its window manager with its own
            // layout params, then attaches the dismiss function, menu config, string and layout
            // direction; the returned wrapper, variant 3, wraps the host for teardown.
            case 4 -> {
                LoadRequest viewModel2 = (LoadRequest) obj;
                OverlayHost overlayHost = (OverlayHost) this.state;
                WindowManager.LayoutParams params = overlayHost.layoutParams;
                // The view is added before attach, so attach runs on a host that is already in the
                // window.
                overlayHost.windowManager.addView(overlayHost, params);
                overlayHost.attach((Function0) this.context, (MenuConfig) this.helper, (String) this.dependencies, (LayoutDirection) this.extra);
                yield new DisposableWrapper2(overlayHost, 3);
            }
            // Case 5: stores in the holder a ScreenContentBinder built from the selection
            // callback, curation actions, filter config, feed loader and session view model
            // factory.
            case 5 -> {
                PlaybackHolder playbackHolder = (PlaybackHolder) obj;
                FilterConfig filterConfig = (FilterConfig) this.dependencies;
                FeedLoader2 feedLoader = (FeedLoader2) this.helper;
                Function1 onSelect = (Function1) this.state;
                CurationActions curationActions = (CurationActions) this.context;
                SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) this.extra;
                playbackHolder.coroutine = new ScreenContentBinder(onSelect, curationActions, filterConfig, feedLoader, sessionViewModelFactory, null);
                yield unit2;
            }
            // Case 6: turns a submitted code into a Single of the challenge result. The abort flag
            // is read once here, when invoke runs, not when the Single is subscribed, so an abort
            // set afterwards does not affect a Single already built.
            case 6 -> {
                String rawCode = (String) obj;
                // The reference must hold a non-null Boolean; unboxing a null value throws
                // NullPointerException.
                boolean aborted = (Boolean) ((AtomicReference) this.state).get();
                Login5Service login5Service = (Login5Service) this.context;
                Single single;
                // An aborted challenge sends no request and yields a ready Single with an error
                // wrapper carrying status 400 and a fixed message.
                if (aborted) {
                    Integer integer = 400;
                    // getClass() forces a NullPointerException here if the service is null, before
                    // the error is built.
                    login5Service.getClass();
                    AuthError authError = new AuthError("Attempted to continue an aborted challenge", integer);
                    single = Single.just(new ErrorWrapper(authError));
                    Preconditions.checkNotNull(single);
                } else {
                    ClientBase client = login5Service.client;
                    // The proceed request carries the captured authenticate context from the
                    // dependencies field and the raw code exactly as received.
                    ProceedRequestBuilder requestBuilder = EsCodeRequired$CodeRequiredProceedRequest.newBuilder();
                    requestBuilder.setContext((EsAuthenticateContext$AuthenticateContext) this.dependencies);
                    requestBuilder.setCode(rawCode);
                    // The response is unwrapped and then filtered; a response rejected by the
                    // filter makes the Maybe complete empty, which is what triggers the fallback
                    // below.
                    Maybe maybe = client.callSingle("spotify.authentication.login5.impl.proto.Login5",
                            "codeRequiredProceed", (EsCodeRequired$CodeRequiredProceedRequest) requestBuilder.build())
                            .map(Mappers.UNWRAP_RESPONSE).filter(ResponseFilters.VALID_RESPONSE);
                    ChallengeCallback challengeCallback = (ChallengeCallback) (Function0) this.extra;
                    // A response that passes the filter goes through the error mapper, which also
                    // receives the challenge callback from the extra field.
                    Maybe mapped = maybe.map(new EsperantoErrorMapper(challengeCallback, login5Service, 0));
                    Single fallback = (Single) this.helper;
                    // switchIfEmpty subscribes to the fallback Single only when the Maybe
                    // completes without a value; the fallback's own result then goes through
                    // AuthResultMapper.
                    single = mapped.switchIfEmpty(fallback.map(new AuthResultMapper(login5Service, fallback, challengeCallback, 0)));
                }
                yield single;
            }
            // Case 7: renders a session screen. It draws the header, builds options through the
            // captured configurer, derives the event stream from the loop's item source under the
            // session lifecycle, and then runs the session runner over the same scope.
            case 7 -> {
                ViewContext renderScope = (ViewContext) obj;
                PlaybackSession session = (PlaybackSession) this.state;
                // Variant 0 of the session callback goes to the runner and variant 1 to the
                // header.
                SessionCallback sessionCallback = new SessionCallback(session, 0);
                SessionCallback sessionCallback2 = new SessionCallback(session, 1);
                String sessionId = session.id;
                SwitchableProvider switchableProvider = (SwitchableProvider) this.context;
                new HeaderRenderer(sessionId, switchableProvider, sessionCallback2, 24).invoke(renderScope);
                OptionsBuilder optionsBuilder = new OptionsBuilder();
                ((Function1) this.dependencies).invoke(optionsBuilder);
                Options options = optionsBuilder.build();
                // The source is found by class in the loop; the pair's first part must be a
                // MutableState2, and its second part is passed on unchanged.
                Pair3 sourcePair = ((MobiusLoopWrapper) session.loop).lookupByClass(ItemSource2.class);
                MergedSource mergedSource = ConfigFlow.createSource((MutableState2) sourcePair.first, sourcePair.second);
                HasLifecycle lifecycle = session.lifecycle;
                // The merged source is adapted to a Publisher tied to the session lifecycle, and
                // each emitted value is expanded by flatMap.
                Observable observable = Observable.fromPublisher(new PublisherAdapter(1, lifecycle, mergedSource)).flatMap(new SwitchFunction15(session, 28));
                LoopWrapper loop = session.loop;
                MobiusLoopController5 controller = (MobiusLoopController5) (LoopControllerSource) this.extra;
                Function1 callback = (Function1) this.helper;
                SessionClock clock = session.clock;
                Marker143 marker = session.marker;
                SessionStore store = session.store;
                SessionLogger logger = session.logger;
                boolean enabled = session.enabled;
                Navigator navigator = session.navigator;
                // The runner receives the stream, callback, options and every session field it
                // needs, and is invoked with the same scope as the header, after it.
                new SessionRunner(observable, callback, options, sessionCallback, clock, marker, store, logger, controller, enabled, loop, navigator).invoke(renderScope);
                yield unit2;
            }
            // Case 8: adds a chips row first and then one row per map entry.
            case 8 -> {
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                ChipsComponent chipsComponent = (ChipsComponent) this.context;
                ChipsState chipsState = (ChipsState) this.dependencies;
                Function1 onChipClick = (Function1) this.helper;
                DsaScreens.dispatchWithOptionalTarget(coroutineScope22, null, ComposableLambdaKt.composableLambdaInstance(804810087, true, new LazyTabLambda(chipsComponent, chipsState, onChipClick, 12)), 3);
                Map map1 = (Map) this.state;
                int size = map1.size();
                // The map must be a LinkedHashMap, or this cast throws, and its insertion order
                // sets the row order.
                LinkedHashMap linkedMap = (LinkedHashMap) map1;
                MapEntryLambda entryLambda = new MapEntryLambda(0, linkedMap);
                ComposableLambda2 rowLambda = new ComposableLambda2(6, linkedMap, (Function1) this.extra);
                // The size is read before the rows are added; rows are keyed through the entry
                // lambda and drawn through the extra field's callback.
                DsaScreens.dispatchItems(coroutineScope22, size, entryLambda, ComposableLambdaKt.composableLambdaInstance(359993776, true, rowLambda), 4);
                yield unit2;
            }
            // Case 9: adds three lists in the order state, context, dependencies, and all three
            // share the presenter from the helper field.
            case 9 -> {
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                List list5 = (List) this.state;
                coroutineScope23.items(list5.size(), new IndexedLambda(8, list5), new IndexedLambda(9, list5), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SectionItemLambda(list5, (StoryIntroPresenter) this.helper, (PlayerUpdate2) this.extra, 0)));
                List list6 = (List) this.context;
                StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) this.helper;
                // The middle list uses a different content-type function that also takes the
                // presenter, and a different row lambda, from the two outer lists.
                coroutineScope23.items(list6.size(), new IndexedLambda(12, list6), new ActionDispatcher9(28, list6, storyIntroPresenter), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ComposableLambda2(7, list6, storyIntroPresenter)));
                List list7 = (List) this.dependencies;
                coroutineScope23.items(list7.size(), new IndexedLambda(10, list7), new IndexedLambda(11, list7), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SectionItemLambda(list7, (StoryIntroPresenter) this.helper, (PlayerUpdate2) this.extra, 1)));
                yield unit2;
            }
            // Case 10: builds a classic Android View for a row. The component is created with the
            // shared UriContext, wired to events, rendered with the model, and then returned as a
            // view tagged with the component.
            case 10 -> {
                Context context2 = (Context) obj;
                UriContext uriContext = UriContext.INSTANCE;
                RowComponent rowComponent = ((RowComponentFactory) this.state).make(uriContext);
                EventHandler eventHandler = (EventHandler) this.helper;
                MutableState visibility = (MutableState) this.extra;
                Function1 onEvent = (Function1) this.dependencies;
                // The event callback is attached before render, so any event raised during
                // rendering already has a handler.
                rowComponent.onEvent(new DispatchingCallback(onEvent, eventHandler, visibility, 9));
                rowComponent.render((RenderModel) this.context);
                View view = rowComponent.getView();
                // getTag() on the returned view gives back this component.
                view.setTag(rowComponent);
                yield view;
            }
            // Case 11: handles a dialog outcome. Confirmed and Retry reset the result to idle and
            // pass the request to different callbacks; Dismissed and Cancelled record their own
            // state and call onClose; any other outcome throws NoWhenBranchMatchedException.
            case 11 -> {
                DialogOutcome outcome = (DialogOutcome) obj;
                boolean equals = outcome.equals(DialogConfirmed.INSTANCE);
                IdleState idleState = IdleState.INSTANCE;
                DialogRequest request = (DialogRequest) this.dependencies;
                ResultRef resultRef = (ResultRef) this.state;
                if (equals) {
                    // The result is updated before the callback runs, so the callback already sees
                    // the new value.
                    resultRef.value = idleState;
                    ((Function1) this.context).invoke(request);
                } else {
                    boolean equals1 = outcome.equals(DialogDismissed.INSTANCE);
                    Function0 onClose = (Function0) this.helper;
                    if (equals1) {
                        resultRef.value = DismissedState.INSTANCE;
                        onClose.invoke();
                    } else if (outcome.equals(DialogCancelled.INSTANCE)) {
                        resultRef.value = CancelledState.INSTANCE;
                        onClose.invoke();
                    } else {
                        // Retry passes the same request to the extra field's function, not to the
                        // confirm function in the context field.
                        if (!outcome.equals(DialogRetry.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resultRef.value = idleState;
                        ((Function1) this.extra).invoke(request);
                    }
                }
                yield unit2;
            }
            // Case 12: registers providers for the filter model, a track list and three queue
            // types, choosing the filter and track-list providers by flags read at invoke time.
            case 12 -> {
                Registrar registrarBuilder = (Registrar) obj;
                DependencyProvider4 provider = (DependencyProvider4) this.state;
                boolean filterProviderEnabled = ((FlagsHolder) provider.flagsHolder).flags.filterProviderEnabled();
                AudioSource audioSource = (AudioSource) provider.audioSource;
                ItemCallback filterCallback = (ItemCallback) this.context;
                // Both filter variants register under the same class and key with the same
                // callback; only the provider differs.
                if (filterProviderEnabled) {
                    registrarBuilder.register(ClassRegistry3.INSTANCE.classOf(FilterModel.class), RegistrationKeys.FILTER_MODEL, new ProviderFactory3(provider, 0), filterCallback);
                } else {
                    ClassKey classKey = ClassRegistry3.INSTANCE.classOf(FilterModel.class);
                    RegistrationKey filterKey = RegistrationKeys.FILTER_MODEL;
                    QueueController queueController = audioSource.queue;
                    ViewMaker viewMaker = new ViewMaker(queueController, 15);
                    registrarBuilder.register(classKey, filterKey, new ProviderLambda(viewMaker, 0), filterCallback);
                }
                // With the flag on, TrackListV2 is registered under TRACK_LIST_V2 with factory
                // variant 6; with it off, TrackList under TRACK_LIST with variant 4. Neither
                // variant has a callback.
                if (((FlagsHolder) provider.flagsHolder).flags.trackSourceEnabled()) {
                    ClassKey classKey = ClassRegistry3.INSTANCE.classOf(TrackListV2.class);
                    RegistrationKey trackListKey = RegistrationKeys.TRACK_LIST_V2;
                    AudioEngine engine = audioSource.engine;
                    ComponentFactory18 componentFactory = new ComponentFactory18(engine, 6);
                    registrarBuilder.register(classKey, trackListKey, new ProviderLambda(componentFactory, 1), null);
                } else {
                    ClassKey classKey = ClassRegistry3.INSTANCE.classOf(TrackList.class);
                    RegistrationKey trackListKey = RegistrationKeys.TRACK_LIST;
                    AudioEngine engine = audioSource.engine;
                    ComponentFactory18 componentFactory = new ComponentFactory18(engine, 4);
                    registrarBuilder.register(classKey, trackListKey, new ProviderLambda(componentFactory, 2), null);
                }
                ClassResolver resolver = ClassRegistry3.INSTANCE;
                // The queue state, event and command providers are variants 1 to 3 of one factory,
                // each paired with its own callback from the dependencies, helper and extra
                // fields.
                registrarBuilder.register(resolver.get(QueueState.class), RegistrationKeys.QUEUE_STATE, new ProviderFactory3(provider, 1), (ItemCallback) this.dependencies);
                registrarBuilder.register(resolver.get(QueueEvent.class), RegistrationKeys.QUEUE_EVENT, new ProviderFactory3(provider, 2), (ItemCallback) this.helper);
                registrarBuilder.register(resolver.get(QueueCommand.class), RegistrationKeys.QUEUE_COMMAND, new ProviderFactory3(provider, 3), (ItemCallback) this.extra);
                yield unit2;
            }
            // Case 13: binds the element's subject view to the feature's lifecycle with an action
            // handler that combines two behavior components, the feature and the presenter.
            case 13 -> {
                ViewScope viewScope = (ViewScope) obj;
                SubjectView subjectView = (SubjectView) ((ElementBinding) this.state).element;
                FeatureBinding feature = (FeatureBinding) this.context;
                HasLifecycle lifecycle = (HasLifecycle) feature.lifecycle;
                BehaviorComponent behaviorComponent = (BehaviorComponent) this.dependencies;
                BehaviorComponent behaviorComponent2 = (BehaviorComponent) this.helper;
                ScreenPresenter screenPresenter = (ScreenPresenter) this.extra;
                SubjectBindings.bindSubject(viewScope, subjectView, lifecycle, new ActionHandler17(behaviorComponent, feature, behaviorComponent2, screenPresenter, 22));
                yield unit2;
            }
            // Case 14: restores the CWP_TEMPLATE bundle into the captured consumer, then registers
            // a provider under the same key that saves whatever the supplier returns, and returns
            // a setup lambda for later use.
            case 14 -> {
                OnboardingState onboardingState = (OnboardingState) obj;
                ComponentHolder25 holder = (ComponentHolder25) this.state;
                // getClass() forces a NullPointerException here if the holder is null.
                holder.getClass();
                // The saved bundle is read and handed on before the provider is registered, and
                // both steps must use the same key string, or saved state never comes back.
                Bundle bundle = onboardingState.lifecycleOwner().savedStateRegistry().getBundle("CWP_TEMPLATE");
                ((Function1) this.dependencies).invoke(bundle);
                PlayerConfigFactory registry = onboardingState.lifecycleOwner().savedStateRegistry();
                Function0 bundleSupplier = (Function0) this.context;
                registry.registerProvider("CWP_TEMPLATE", new BundleProvider(0, bundleSupplier));
                BinaryFunction binaryFunction = (BinaryFunction) this.helper;
                Function1 onDispose = (Function1) this.extra;
                yield new SetupLambda(binaryFunction, holder, onboardingState, onDispose, 0);
            }
            // Case 15: acts on a sheet action by its ordinal. Ordinal 0 logs a like interaction
            // and re-renders the row; 1 and 2 record a nudge hide with that number and hide; any
            // other ordinal throws. Reordering the enum constants changes which path runs.
            case 15 -> {
                int ordinal = ((SheetAction) obj).ordinal();
                ComponentWrapper componentWrapper = (ComponentWrapper) this.state;
                ShareInfo shareInfo = (ShareInfo) this.context;
                if (ordinal != 0) {
                    Function0 onHide = (Function0) this.extra;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((AppHandler) componentWrapper.appHandler).trackNudgeHide(2, shareInfo.uri);
                        onHide.invoke();
                    } else {
                        ((AppHandler) componentWrapper.appHandler).trackNudgeHide(1, shareInfo.uri);
                        onHide.invoke();
                    }
                } else {
                    // Ordinal 0 builds an impression event for the audiobook progress nudge,
                    // targeting the item's uri.
                    AppHandler appHandler = (AppHandler) componentWrapper.appHandler;
                    String itemUri = shareInfo.uri;
                    appHandler.getClass();
                    EventSource4 source = EventSource4.DEFAULT;
                    EventInfo defaultInfo = EventInfo.DEFAULT;
                    EventBuilder eventBuilder = BaseLink.createBuilder();
                    eventBuilder.domain = "music";
                    eventBuilder.elementType = "mobile-your-library-audiobook-progress-nudge";
                    eventBuilder.elementVersion = "1.0.0";
                    eventBuilder.appVersion = "16.2.8";
                    eventBuilder.uri = itemUri;
                    EventInfo info = eventBuilder.build();
                    Collections.singletonList("any");
                    // The path is rebuilt from the built info with an action_button element
                    // appended and root set to false.
                    EventBuilder pathBuilder = info.toBuilder();
                    EventElement element = new EventElement("action_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.root = false;
                    EventInfo event = pathBuilder.build();
                    EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                    eventBuilder2.info = event;
                    eventBuilder2.source = source;
                    // The timestamp is taken when the event is built, not when it is published.
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource5 consumer = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "like";
                    interaction.type = "hit";
                    interaction.version = 1;
                    // The interaction is a like hit, version 1, with the item uri under the
                    // parameter item_to_be_liked.
                    interaction.putParameter(itemUri, "item_to_be_liked");
                    eventBuilder2.interaction = interaction.build();
                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder2.build();
                    ((EventPublisher) appHandler.publisher).publish(impressionEvent);
                    ((Function0) this.dependencies).invoke();
                    // The row is re-rendered with the same uri, title and subtitle and with the
                    // third value set to true.
                    ShareRow shareRow = new ShareRow(shareInfo.uri, shareInfo.title, true, shareInfo.subtitle);
                    ((RowComponent) this.helper).render(shareRow);
                }
                yield unit2;
            }
            // Case 16: flattens a result group into one list and adds it to the builder as a
            // single block with size, key and content functions.
            case 16 -> {
                ConfiguredBuilder featureBuilder = (ConfiguredBuilder) obj;
                ArrayList items = new ArrayList();
                ResultGroup resultGroup = (ResultGroup) this.state;
                List list8 = resultGroup.entries;
                // With no entries only the group header's item, when both header and item are
                // non-null, is shown; with entries, the group header is not used at all.
                if (list8.isEmpty()) {
                    HeaderHolder headerHolder = resultGroup.header;
                    if (headerHolder != null) {
                        Track2 headerItem = headerHolder.item;
                        if (headerItem != null) {
                            items.add(headerItem);
                        }
                    }
                } else {
                    Iterator it = list8.iterator();
                    while (it.hasNext()) {
                        ListEntry entry = (ListEntry) it.next();
                        // A group entry contributes nothing when it has no items; otherwise it
                        // adds its optional header, its converted items and then its optional
                        // footer item.
                        if (entry instanceof GroupEntry) {
                            GroupEntry groupEntry = (GroupEntry) entry;
                            if (!groupEntry.items.isEmpty()) {
                                GroupHeader groupHeader = groupEntry.header;
                                if (groupHeader != null) {
                                    items.add(groupHeader);
                                }
                                ArrayList arrayList = new ArrayList();
                                Iterable iterable = groupEntry.items;
                                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                                Iterator it2 = iterable.iterator();
                                // i counts every item in the group, not just sections; for items
                                // [wrapper, section, section] the two ItemGroups get indexes 1 and
                                // 2.
                                int i = 0;
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    int i2 = i + 1;
                                    // The check runs after the increment, so i turns negative only
                                    // after int overflow, and that throws.
                                    if (i < 0) {
                                        ListHelpers.throwIndexOverflow();
                                        throw null;
                                    }
                                    GroupItem item = (GroupItem) next;
                                    boolean added;
                                    if (item instanceof ItemSection) {
                                        ItemSection itemSection = (ItemSection) item;
                                        Iterable iterable2 = itemSection.contents;
                                        ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                                        // Each section content becomes a carousel item by type:
                                        // event, playable or venue; any other type throws
                                        // NoWhenBranchMatchedException.
                                        for (ItemContent itemContent : (Iterable<ItemContent>) iterable2) {
                                            CarouselItem carouselItem;
                                            if (itemContent instanceof EventContent) {
                                                EventModel eventModel = ((EventContent) itemContent).event;
                                                carouselItem = new CarouselEventItem2(eventModel);
                                            } else if (itemContent instanceof PlayableContent) {
                                                PlayableModel playableModel = ((PlayableContent) itemContent).playable;
                                                carouselItem = new CarouselPlayableItem(playableModel);
                                            } else {
                                                if (!(itemContent instanceof VenueContent)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                VenueModel venueModel = ((VenueContent) itemContent).venue;
                                                carouselItem = new CarouselVenueItem(venueModel);
                                            }
                                            arrayList3.add(carouselItem);
                                        }
                                        added = arrayList.add(new ItemGroup(itemSection.title, i, arrayList3));
                                    } else if (item instanceof ItemWrapper) {
                                        added = arrayList.add(((ItemWrapper) item).item);
                                    } else {
                                        if (!(item instanceof PlayableItemModel)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        added = arrayList.add(((PlayableItemModel) item).item);
                                    }
                                    arrayList2.add(Boolean.valueOf(added));
                                    i = i2;
                                }
                                items.addAll(arrayList);
                                GroupFooter groupFooter = groupEntry.footer;
                                if (groupFooter != null) {
                                    items.add(groupFooter.item);
                                }
                            }
                        } else if (entry instanceof ListItemWrapper) {
                            // Plain entries add their single item; a wrapped entry adds its inner
                            // content's item.
                            items.add(((ListItemWrapper) entry).item);
                        } else {
                            if (!(entry instanceof WrappedItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            items.add(((WrappedItem) entry).content.item);
                        }
                    }
                }
                int size = items.size();
                SizeLambda sizeLambda = new SizeLambda(2, items);
                ItemKeyLambda keyLambda = new ItemKeyLambda(14, items);
                Function1 onItemClick = (Function1) this.context;
                ItemDispatcher itemDispatcher = (ItemDispatcher) this.dependencies;
                AudioSource audioSource = (AudioSource) this.helper;
                ResultLogger resultLogger = (ResultLogger) this.extra;
                ComposableContentLambda7 contentLambda = new ComposableContentLambda7(items, onItemClick, itemDispatcher, audioSource, resultLogger, 1);
                // Item count, key and content are all computed from the same flattened list, so
                // they stay consistent.
                featureBuilder.addItem(size, null, sizeLambda, keyLambda, ComposableLambdaKt.composableLambdaInstance(1229287273, true, contentLambda));
                yield unit2;
            }
            // Case 17: registers error handling on the captured state flow with a dispatcher built
            // from the bundle, chapter controller and selection state, then attaches a composable
            // element built from the feature's snackbar host, updates and repository.
            case 17 -> {
                ViewScope viewScope = (ViewScope) obj;
                Bundle2 bundle2 = (Bundle2) this.dependencies;
                ResumeChapterController resumeChapterController = (ResumeChapterController) (ChapterController) this.helper;
                SelectionState selectionState = (SelectionState) (SelectionSource) this.extra;
                LambdaDispatcher2 lambdaDispatcher = new LambdaDispatcher2(bundle2, resumeChapterController, selectionState);
                ErrorCodes.register(viewScope, (MutableStateFlow) this.state, lambdaDispatcher);
                FeatureController3 feature2 = (FeatureController3) this.context;
                Flowable updates = (Flowable) feature2.updates;
                SnackbarHost snackbarHost = (SnackbarHost) feature2.host;
                EntityHighlightsRepository repository = (EntityHighlightsRepository) (HighlightsRepository) feature2.repository;
                viewScope.attach(ViewUtils.newLayoutHolder(new ComposableElement(snackbarHost, updates, repository), null, null, 3), unit2, ValueExtractor.CONVERTER_00, StateDiffer.noOpHandler2);
                yield unit2;
            }
            // Case 18: always starts a share session for the activity with the captured string;
            // only when both optionals hold a value does it then resolve the helper's string
            // against the media item's connection and uri.
            case 18 -> {
                Activity activity = (Activity) obj;
                PlayActionRunner playActionRunner = (PlayActionRunner) this.state;
                // The share goes through the runner's error mapper's dependency, while resolving
                // goes through the runner's resolver policy.
                ShareHelper shareHelper = playActionRunner.errorMapper;
                InteractionFactory factory = new InteractionFactory();
                ((ShareSessionController) shareHelper.dependency).shareSession(activity, (String) this.dependencies, true, factory);
                OptionalValue optionalValue2 = (OptionalValue) this.context;
                if (optionalValue2.isPresent()) {
                    OptionalValue optionalValue = (OptionalValue) this.helper;
                    if (optionalValue.isPresent()) {
                        String value = (String) optionalValue.get();
                        ConnectionInfo connection = ViewTintUtils.resolveConnection((MediaItem) optionalValue2.get());
                        String uri = ((MediaItem) optionalValue2.get()).getUri();
                        InteractionId interactionId2 = (InteractionId) this.extra;
                        playActionRunner.resolverPolicy.resolve(value, connection, uri, interactionId2);
                    }
                }
                yield unit2;
            }
            // Case 19: builds six flows from player events, captured state and scope sources, and
            // returns an adapter that combines them through the flow mapper and card flags.
            case 19 -> {
                SectionProps2 props = (SectionProps2) obj;
                CallbackFlowBuilder fromEvents = ObservableOps.toObservable(((PlayerEngine2) this.state).observeEvents());
                // Two flows derive from the same observable of player events; only this one is
                // given a channel configuration, and the other, variant 12, is used unchanged.
                ChannelFlow bufferedFlow = FlowOps.configureChannel(FlowOps.fromBlock(new TrackFlowLambda(fromEvents, 11)), new ChannelConfig(3, 5, null));
                CallbackRegistry valueFlow = FlowFactory.createFlow((MutableState2) this.context);
                // The filtered flow reads the value flow together with the incoming props.
                CallbackRegistry filteredFlow = FlowOps.fromBlock(new FilterLambda(valueFlow, props, 0));
                CallbackRegistry trackFlow = FlowOps.fromBlock(new TrackFlowLambda(fromEvents, 12));
                Scope2 scope = (Scope2) this.dependencies;
                // The adapter receives the flows in this fixed array order, so changing the order
                // changes which source lands in each slot.
                CallbackRegistry[] flows = {valueFlow, filteredFlow, bufferedFlow, ((SourceMerger) scope.sourceMerger).flow(), trackFlow, ((CreatePlaylistComponent) scope.playlistComponent).stateFlow()};
                FlowMapper flowMapper = (FlowMapper) this.helper;
                PreviewCardFlags2 cardProperties = (PreviewCardFlags2) this.extra;
                yield new FlowTransformAdapter(flows, flowMapper, cardProperties, 14);
            }
            // Case 20: requires a non-null metadata value, where null throws, wraps it with the
            // mapper and flags, and returns the view state built for these props.
            case 20 -> {
                SectionProps2 props2 = (SectionProps2) obj;
                Object value = ((MutableState2) this.context).getValue();
                Preconditions.checkNotNull(value);
                ExternalState22 asState = new ExternalState22((MetadataValues) value, (FlowMapper) this.dependencies, (PreviewCardFlags2) this.helper);
                yield UiHelpers8.buildViewState(props2, (ValueOf) this.state, asState, (Marker143) this.extra, null);
            }
            // Case 21: builds sort options from the captured map and pushes them, with filter
            // chips, to the view host under the interaction id, or under null when no id is given.
            case 21 -> {
                InteractionId interactionId = (InteractionId) obj;
                ActionList actionList = LibraryUiUtils.collectFilterOptions(((PlayerUpdate2) this.context).state.items);
                ArrayList chips = ((EpisodeFilterController) this.state).buildChips(actionList);
                String filterContext = interactionId != null ? interactionId.id : null;
                Map map2 = (Map) this.dependencies;
                ArrayList arrayList4 = new ArrayList(map2.size());
                Iterator iterator = map2.entrySet().iterator();
                int direction = 2;
                boolean selected = false;
                while (iterator.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    SortKey key = (SortKey) entry2.getKey();
                    SortValue sortValue = (SortValue) entry2.getValue();
                    // The selected order is re-read from the helper field for each entry; when it
                    // is null, selected stays false for every entry.
                    BaseParcelable sortOrder = (BaseParcelable) this.helper;
                    if (sortOrder != null) {
                        // An entry counts as selected when its own order and the selected order
                        // are the same class, whatever their direction.
                        selected = sortValue.getSortOrder().getClass() == sortOrder.getClass();
                    }
                    // without a matching selection the entry's own sort order is used
                    if (!selected) {
                        sortOrder = sortValue.getSortOrder();
                    }
                    // The title always comes from the entry's own order, even when the selected
                    // order drives the direction info.
                    String title = sortValue.getSortOrder().sortKey();
                    Checkable2 checkable = sortOrder instanceof Checkable2 ? (Checkable2) sortOrder : null;
                    SortDirectionInfo directionInfo;
                    // Direction starts at 2 and becomes 1 when the order is not reversed. Position
                    // is 1 for the default key, 2 for the alphabetical or recent keys built with
                    // the same reversed flag, and 3 otherwise. Orders that are not Checkable2 get
                    // no direction info.
                    if (checkable != null) {
                        if (!checkable.isReversed()) {
                            direction = 1;
                        }
                        String[] keys = new String[2];
                        boolean reversed = checkable.isReversed();
                        keys[0] = new AlphabeticalSort(reversed).sortKey();
                        keys[1] = new RecentSort(reversed).sortKey();
                        List list2 = ListHelpers.listOf(keys);
                        int position = Collections.singletonList(new DefaultSort(reversed).sortKey()).contains(sortOrder.sortKey()) ? 1
                                : list2.contains(sortOrder.sortKey()) ? 2 : 3;
                        directionInfo = new SortDirectionInfo(direction, position);
                    } else {
                        directionInfo = null;
                    }
                    arrayList4.add(new FlagHolder(title, key, selected, directionInfo));
                    // Both values are reset so the next entry starts from not selected and
                    // direction 2.
                    selected = false;
                    direction = 2;
                }
                FilterResult filterResult = new FilterResult(2, chips, arrayList4);
                SnackbarHostWrapper snackbarHostWrapper = new SnackbarHostWrapper(filterResult);
                ((FeatureViewHost) this.extra).update(snackbarHostWrapper, filterContext);
                yield unit2;
            }
            // Case 22: adds one row per lyrics line, keyed by line, and appends the tap-to-seek
            // button only when the button state is a CredentialState.
            case 22 -> {
                CoroutineScope coroutineScope24 = (CoroutineScope) obj;
                LyricsTextElementViewState model = (LyricsTextElementViewState) this.state;
                List list10 = model.lines;
                // Each line row receives the model, the click function and three pieces of UI
                // state from the dependencies, helper and extra fields.
                coroutineScope24.items(list10.size(), new ItemKeyLambda(24, list10), new ItemKeyLambda(25, list10), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListContentLambda(list10, model, (Function1) this.context, (MutableState) this.dependencies, (MutableState) this.helper, (State) this.extra)));
                if (model.buttonState instanceof CredentialState) {
                    ComposeLambdaSwitch contextualTapToSeekButtonState = new ComposeLambdaSwitch(model, 24);
                    DsaScreens.dispatchWithOptionalTarget(coroutineScope24, null, ComposableLambdaKt.composableLambdaInstance(1494211401, true, contextualTapToSeekButtonState), 3);
                }
                yield unit2;
            }
            // Case 23 delegates to buildSectionElements and returns its Unit.
            case 23 -> buildSectionElements(obj);
            // Case 24: builds a track view model; missing metadata is replaced by a new empty
            // MetadataValues rather than throwing.
            case 24 -> {
                ItemContext tracks = (ItemContext) obj;
                MetadataValues metadataValues = (MetadataValues) ((MutableState2) this.state).getValue();
                MetadataValues extraValue = metadataValues == null ? new MetadataValues() : metadataValues;
                HeadingConfig headingConfig = (HeadingConfig) this.context;
                boolean artworkEnabled = headingConfig.artworkEnabled;
                boolean recommendationsEnabled = headingConfig.recommendationsEnabled;
                boolean subtitleEnabled = headingConfig.subtitleEnabled;
                // Only subtitle (sixth), artwork (ninth) and recommendations (eleventh) come from
                // the config; every other boolean slot is false.
                RadioCollectorParams params = new RadioCollectorParams(extraValue, null, false, false, false, subtitleEnabled, false, false, artworkEnabled, false, recommendationsEnabled, 23540);
                BlendInviteHandler blendInviteHandler = (BlendInviteHandler) this.helper;
                EventLogger eventLogger = (EventLogger) this.extra;
                yield CommonUtils.buildTrackViewModel(tracks, params, (AppHelper) this.dependencies, blendInviteHandler, eventLogger);
            }
            // Case 25: returns a screen built from the config's limit, title, download, filter,
            // sort and search settings plus the player, playlist component, state and source
            // merger.
            case 25 -> {
                ItemContext context3 = (ItemContext) obj;
                ScreenConfig options = (ScreenConfig) this.state;
                // limit is an Integer and can be null; it is passed as is.
                Integer limit = options.limit;
                boolean downloadEnabled = options.downloadEnabled;
                yield ScreenFactory.create(context3, (PlayerEngine2) this.context, (CreatePlaylistComponent) this.dependencies, (MutableState2) this.helper, (SourceMerger) this.extra, null, limit, false, options.title, false, options.filterEnabled,
                        false, options.sortEnabled, false, options.searchEnabled, downloadEnabled, 10912);
            }
            // Case 26 runs bindRowState and then returns Unit itself.
            case 26 -> {
                bindRowState(obj);
                yield unit2;
            }
            // Case 27 returns the radio collector built by runAuthorizedQuery.
            case 27 -> runAuthorizedQuery(obj);
            case 28 -> {
                bindFallbackRowState(obj);
                yield unit2;
            }
            // Default case, reached by any branch value outside 0 to 28: adds avatar, name and
            // account-type rows and a divider under fixed keys, then calls the state function with
            // the same scope so that it appends its rows after them.
            default -> {
                CoroutineScope coroutineScope25 = (CoroutineScope) obj;
                ComposeComponent6 composeComponent6 = (ComposeComponent6) this.dependencies;
                MemberDetailsState model2 = (MemberDetailsState) this.context;
                // These keys must stay distinct from any keys the trailing function adds to the
                // same scope.
                DsaScreens.dispatchWithOptionalTarget(coroutineScope25, "avatarRowElement", ComposableLambdaKt.composableLambdaInstance(1002436622, true, new ComposableSlot(27, model2, composeComponent6)), 2);
                MemberDetailsRow memberDetailsRow = (MemberDetailsRow) this.helper;
                DsaScreens.dispatchWithOptionalTarget(coroutineScope25, "nameRowElement", ComposableLambdaKt.composableLambdaInstance(-1923148539, true, new ComposableSlotLambda3(memberDetailsRow, model2, 0)), 2);
                AccountTypeModel accountTypeModel = (AccountTypeModel) this.extra;
                DsaScreens.dispatchWithOptionalTarget(coroutineScope25, "accountTypeRowElement", ComposableLambdaKt.composableLambdaInstance(136773958, true, new SectionContent2(accountTypeModel, 0)), 2);
                DsaScreens.dispatchWithOptionalTarget(coroutineScope25, "divider1", ExtensionRegistry.seventhExtension, 2);
                ((Function1) this.state).invoke(coroutineScope25);
                yield unit2;
            }
        };
    }

    /**
     * Fixes branch 7 and routes the arguments: session to state, provider to context, options
     * configurer to dependencies, callback to helper and loop controller to extra; the boolean
     * parameter is not kept in any field.
     */
    public BranchingLambda(PlaybackSession playbackSession, boolean z, SwitchableProvider switchableProvider, Function1 optionsConfigurer, Function1 callback, MobiusLoopController5 mobiusLoopController5) {
        super(1);
        this.branch = 7;
        this.state = playbackSession;
        this.context = switchableProvider;
        this.dependencies = optionsConfigurer;
        this.helper = callback;
        this.extra = mobiusLoopController5;
    }

    /**
     * Fixes branch 18; the string goes to dependencies and the first optional to context, which
     * case 18 reads as the media item, while the second optional goes to helper and holds the
     * string that gets resolved.
     */
    public BranchingLambda(PlayActionRunner playActionRunner, String str, OptionalValue optionalValue, OptionalValue optionalValue2, InteractionId interactionId) {
        super(1);
        this.branch = 18;
        this.state = playActionRunner;
        this.dependencies = str;
        this.context = optionalValue;
        this.helper = optionalValue2;
        this.extra = interactionId;
    }

    /**
     * Fixes branch 4; the dismiss function goes to context, menu config to helper, the string to
     * dependencies and the layout direction to extra, matching the casts in case 4.
     */
    public BranchingLambda(OverlayHost overlayHost, Function0 zeroArgFunction, MenuConfig menuConfig, String str, LayoutDirection layout2) {
        super(1);
        this.branch = 4;
        this.state = overlayHost;
        this.context = zeroArgFunction;
        this.helper = menuConfig;
        this.dependencies = str;
        this.extra = layout2;
    }
}
