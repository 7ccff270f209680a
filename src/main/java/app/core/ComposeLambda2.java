/*
 * Bundles many unrelated two-argument callbacks into one class: the constructor stores a case
 * number and one captured object, and invoke switches on that number to run the matching body.
 * Some cases are Compose content lambdas that take a Composer and change flags. Others are
 * reducers, mappers, comparators and component factories that take two plain values. Each case
 * casts the shared capture field to the type it needs, so the case number and the captured object
 * must be paired correctly when an instance is created. Case 15 builds a new instance with case 14
 * as nested composable content.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.apprater.appraterdialog.AppRaterActivity;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity two that also implements BinaryFunction, so one instance can be passed
 * wherever either contract is expected.
 */
public final class ComposeLambda2 extends Lambda implements BinaryFunction {
    /**
     * Chooses which branch of invoke runs; any value not matched by cases 0 through 28 falls
     * through to the live-event mapping in the default branch.
     */
    public final int caseIndex;
    /**
     * The single captured dependency; its real type depends on caseIndex, and a mismatched pairing
     * fails with ClassCastException at the cast inside the chosen case.
     */
    public final Object capture;

    public ComposeLambda2(Object capture, int caseIndex) {
        // The arity of 2 reported to the Kotlin Lambda base matches the two arguments that invoke
        // takes.
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Casts arg1 and arg2 according to the case and returns either Unit for composable and
     * side-effect cases, or a computed value such as a state, event, component or comparison
     * result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case is a separate two-argument lambda sharing this class.
        switch (caseIndex) {
            // Renders the recommendation disclosure content inside a clickable modifier whose
            // click handler is a LambdaDispatcher7 bound to the captured view.
            case 0: {
                Composer composer = (Composer) arg1;
                // Skip when recomposition is not needed.
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = Modifier.Companion;
                AboutRecommendationDisclosureView view = (AboutRecommendationDisclosureView) capture;
                LambdaDispatcher7 onClick = new LambdaDispatcher7(view, 0);
                // Only the onClick argument is supplied to the clickable helper; the trailing 7 is
                // the defaults mask the helper receives alongside it.
                AboutRecommendationDisclosureView.DisclosureContent(view, androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7), composer, 64);
                return Unit.INSTANCE;
            }
            // Delegates composition straight to the captured ContentHolder's Content.
            case 1: {
                Composer composer = (Composer) arg1;
                // This case masks the change flags with 3 rather than 11 before comparing with 2.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.CONSTANT;
                ((ContentHolder) capture).Content(composer, 0);
                return Unit.INSTANCE;
            }
            // Shows the captured ad's text resource as a Text, resolving the string through the
            // current composer.
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Every optional parameter of Texts.text is passed as null or zero and left to the
                // defaults mask 2046.
                Texts.text(StringResources.stringResource(composer, ((AdInfo) capture).text), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return Unit.INSTANCE;
            }
            // Handles a row event at a list index: it first forwards the event to the Mobius
            // consumer, then logs a navigation hit whose element depends on the event subtype.
            case 3: {
                int index = ((Number) arg1).intValue();
                Event event = (Event) arg2;
                ManagedAccountHolder holder = (ManagedAccountHolder) capture;
                Consumer cb = (Consumer) holder.consumer;
                // The consumer is set late, so reaching this case before it is assigned raises an
                // uninitialized-property error instead of a NullPointerException.
                if (cb == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("consumer");
                    throw null;
                }
                cb.accept(new EventWrapper(event));
                Navigation navigation = (Navigation) holder.logger;
                // A managed-account row logs its list position and account id, so a tap on row 2
                // for account "x" produces a managed_account_row element with position 2 and id
                // "x".
                if (event instanceof ManagedEvent) {
                    ManagedEvent me = (ManagedEvent) event;
                    Integer position = index;
                    ItemHolder tracker = navigation.tracker;
                    tracker.getClass();
                    // Copies the tracker's base event info, so adding an element here does not
                    // change the base that later events start from.
                    EventInfoBuilder infoBuilder = tracker.baseEventInfo.toBuilder();
                    String accountId = me.accountId;
                    EventElement element = new EventElement("managed_account_row", null, position, accountId, null);
                    infoBuilder.elements.add(element);
                    // Marking the info incomplete keeps this built info open, unlike the
                    // unlock-card event in case 21, which is marked complete.
                    infoBuilder.complete = false;
                    EventInfo info = infoBuilder.build();
                    String path = UriPatterns.DESTINATION.uri;
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.page = tracker.page;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder builder = InteractionFactory.create();
                    builder.action = "ui_navigate";
                    builder.type = "hit";
                    builder.version = 1;
                    // The navigation hit carries the destination URI under the "destination"
                    // parameter, with action ui_navigate, type hit and version 1.
                    builder.putParameter(path, "destination");
                    eventBuilder.payload = builder.build();
                    InteractionEvent impression = (InteractionEvent) eventBuilder.build();
                    // Publishing is synchronous from the caller's view; the event is built and
                    // handed to the publisher on the same thread that delivered the row event.
                    navigation.publisher.publish(impression);
                } else {
                    // Only ManagedEvent and PlanManagerEvent are handled; any other subtype throws
                    // NoWhenBranchMatchedException after the consumer has already received the
                    // event.
                    if (!(event instanceof PlanManagerEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ItemHolder tracker = navigation.tracker;
                    tracker.getClass();
                    EventInfoBuilder infoBuilder = tracker.baseEventInfo.toBuilder();
                    // The plan-manager row element has no position or id, so every tap on that row
                    // logs the same element regardless of the index.
                    EventElement element = new EventElement("plan_manager_account_row", null, null, null, null);
                    infoBuilder.elements.add(element);
                    infoBuilder.complete = false;
                    EventInfo info = infoBuilder.build();
                    String path = UriPatterns.DESTINATION.uri;
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.page = tracker.page;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder builder = InteractionFactory.create();
                    builder.action = "ui_navigate";
                    builder.type = "hit";
                    builder.version = 1;
                    builder.putParameter(path, "destination");
                    eventBuilder.payload = builder.build();
                    InteractionEvent impression = (InteractionEvent) eventBuilder.build();
                    navigation.publisher.publish(impression);
                }
                return Unit.INSTANCE;
            }
            // Reducer step: it passes the current card state and the event's payload to
            // ActionCardComponent.reduce and returns the new state it produces.
            case 4: {
                ActionCardState state = (ActionCardState) arg1;
                ActionCardEvent event = (ActionCardEvent) arg2;
                ActionCardComponent comp = (ActionCardComponent) capture;
                return ActionCardComponent.reduce(comp, state, event.payload);
            }
            // Loads an asset by image id through the captured screen component's source, wraps it
            // as a LoadableAsset and returns a supplier of it; the store argument is not
            // consulted.
            case 5: {
                String imageId = (String) arg1;
                StateStore2 store = (StateStore2) arg2;
                ScreenComponent5 sc = (ScreenComponent5) capture;
                AssetStream stream = ((AssetSource) sc.source).load(imageId);
                LoadableAsset loadable = new LoadableAsset(stream, 7);
                return ObjectSupplier.from(loadable);
            }
            // Maps an ad model to header visibility: the header is shown if the ad forces
            // visibility, or if its header is a survey header whose props carry non-null content.
            case 6: {
                Unit unit = (Unit) arg1;
                CanvasAdModel ad = (CanvasAdModel) arg2;
                ((AdHeaderVisibilityMapper) capture).getClass();
                boolean visible = true;
                // Example: forceVisible false with a non-survey header leaves content null, so
                // visible becomes false; forceVisible true skips the check and stays true.
                if (!ad.forceVisible) {
                    AdHeader header = ad.header;
                    SurveyHeader headerConfig;
                    if (header instanceof SurveyHeader) {
                        headerConfig = (SurveyHeader) header;
                    } else {
                        headerConfig = null;
                    }
                    Object content = null;
                    if (headerConfig != null) {
                        SurveyAdProps surveyAd = headerConfig.props;
                        if (surveyAd != null) {
                            content = surveyAd.content;
                        }
                    }
                    if (content == null) {
                        visible = false;
                    }
                }
                return new HeaderVisibility(visible);
            }
            // Builds the ad header title from the ad state and flags whether the title belongs to
            // a video-style ad.
            case 7: {
                Unit unit = (Unit) arg1;
                CanvasAdModel ad = (CanvasAdModel) arg2;
                ImageHolder holder = (ImageHolder) capture;
                holder.getClass();
                AudioAdState audio = AudioAdState.INSTANCE;
                AdState adType = ad.adState;
                // Audio is detected by equality with the AudioAdState singleton, while the other
                // states are recognised by their type.
                boolean isAudio = Intrinsics.areEqual(adType, audio);
                Resources res = (Resources) holder.resources;
                String title;
                if (isAudio) {
                    // For audio ads the media type ordinal chooses the title: 0 gives the music
                    // title and 1 gives the podcast title; any other ordinal throws.
                    int ordinal = ArrayFactory.ordinal(ad.mediaType);
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = R.string.ad_header_title_podcast;
                    } else {
                        titleRes = R.string.ad_header_title_music;
                    }
                    title = res.getString(titleRes);
                } else if (adType instanceof AdStateVideo) {
                    int count = ((AdStateVideo) adType).count;
                    // Plural lookup uses the count both to choose the quantity form and as the
                    // format argument, so a count of 3 gives the plural form for 3 with "3"
                    // substituted.
                    title = res.getQuantityString(R.plurals.ad_header_title_sponsored_session_video_ad, count, Integer.valueOf(count));
                } else if (adType instanceof AdStateEndCard) {
                    int count = ((AdStateEndCard) adType).count;
                    title = res.getQuantityString(R.plurals.ad_header_title_sponsored_session_end_card, count, Integer.valueOf(count));
                } else {
                    // Any ad state other than audio, video, end card or context throws
                    // NoWhenBranchMatchedException.
                    if (!(adType instanceof AdStateContext)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Context ads fill the model's contextName into the sponsored-context title.
                    title = res.getString(R.string.ad_header_title_sponsored_context, ad.contextName);
                }
                Preconditions.checkNotNull(title);
                // The flag is true for both video and end-card states and false for audio and
                // context states.
                boolean isVideo = adType instanceof AdStateVideo;
                if (!isVideo) {
                    isVideo = adType instanceof AdStateEndCard;
                }
                return new HeaderTitle(title, isVideo);
            }
            // Returns a Completable that waits for the first emission of the captured events
            // stream, then maps it through a CompletableMapper bound to the same component.
            case 8: {
                Unit unit = (Unit) arg1;
                HeaderModel8 model = (HeaderModel8) arg2;
                ElementComponent2 context = (ElementComponent2) capture;
                Observable source = (Observable) context.events;
                // take(1) ensures the handler runs at most once per subscription, after which the
                // stream completes.
                Observable next = source.take(1L);
                CompletableMapper handler = new CompletableMapper(context, 0);
                return next.flatMapCompletable(handler);
            }
            // Wraps an ActionRunnable built from the input and the captured descriptor in a
            // Completable, so the action runs only once something subscribes.
            case 9: {
                ActionInput input = (ActionInput) arg1;
                AddedStateModel model = (AddedStateModel) arg2;
                ComponentDescriptor2 descriptor = (ComponentDescriptor2) capture;
                ActionRunnable r = new ActionRunnable(6, input, descriptor);
                return new CompletableFromAction(r);
            }
            // Builds the initial add-to-playlist model, merging ids passed in the screen arguments
            // with any selection and recent ids restored from a saved bundle.
            case 10: {
                BaseComponent component = (BaseComponent) arg1;
                Bundle bundle = (Bundle) arg2;
                // A null bundle, or one without "model_state", means nothing was restored, and
                // both merges then fall back to an empty set.
                RestorableState restoredState = bundle != null ? (RestorableState) bundle.getParcelable("model_state") : null;
                Screen screen = (Screen) capture;
                String isrc = ((AddToPlaylistArgs) screen.args).isrc;
                LibraryTextFilterViewModel vm = (LibraryTextFilterViewModel) screen.viewModel;
                String filterText = (String) vm.filterText.getValue();
                // The sort order is read from the view model's sort store using its sort key, so
                // it reflects the last stored choice for that key.
                AddToPlaylistSort sort = ((SortOrderStore) vm.sortStore).get(vm.sortKey);
                AddToPlaylistArgs data = (AddToPlaylistArgs) screen.args;
                Set savedSelected = data.selectedIds;
                Object state = restoredState != null ? restoredState.selected : null;
                Object empty = EmptySetHolder.INSTANCE;
                // Example: argument ids {a, b} and restored ids {b, c} are combined by
                // SetUtils.union into a single set for the selection.
                LinkedHashSet allSelected = SetUtils.union(savedSelected, (Iterable) (state == null ? empty : state));
                Object recentIds = restoredState != null ? restoredState.recent : null;
                LinkedHashSet allRecent = SetUtils.union(data.recentIds, (Iterable) (recentIds != null ? recentIds : empty));
                EmptyList2 routes = EmptyList2.INSTANCE;
                // The new model starts with the current filter text, the track's isrc, the merged
                // sets and the chosen sort, with both list fields set to the empty list singleton.
                AddToPlaylistModel model = new AddToPlaylistModel(filterText, isrc, true, false, false, allSelected, allRecent, sort, routes, routes);
                AddToPlaylistData addData = (AddToPlaylistData) vm.data.getValue();
                // Current playlist data from the view model is applied last through withData, so
                // the returned model already reflects the data loaded so far.
                return model.withData(addData);
            }
            // Reads the feature's current content state from its MutableState and hands it to
            // ContentLoaders with the data source and click handler.
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FeatureComponent2 fc = (FeatureComponent2) capture;
                // Reading the MutableState inside composition subscribes this group, so a later
                // change to the state recomposes it.
                ContentState data = (ContentState) ((MutableState) fc.state).getValue();
                ClickHandler header = (ClickHandler) fc.clickHandler;
                ContentLoaders.load(data, (DataSource) fc.dataSource, header, null, composer, 72);
                return Unit.INSTANCE;
            }
            // Shows the continue button label, choosing the text by whether an age threshold was
            // captured.
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Integer threshold = (Integer) capture;
                String label;
                // With a threshold such as 18 the label comes from the format string with 18
                // substituted; with null the plain continue string is used instead.
                if (threshold != null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each branch uses its own replaceable group key, so the composer can tell the
                    // two branches apart when the threshold switches between null and a value.
                    impl.startReplaceableGroup(223393377);
                    label = StringResources.stringResource(R.string.age_assurance_intro_cta_continue_with_age_threshold, new Object[]{threshold}, impl);
                    impl.endReplaceGroup();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    label = ComposeGroups.groupedString(impl, 223509410, R.string.age_assurance_intro_cta_continue, impl, false);
                }
                Texts.text(label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return Unit.INSTANCE;
            }
            // Renders the age gate element using the current state from the captured screen's
            // provider and the provider from its config.
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.CONSTANT;
                AgeGateScreen view = (AgeGateScreen) capture;
                // The provider is queried each time this body runs, so every non-skipped
                // recomposition sees the latest age gate state.
                AgeGateState stateProvider = (AgeGateState) ((Provider2) view.stateProvider).get();
                AgeGateProvider provider = ((AgeGateConfig) view.config).provider;
                ElementRenderer.render(stateProvider, new AgeGateInput(provider), null, composer, 72, 4);
                return Unit.INSTANCE;
            }
            // Nested content created by case 15 with an AgeEntryCallbacks capture; it renders the
            // age entry element bound to remembered state under the "ageEntryElementState" key.
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (changed == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.CONSTANT;
                AgeEntryCallbacks view = (AgeEntryCallbacks) capture;
                // The callbacks object serves both as the element to render and as the owner
                // passed to StateBinder.bind, with Unit as the input for both.
                ElementRenderer.render(view, unit, StateBinder.bind("ageEntryElementState", view, unit, composer, 454), composer, 56, 0);
                return unit;
            }
            // Sets up the age entry screen: it gets the hosting Android View from the composition
            // local, builds callbacks from the view model, binds the view and then provides
            // composable content built by case 14.
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                AgeEntryViewModel vv = (AgeEntryViewModel) capture;
                // These function references call the view model's submitAge with three ints,
                // confirmAge and editAge, so UI actions reach the view model without direct
                // coupling.
                FunctionReference3 submitAge = new FunctionReference3(3, vv, AgeEntryViewModel.class, "submitAge", "submitAge(III)V", 0, 0);
                AgeEntryViewModel vv2 = (AgeEntryViewModel) capture;
                FunctionReference0 confirmAge = new FunctionReference0(0, vv2, AgeEntryViewModel.class, "confirmAge", "confirmAge()V", 0, 2);
                AgeEntryViewModel vv3 = (AgeEntryViewModel) capture;
                FunctionReference0 editAge = new FunctionReference0(0, vv3, AgeEntryViewModel.class, "editAge", "editAge()V", 0, 3);
                ComponentDispatcher dispatcher = vv3.dispatcher;
                // The view model's Rx events are adapted into a Mobius EventSource so the
                // callbacks can observe them.
                EventSource source = RxEventSources.a(vv3.events);
                PreAuthUbiTracker tracker = vv3.tracker;
                AgeEntryCallbacks callbacks = new AgeEntryCallbacks(submitAge, confirmAge, editAge, dispatcher, tracker, source);
                ViewCallback adapter = new ViewCallback(view, 3);
                ViewTransform transform = new ViewTransform(adapter);
                Selector selector = Selector.INSTANCE;
                SelectorPredicate pred = new SelectorPredicate(selector);
                // The binding is made before the content is provided, so the view already carries
                // the transform and selector when the nested content composes.
                ViewUtils.bind(view, BindingFactory.create(transform, pred));
                // rememberComposableLambda keeps the case-14 content under a stable key and reuses
                // the same lambda across recompositions.
                ViewCompositionHost.provide(new ViewOwner(view), ComposableLambdaKt.rememberComposableLambda(-266780207, true, new ComposeLambda2(callbacks, 14), impl, 0), impl, 48);
                return Unit.INSTANCE;
            }
            // Shows the blocked-signup dialog in the dark theme and logs an impression for it.
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AgeBlockedDialogHost view = (AgeBlockedDialogHost) capture;
                PreAuthUbiTracker buTracker = view.preAuthUbiTracker;
                // The tracker is set late; if it is still unset when this body runs, an
                // uninitialized-property error is thrown.
                if (buTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preAuthUbiTracker");
                    throw null;
                }
                // The impression is logged on every pass through this body that is not skipped,
                // not only the first time the dialog appears.
                buTracker.track(new UbiImpression("age_identifier_blocked_dialog", "sign_up_blocked", null));
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1705524279);
                Object lazyState = impl.rememberedValue();
                // The EMPTY sentinel means no value has been remembered yet, so the visibility
                // state is created as true only on the first composition and reused after that.
                if (lazyState == ComposerCompanion.EMPTY) {
                    lazyState = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    impl.updateRememberedValue(lazyState);
                }
                MutableState isVisible = (MutableState) lazyState;
                impl.endReplaceGroup();
                // The DialogContent lambda gets the shared visibility state, so the dialog can
                // hide itself by setting it to false.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1832322161, true, new DialogContent(5, isVisible, view), impl, 0), impl, 390, 2);
                return Unit.INSTANCE;
            }
            // Creates the trailer views component from a store-bound lambda and wraps it with a
            // pipe built from the captured section source.
            case 17: {
                StateStore2 store = (StateStore2) arg1;
                Session3 session = (Session3) arg2;
                StoreLambda lambda = new StoreLambda(store, 0);
                TrailerViews views = ComponentFactory.create(lambda, null, null, 3);
                SectionSource source = (SectionSource) capture;
                SectionLambda pipe = new SectionLambda(source, 1);
                return new InstrumentedWrapper(views, pipe);
            }
            case 18: {
                MetadataValues values = (MetadataValues) arg1;
                String id = (String) arg2;
                PropertyStore p = (PropertyStore) capture;
                return p.lookup(id, values);
            }
            // Builds an album subtitle from the album type, the release year and the count taken
            // from the defaults.
            case 19: {
                AlbumMetadata meta = (AlbumMetadata) arg1;
                AlbumDefaults defaults = (AlbumDefaults) arg2;
                String typeStr = meta.type;
                AlbumTypeLabel typeCenter;
                if (typeStr != null) {
                    // Known type strings map to localized resources; any other non-null string is
                    // kept verbatim in RawAlbumType, and a null type gives a null label.
                    switch (typeStr) {
                        case "SINGLE":
                            typeCenter = new ResourceAlbumType(R.string.album_type_single);
                            break;
                        case "AUDIOBOOK":
                            typeCenter = new ResourceAlbumType(R.string.album_type_audiobook);
                            break;
                        case "EP":
                            typeCenter = new ResourceAlbumType(R.string.album_type_ep);
                            break;
                        case "ALBUM":
                            typeCenter = new ResourceAlbumType(R.string.album_type_album);
                            break;
                        case "COMPILATION":
                            typeCenter = new ResourceAlbumType(R.string.album_type_compilation);
                            break;
                        default:
                            typeCenter = new RawAlbumType(typeStr);
                            break;
                    }
                } else {
                    typeCenter = null;
                }
                String releaseDate = meta.releaseDate;
                String parsedDate = null;
                if (releaseDate != null) {
                    Locale locale = Locale.getDefault();
                    // Parsing with the "yyyy" pattern reads the leading year, so "2019-05-10"
                    // parses to a date in 2019 and is formatted back as "2019".
                    DateFormat formatter = new SimpleDateFormat("yyyy", locale);
                    Date parsed;
                    try {
                        parsed = formatter.parse(releaseDate);
                    } catch (ParseException e) {
                        // An unparseable date such as "unknown" raises ParseException, which
                        // escapes this method unchecked instead of being handled.
                        throw sneakyThrow(e);
                    }
                    if (parsed != null) {
                        parsedDate = formatter.format(parsed);
                    }
                }
                int plays = defaults.count;
                return new AlbumSubtitle(typeCenter, parsedDate, plays);
            }
            // Loads an image by id through the captured holder's loader and returns a supplier of
            // the result.
            case 20: {
                String imageId = (String) arg1;
                StateStore2 store = (StateStore2) arg2;
                MultiHolder h = (MultiHolder) capture;
                ImageLoader portrait = (ImageLoader) h.loader;
                return ObjectSupplier.from(portrait.load(imageId));
            }
            // Builds an impression event for the album unlock card, with a fixed spec name and
            // version and the captured page identifier.
            case 21: {
                UnlockCardState source = (UnlockCardState) arg1;
                UnlockCardState target = (UnlockCardState) arg2;
                EventInfo base = EventInfo.DEFAULT;
                EventInfoBuilder specBuilder = EventInfoBuilders.newBuilder();
                specBuilder.app = "music";
                specBuilder.specName = "mobile-album-entity-unlock-card-section";
                specBuilder.specVersion = "1.0.0";
                specBuilder.generatorVersion = "16.2.8";
                EventInfo basePageEvent = specBuilder.build();
                List recommendClicks = Collections.singletonList("album");
                EventInfoBuilder cardBuilder = basePageEvent.toBuilder();
                EventElement element = new EventElement("unlock_card", null, null, null, null);
                cardBuilder.elements.add(element);
                // The element list ends with unlock_card and the info is marked complete, unlike
                // the incomplete infos built in case 3.
                cardBuilder.complete = true;
                EventInfo cardInfo = cardBuilder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(0);
                eventBuilder.eventInfo = cardInfo;
                eventBuilder.page = (PageIdentifier) capture;
                eventBuilder.timestamp = System.currentTimeMillis();
                // The payload is a one-item list holding "album".
                eventBuilder.payload = recommendClicks;
                return (ImpressionEvent) eventBuilder.build();
            }
            // Searches the captured ViewGroup for a child matching the given id string and passes
            // each match to the visitor through a ChildVisitor wrapper.
            case 22: {
                String arg1Str = (String) arg1;
                ViewVisitor visitor = (ViewVisitor) arg2;
                ChildVisitor callback = new ChildVisitor(visitor);
                ViewFinder.findChildViewById((ViewGroup) capture, arg1Str, callback);
                return Unit.INSTANCE;
            }
            // Compares two float rectangles by first converting both with RectConverter and then
            // using the captured comparator, so the result follows that comparator's sign rules.
            case 23: {
                RectF r1 = (RectF) arg1;
                RectF r2 = (RectF) arg2;
                Rect2 i1 = RectConverter.convert(r1);
                Rect2 i2 = RectConverter.convert(r2);
                ItemComparator comp = (ItemComparator) capture;
                return comp.compare(i1, i2);
            }
            // Predicate over a visibility transition: it returns true only when both the previous
            // and current states are PostExit and the captured transition has not finished.
            case 24: {
                VisibilityState prev = (VisibilityState) arg1;
                VisibilityState current = (VisibilityState) arg2;
                VisibilityState postExit = VisibilityState.PostExit;
                boolean active = prev == postExit && current == postExit;
                TransitionConfig config = (TransitionConfig) capture;
                boolean preInit = config.transition.finished;
                // Equal to active && !preInit; for example, PostExit to PostExit with finished
                // false gives true, and any finished transition gives false.
                return !active || preInit ? false : true;
            }
            // Builds a component factory output from the captured binding's config, wrapped with
            // CONFIG instrumentation.
            case 25: {
                StateStore2 store = (StateStore2) arg1;
                Session3 session = (Session3) arg2;
                ClassBindingProvider binding = (ClassBindingProvider) capture;
                ConfigHolder config = (ConfigHolder) binding.config;
                ConfigLambda lambda = new ConfigLambda(config);
                Instrumentation instrument = Instrumentation.CONFIG;
                InstrumentedComponentWrapper wrapper = new InstrumentedComponentWrapper(lambda, instrument);
                return ComponentFactory.create(wrapper, null, null, 3);
            }
            // Renders a small text-style button with the action id "rate_app_no_thanks", whose
            // click goes to the captured activity through ActivityCallback.
            case 26: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ButtonStyle btnStyle = ButtonStyle.TEXT;
                AppRaterActivity activity = (AppRaterActivity) capture;
                ActivityCallback clickCallback = new ActivityCallback(activity, 1);
                ButtonRenderer.render(new ButtonAction("rate_app_no_thanks", clickCallback), btnStyle, null, null, null, null, null, null, null, null, ButtonSize.SMALL, composer, 8, 6, 1020);
                return Unit.INSTANCE;
            }
            // Builds a section component from the captured dependencies and the store, wraps it
            // with SECTION instrumentation and adds padding.
            case 27: {
                StateStore2 store = (StateStore2) arg1;
                Session3 session = (Session3) arg2;
                SectionDependencies ds = (SectionDependencies) capture;
                SectionHeader b = ds.header;
                Markup markup = ds.markup;
                Navigator nav = ds.navigator;
                SectionComponent fl = SectionFactory.create(b, store, ds.spacing, markup, nav);
                Instrumentation instrument = Instrumentation.SECTION;
                InstrumentedWrapper dl = new InstrumentedWrapper(fl, instrument);
                // The spacer_8 dimension is passed as a resource id in the second padding slot and
                // resolved later by the Padding consumer.
                Integer sizeRes = Integer.valueOf(R.dimen.spacer_8);
                Padding padding = new Padding(null, sizeRes, null, null, 13);
                return new PaddedComponent(dl, padding);
            }
            // Wraps the captured module's feature binding with FEATURE instrumentation; neither
            // argument is read.
            case 28: {
                StateStore2 store = (StateStore2) arg1;
                Session3 session = (Session3) arg2;
                FeatureModule instance = (FeatureModule) capture;
                FeatureHolder holder = (FeatureHolder) instance.holder;
                FeatureBinding f = (FeatureBinding) holder.binding;
                Instrumentation instrument = Instrumentation.FEATURE;
                InstrumentedWrapper wrapper = new InstrumentedWrapper(f, instrument);
                return wrapper;
            }
            // Maps cached metadata for a live event key to a UI state: NoLiveEvent when no data
            // exists, otherwise a LiveEventState with formatted details.
            default: {
                LiveEventKey key = (LiveEventKey) arg1;
                MetadataValues model = (MetadataValues) arg2;
                // Data is found in two steps, first by the key's id in the values map and then by
                // the LiveEventData class within that entry's map.
                Map assets = (Map) model.values.get(key.id);
                CachedValue cached = null;
                if (assets != null) {
                    Object obj = assets.get(LiveEventData.class);
                    // An entry that is missing or of another type leaves cached null, which leads
                    // to the NoLiveEvent result.
                    if (obj instanceof CachedValue) {
                        cached = (CachedValue) obj;
                    }
                }
                LiveEventData liveEvent = null;
                if (cached != null) {
                    CachedEntry entry = cached.current();
                    if (entry != null) {
                        liveEvent = (LiveEventData) entry.value;
                    }
                }
                Object state;
                if (liveEvent == null) {
                    state = NoLiveEvent.INSTANCE;
                } else {
                    LiveStatus status;
                    int ordinal = ArrayFactory.ordinal(liveEvent.status);
                    // Status ordinals 0, 1 and 2 map to UPCOMING, LIVE and ENDED; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal == 0) status = LiveStatus.UPCOMING;
                    else if (ordinal == 1) status = LiveStatus.LIVE;
                    else if (ordinal == 2) status = LiveStatus.ENDED;
                    else throw new NoWhenBranchMatchedException();
                    Timestamp startTime = Timestamp.of(liveEvent.startEpoch, liveEvent.startOffset);
                    LiveEventMapper mapper = (LiveEventMapper) capture;
                    ((Clock2) mapper.clock).getClass();
                    // The start time is shown in the device's default time zone, so the same event
                    // displays a different clock time on devices in different zones.
                    String tz = TimeZone.getDefault().getID();
                    TimeZoneId zone = TimeZoneId.of(tz);
                    ZonedTime zdt = ZonedTime.of(startTime, zone);
                    TimeFormatters fmt = TimeFormatters.SHORT;
                    Preconditions2.requireNotNull(fmt, "formatter");
                    String timeText = fmt.format(zdt);
                    // The last constructor argument is always true for models built here.
                    LiveEventModel details = new LiveEventModel(liveEvent.id, status, liveEvent.title, timeText, liveEvent.subtitle, liveEvent.featured, liveEvent.locked, true);
                    state = new LiveEventState(details);
                }
                return state;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets the unchecked cast through, so a checked exception is thrown
        // undeclared; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
