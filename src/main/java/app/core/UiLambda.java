/*
 * Runs one of thirty behaviours behind a single four-argument callback. The id given at
 * construction picks the behaviour, and each branch casts the arguments and the one captured
 * object to its own types. The branches fall into three kinds. Some are Compose content bodies
 * that use the $changed bitmask to skip recomposition and pass flags on to a renderer. Some turn
 * UI events or state pairs into interaction logging events, built by extending an EventInfo with
 * EventElements and wrapping it in a PendingActionFactory whose payload names the interaction. The
 * rest are factories for views, renderers, logging contexts, location providers and a database
 * cursor. Instances keep no mutable fields of their own, but branches 3 and 16 change state on the
 * captured object.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.creativework.v1.Release;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance serves exactly one branch of invoke, fixed by id. The four arguments mean
 * different things per branch, so a caller must pair the id with argument and captured types
 * matching that branch's casts, or a ClassCastException is thrown.
 */
public final class UiLambda extends Lambda implements QuadFunction {
    /**
     * Selects the switch branch in invoke. Ids 0 through 28 have their own cases, and any other
     * value, negative ones included, reaches the rating branch at the end.
     */
    public final int id;
    /**
     * The single object every branch closes over. Its runtime type must match the cast in the
     * branch that id selects; for example, id 18 needs a QueryObserver and id 16 a
     * FollowSuggestionsPresenter.
     */
    public final Object captured;

    public UiLambda(Object captured, int id) {
        // The 4 passed to the Kotlin Lambda base is the arity, matching the four parameters of
        // invoke.
        super(4);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Content body reached through id 22. It records whether the model and the click modifier
     * changed, skips the group when neither did, and otherwise draws the card with the config of
     * the captured CardConfig.
     */
    private final Object renderCard(Object p0, Object p1, Object p2, Object p3) {
        CardModel model = (CardModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Bits 1 to 3 (mask 14) hold the model's change state. When the caller left them zero, the
        // composer is asked directly, and 4 (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        // The same for the onClick slot in bits 4 to 6 (mask 112), recording 32 when the instance
        // differs from the one last seen and 16 when it does not.
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        // The body may be skipped only when the flags masked by 731 equal exactly 146 and the
        // composer allows skipping. That means bits 2, 16 and 128 are set and bits 1, 8, 64 and
        // 512 are clear. A changed model gives 4|16|128 = 148, which masks to 144, not 146, so the
        // body runs.
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            // A null model throws here, before anything is drawn, so renderBody never receives
            // null.
            Preconditions.checkNotNull(model);
            // Shifting left by 3 and masking with 896 moves the onClick slot from bits 4 to 6 into
            // bits 7 to 9, the slot of renderBody's third argument. Flags of 18 (both same) give
            // 144 & 896 = 128. The model's own bits are not forwarded.
            CardRenderer.renderBody(model, ((CardConfig) captured).config, onClick, $composer, ($changed << 3) & 896);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body reached through id 23. It uses the same change-flag handling as renderCard and
     * draws a header with the config of the captured HeaderConfig.
     */
    private final Object renderHeader(Object p0, Object p1, Object p2, Object p3) {
        HeaderModel model = (HeaderModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        // Same skip rule as renderCard: the masked flags must be exactly 146 and the composer must
        // allow skipping.
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            Preconditions.checkNotNull(model);
            HeaderRenderer.renderBody(model, ((HeaderConfig) captured).config, onClick, $composer, ($changed << 3) & 896);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body reached through id 24. Unlike renderCard, it does not null-check the model, and
     * it forwards the model's change bits along with the onClick slot.
     */
    private final Object renderFooter(Object p0, Object p1, Object p2, Object p3) {
        GraduationInitiateModel model = (GraduationInitiateModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            // The onClick slot moves to bits 7 to 9 while the model's bits 1 to 3 stay in place.
            // Flags of 4|16 = 20 give (160 & 896) | 4 = 128 | 4 = 132.
            FooterRenderer.renderBody(model, ((FooterConfig) captured).config, onClick, $composer, (($changed << 3) & 896) | ($changed & 14));
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body reached through id 25. It draws the model through LiveEventsUtils with the
     * logger of the captured PageContentSource, using the same skip rule as renderCard.
     */
    private final Object renderBanner(Object p0, Object p1, Object p2, Object p3) {
        BannerModel model = (BannerModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            Preconditions.checkNotNull(model);
            // As in renderCard, only the onClick slot is passed on, moved into bits 7 to 9 for the
            // third argument.
            LiveEventsUtils.renderContent(model, ((PageContentSource) captured).logger, onClick, $composer, ($changed << 3) & 896);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body reached through id 26. It hands the event logger of the captured
     * GraduationSupervisionComponent to ShareOptionsList, with the same change and skip handling.
     */
    private final Object renderToolbar(Object p0, Object p1, Object p2, Object p3) {
        ToolbarModel model = (ToolbarModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            Preconditions.checkNotNull(model);
            UiHelpers.ShareOptionsList(model, ((GraduationSupervisionComponent) captured).eventLogger, onClick, $composer, ($changed << 3) & 896);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body reached through id 28. It takes the title and subtitle from the captured
     * SearchBarConfig, which puts the modifier in the fourth argument position instead of the
     * third.
     */
    private final Object renderSearchBar(Object p0, Object p1, Object p2, Object p3) {
        SearchBarModel model = (SearchBarModel) p0;
        ElementModifier onClick = (ElementModifier) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 731) ^ 146) != 0) || !((ComposerImpl) $composer).getSkipping()) {
            CompositionLocalMap localMap = ComposeLocals.localMap;
            SearchBarConfig config = (SearchBarConfig) captured;
            // The model slot stays in bits 1 to 3, the onClick slot shifts by 6 into bits 10 to 12
            // (mask 7168) to match the fourth argument, and 512 is always or'd in. Flags of 18
            // give 2 | 512 | (1152 & 7168) = 2 | 512 | 1024 = 1538.
            DialogModelBase.show(model, config.title, config.subtitle, onClick, $composer, ($changed & 14) | 512 | (($changed << 6) & 7168));
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Where a branch unboxes an argument with intValue and discards the result, that argument must
     * still be a non-null Number or the unboxing throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Default text for the after-toggle state in branch 9. It is replaced only when the
        // computed after state is 2.
        String str = "explicit_content_off";
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Branch 0 ignores the flags value and composes nothing at all when the flag is
            // hidden.
            case 0: {
                ContentFlag flag = (ContentFlag) p0;
                ElementModifier callback = (ElementModifier) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                if (!flag.hidden) {
                    // The image comes from the captured controller's second value, loaded through
                    // the default loader. It is shown together with a remembered content lambda
                    // that carries the flag and callback into SwitchLambda.
                    ContextColors.show(ImageRequests.defaultLoader.rememberImage((ImageSource) ((NowPlayingController) captured).second), ComposableLambdaKt.rememberComposableLambda(-1776770752, true, new SwitchLambda(11, flag, callback), $composer, 0), $composer, 56);
                }
                return unit;
            }
            case 1: {
                Unit unit2 = (Unit) p0;
                FilterState filterState = (FilterState) p1;
                EventState eventState = (EventState) p2;
                ElementInteractionResult result = (ElementInteractionResult) p3;
                FeatureController controller = (FeatureController) captured;
                // All four arguments are ignored. The first value of the bridge Flowable and the
                // first of controller.source are zipped into a pair, and firstOrError makes the
                // Single fail if either stream completes without emitting. The pair is processed
                // on the controller's scheduler and turned into the returned Completable by
                // SwitchFunction.
                return Single.zip(((Flowable) ((LazyValue) controller.bridge).getValue()).firstOrError(), controller.source.firstOrError(), StateCombiner.PAIR)
                        .observeOn((Scheduler) controller.scheduler).flatMapCompletable(new SwitchFunction(controller, 19));
            }
            case 2: {
                RecommendationState state = (RecommendationState) p0;
                ElementModifier handleAction = (ElementModifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                CompositionLocalMap localMap = ComposeLocals.localMap;
                ((RecommendationRenderer) ((RecommendationHost) captured).provider.get()).render(state, handleAction, $composer, ($changed & 112) | 8);
                return unit;
            }
            case 3: {
                InteractionEvent event = null;
                ActionContext context = (ActionContext) p0;
                ViewState previousState = (ViewState) p1;
                ViewState currentState = (ViewState) p2;
                ViewEffect viewEffect = (ViewEffect) p3;
                // ViewEffectSkipped and FindTextStateChanged produce no event, so null is
                // returned. Neither view state is consulted in any case.
                if (!(viewEffect instanceof ViewEffectSkipped) && !(viewEffect instanceof FindTextStateChanged)) {
                    boolean backPressed = viewEffect instanceof BackPressed;
                    BlockNode node = context.node;
                    EventInfo info = context.info;
                    // Back, sort and clear presses each add one named element and build a hit
                    // event: back gives ui_hide, sort gives ui_reveal and clear gives text_clear.
                    if (backPressed) {
                        // The element goes into a builder derived from the context's info; the
                        // built EventInfo becomes the info the pending event is attached to.
                        EventBuilder builder = info.toBuilder();
                        EventElement element = new EventElement("back_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.locked = false;
                        EventInfo build = builder.build();
                        // The factory receives the extended info, the context node and the current
                        // wall-clock time. The interaction built below becomes its payload, and
                        // build() yields the event returned from this branch.
                        PendingActionFactory pending = new PendingActionFactory(1);
                        pending.info = build;
                        pending.node = node;
                        pending.timestamp = System.currentTimeMillis();
                        ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "ui_hide";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        pending.payload = interaction.build();
                        event = (InteractionEvent) pending.build();
                    } else if (viewEffect instanceof SortPressed) {
                        EventBuilder builder = info.toBuilder();
                        EventElement element = new EventElement("sort_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.locked = false;
                        EventInfo build = builder.build();
                        PendingActionFactory pending = new PendingActionFactory(1);
                        pending.info = build;
                        pending.node = node;
                        pending.timestamp = System.currentTimeMillis();
                        ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "ui_reveal";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        pending.payload = interaction.build();
                        event = (InteractionEvent) pending.build();
                    } else if (viewEffect instanceof ClearPressed) {
                        EventBuilder builder = info.toBuilder();
                        EventElement element = new EventElement("find_clear_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.locked = false;
                        EventInfo build = builder.build();
                        PendingActionFactory pending = new PendingActionFactory(1);
                        pending.info = build;
                        pending.node = node;
                        pending.timestamp = System.currentTimeMillis();
                        ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "text_clear";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        pending.payload = interaction.build();
                        event = (InteractionEvent) pending.build();
                    } else {
                        // Any other effect type throws NoWhenBranchMatchedException, so a new
                        // ViewEffect subtype needs a branch here before it can reach this code.
                        if (!(viewEffect instanceof FindTextChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only a focused text change can log. An unfocused change leaves event
                        // null.
                        if (((FindTextChanged) viewEffect).focused) {
                            FindState findState = (FindState) captured;
                            // the filter input is logged only once
                            if (!findState.pending) {
                                EventBuilder builder = info.toBuilder();
                                EventElement element = new EventElement("text_filter_input", null, null, null, null);
                                builder.elements.add(element);
                                builder.locked = false;
                                EventInfo build = builder.build();
                                PendingActionFactory pending = new PendingActionFactory(1);
                                pending.info = build;
                                pending.node = node;
                                pending.timestamp = System.currentTimeMillis();
                                ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                                InteractionBuilder interaction = InteractionFactory.create();
                                interaction.eventName = "filter";
                                interaction.eventType = "key_stroke";
                                interaction.version = 1;
                                pending.payload = interaction.build();
                                event = (InteractionEvent) pending.build();
                                // Once pending is true, later focused changes return null for as
                                // long as the captured FindState keeps that value.
                                findState.pending = true;
                            }
                        }
                    }
                }
                return event;
            }
            case 4: {
                ItemSource source = (ItemSource) p0;
                ItemContext itemContext = (ItemContext) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                // Only playlist items get a logging context with a URI. Any other item gets an
                // empty URI and BlockNode.DEFAULT.
                ListItem contextItem = source.item;
                LoggingContextProvider loggingContextProvider;
                // Only here is the captured share sheet's navigator used, as the root node. It may
                // be null, which the entry copy below allows for.
                if (contextItem instanceof PlaylistItem) {
                    BlockNode rootNode = (BlockNode) ((OnPlatformShareSheet) captured).navigator;
                    EventInfo rootEvent = EventInfo.DEFAULT;
                    // A new EventInfo for the playlist item list is built from fixed product, name
                    // and version fields. It does not derive from the node argument or the item
                    // context.
                    EventBuilder newBuilder = EventFactory.newBuilder();
                    newBuilder.product = "music";
                    newBuilder.name = "mobile-playlist-entity-item-list";
                    newBuilder.schemaVersion = "2.2.0";
                    newBuilder.appVersion = "16.2.8";
                    EventInfo listEvent = newBuilder.build();
                    PlaylistItem playlistItem = (PlaylistItem) contextItem;
                    Integer pos = playlistItem.position;
                    EventBuilder itemBuilder = listEvent.toBuilder();
                    String itemUri = playlistItem.uri;
                    // The item element carries both the item's position and its URI.
                    EventElement element = new EventElement("item", null, pos, itemUri, null);
                    itemBuilder.elements.add(element);
                    itemBuilder.locked = false;
                    EventInfo itemEvent = itemBuilder.build();
                    BlockNode empty = BlockNode.DEFAULT;
                    // The root node's entries, if any, are copied into a new list, so the root's
                    // own list is never passed to createNode. A null root leaves the list empty.
                    ArrayList arrayList = new ArrayList<>();
                    if (rootNode != null) {
                        arrayList.addAll(rootNode.entries);
                    }
                    // The same list object is passed as both the first and the third argument.
                    BlockNode createNode = ReasonNames.createNode(arrayList, itemEvent, arrayList);
                    String uri = playlistItem.uri;
                    loggingContextProvider = new LoggingContextProvider(uri, createNode);
                } else {
                    BlockNode empty = BlockNode.DEFAULT;
                    loggingContextProvider = new LoggingContextProvider("", empty);
                }
                return loggingContextProvider;
            }
            case 5: {
                PlayerEffect eff = (PlayerEffect) p0;
                TitleModel slice = (TitleModel) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Starts this body's groups and returns the value stored in the current slot.
                // EmptySlot means nothing has been stored yet, which is the case on first
                // composition.
                Object it = ComposeGroups.startAndRemember(composerImpl, 1858531733, 307894657);
                if (it == EmptySlot.INSTANCE) {
                    // A boolean state starting at false is created only once and stored in the
                    // slot, so later recompositions reuse the same object.
                    it = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(it);
                }
                ObservableState isLoggedOut = (ObservableState) it;
                composerImpl.endReplaceGroup();
                ComponentHost host = (ComponentHost) captured;
                // The launched effect is keyed on Unit, a constant value. It and the share sheet
                // coroutine both receive the same state object that the result is read from.
                Effects.launchedEffect(unit, composerImpl, new EffectTask(host, slice, isLoggedOut, null));
                eff.renderEffects(new ShareSheetCoroutine(host, slice, isLoggedOut, null), composerImpl);
                // The state is read during composition, so whatever value either coroutine has set
                // at that point goes into the returned TitleWithFlag.
                boolean loggedOut = (Boolean) isLoggedOut.getValue();
                TitleWithFlag titleWithFlag = new TitleWithFlag(slice, loggedOut);
                // This is the second endReplaceGroup after the single startAndRemember call; keep
                // both paired with it when adding or removing groups here.
                composerImpl.endReplaceGroup();
                return titleWithFlag;
            }
            case 6: {
                Release eventTypes = (Release) p0;
                ReleaseContext release = (ReleaseContext) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                // Only the captured feature's context string and the node are used; both releases
                // and the flags are ignored.
                String context = (String) ((PlaylistFeature) captured).context;
                return new AddToCollectionEventSource(context, node);
            }
            case 7: {
                Release facetGroupId = (Release) p0;
                Release groupId = (Release) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                // Same shape as branch 6, but it builds a removal source from the captured
                // holder's config string.
                String config = (String) ((ElementHolder) captured).config;
                return new RemoveFromCollectionEventSource(config, node);
            }
            case 8: {
                PageState uiThread = (PageState) p0;
                PageState state2 = (PageState) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                ElementHolder holder = (ElementHolder) captured;
                holder.getClass();
                EmptyState emptyState = EmptyState.INSTANCE;
                AbstractIconModel iconModel = uiThread.icon;
                Object obj;
                // An EmptyState icon model yields null, meaning no location provider is created.
                if (Intrinsics.areEqual(iconModel, emptyState)) {
                    obj = null;
                } else {
                    boolean online = iconModel instanceof OnlineSnapshot;
                    LoggingInfo logging = uiThread.logging;
                    PageRouteProvider pageRouteProvider = (PageRouteProvider) holder.config;
                    // Online snapshots split on isPodcastsAndEpisodes: true builds a list provider
                    // with spec value 4, false a result provider with value 3. Autocomplete below
                    // uses 0.
                    if (online) {
                        OnlineSnapshot onlineSnapshot = (OnlineSnapshot) iconModel;
                        boolean podcastsAndEpisodes = onlineSnapshot.isPodcastsAndEpisodes;
                        String requestId = onlineSnapshot.requestId;
                        if (podcastsAndEpisodes) {
                            String pageId = logging.pageId;
                            pageRouteProvider.getClass();
                            String serpId = logging.serpId;
                            String interactionId = logging.interactionId;
                            // Every provider's page factory gets the same three logging ids taken
                            // from the first state. The second state and the node are not used.
                            LocationPageFactory pageFactory = new LocationPageFactory(pageRouteProvider, pageId, serpId, interactionId);
                            LocationPageWrapper wrapper = new LocationPageWrapper(pageFactory, "");
                            LocationSpec spec = new LocationSpec(wrapper, requestId, 4);
                            obj = new LocationListProvider(spec);
                        } else {
                            String pageId = logging.pageId;
                            pageRouteProvider.getClass();
                            String serpId = logging.serpId;
                            String interactionId = logging.interactionId;
                            LocationPageFactory pageFactory = new LocationPageFactory(pageRouteProvider, pageId, serpId, interactionId);
                            LocationPageWrapper wrapper = new LocationPageWrapper(pageFactory, "");
                            LocationSpec spec = new LocationSpec(wrapper, requestId, 3);
                            obj = new LocationResultProvider(spec);
                        }
                    } else {
                        // Any icon model that is neither EmptyState, OnlineSnapshot nor
                        // Autocomplete throws.
                        if (!(iconModel instanceof Autocomplete)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String pageId = logging.pageId;
                        pageRouteProvider.getClass();
                        String serpId = logging.serpId;
                        String interactionId = logging.interactionId;
                        LocationPageFactory pageFactory = new LocationPageFactory(pageRouteProvider, pageId, serpId, interactionId);
                        LocationPageWrapper wrapper = new LocationPageWrapper(pageFactory, "");
                        String requestId = ((Autocomplete) iconModel).requestId;
                        LocationSpec spec = new LocationSpec(wrapper, requestId, 0);
                        obj = new LocationAutocompleteProvider(spec);
                    }
                }
                return obj;
            }
            case 9: {
                ConcertRowModel rowModel = (ConcertRowModel) p0;
                ConcertState previous = (ConcertState) p1;
                ConcertState current = (ConcertState) p2;
                ExplicitContent explicitContent = (ExplicitContent) p3;
                // The ordinal of the previous state's value picks the group element: 0 gives
                // managed_group, 1 gives self_managed_group and anything else throws. The current
                // state is never read.
                int groupIndex = ArrayFactory.ordinalOf(previous.value);
                BlockNode graphNode = rowModel.node;
                ExplicitContentHandler explicitContentHandler = (ExplicitContentHandler) captured;
                EventInfo rootInfo = rowModel.info;
                InteractionEvent managedEvent;
                if (groupIndex != 0) {
                    if (groupIndex != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    explicitContentHandler.getClass();
                    // explicitContent is already declared as ExplicitContent, so this check fails
                    // only for null, which then throws NoWhenBranchMatchedException.
                    if (!(explicitContent instanceof ExplicitContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventBuilder groupBuilder = rootInfo.toBuilder();
                    EventElement groupElement = new EventElement("self_managed_group", null, null, null, null);
                    groupBuilder.elements.add(groupElement);
                    groupBuilder.locked = false;
                    EventBuilder rowBuilder = groupBuilder.build().toBuilder();
                    EventElement rowElement = new EventElement("play_explicit_content_row", null, null, null, null);
                    rowBuilder.elements.add(rowElement);
                    rowBuilder.locked = false;
                    EventInfo selfManagedEvent = rowBuilder.build();
                    // enabled true maps to before 1 and after 2, and false to the reverse. The
                    // throw null branches below cannot be reached, since only 1 and 2 are
                    // produced.
                    boolean enabled = explicitContent.enabled;
                    int before;
                    if (enabled) {
                        before = 1;
                    } else {
                        before = 2;
                    }
                    int after;
                    if (enabled) {
                        after = 2;
                    } else {
                        after = 1;
                    }
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.info = selfManagedEvent;
                    factory.node = graphNode;
                    factory.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "toggle_state";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    String beforeState;
                    // With enabled true, explicit_content_off is recorded under
                    // state_before_toggle and explicit_content_on under state_after_toggle. With
                    // enabled false, the two values swap.
                    if (before != 1) {
                        if (before != 2) {
                            throw null;
                        }
                        beforeState = "explicit_content_on";
                    } else {
                        beforeState = "explicit_content_off";
                    }
                    interaction.putParameter(beforeState, "state_before_toggle");
                    if (after != 1) {
                        if (after != 2) {
                            throw null;
                        }
                        // str keeps its default of explicit_content_off unless the after state is
                        // 2.
                        str = "explicit_content_on";
                    }
                    interaction.putParameter(str, "state_after_toggle");
                    factory.payload = interaction.build();
                    managedEvent = (InteractionEvent) factory.build();
                } else {
                    // Builds the same toggle event as the self-managed branch; only the group
                    // element name differs.
                    explicitContentHandler.getClass();
                    if (!(explicitContent instanceof ExplicitContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventBuilder groupBuilder = rootInfo.toBuilder();
                    EventElement groupElement = new EventElement("managed_group", null, null, null, null);
                    groupBuilder.elements.add(groupElement);
                    groupBuilder.locked = false;
                    EventBuilder rowBuilder = groupBuilder.build().toBuilder();
                    EventElement rowElement = new EventElement("play_explicit_content_row", null, null, null, null);
                    rowBuilder.elements.add(rowElement);
                    rowBuilder.locked = false;
                    EventInfo managedRowEvent = rowBuilder.build();
                    boolean enabled = explicitContent.enabled;
                    int before;
                    if (enabled) {
                        before = 1;
                    } else {
                        before = 2;
                    }
                    int after;
                    if (enabled) {
                        after = 2;
                    } else {
                        after = 1;
                    }
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.info = managedRowEvent;
                    factory.node = graphNode;
                    factory.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "toggle_state";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    String beforeState;
                    if (before != 1) {
                        if (before != 2) {
                            throw null;
                        }
                        beforeState = "explicit_content_on";
                    } else {
                        beforeState = "explicit_content_off";
                    }
                    interaction.putParameter(beforeState, "state_before_toggle");
                    if (after != 1) {
                        if (after != 2) {
                            throw null;
                        }
                        str = "explicit_content_on";
                    }
                    interaction.putParameter(str, "state_after_toggle");
                    factory.payload = interaction.build();
                    managedEvent = (InteractionEvent) factory.build();
                }
                return managedEvent;
            }
            case 10: {
                Unit unit3 = (Unit) p0;
                SourceRequest sourceRequest = (SourceRequest) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                // All inputs are ignored, and the captured object itself is returned as the
                // result.
                return (RequestResult) captured;
            }
            case 11: {
                CardViewHolder holder = (CardViewHolder) p0;
                Context context = (Context) p1;
                ViewGroup parent = (ViewGroup) p2;
                ElementModifier modifier = (ElementModifier) p3;
                // The component graph is reached through the captured holder's data source. The
                // view holder and context arguments are not used; parent and modifier go straight
                // to the renderer.
                ComponentGraph graph = ((ViewStateHolder) ((ComponentHolder) captured).dataSource).graph;
                // create() runs on every invocation, so each renderer gets its own ConfigModel.
                ConfigModel configModel = ((RootViewSource) ((SettingsScreen) graph.screen).rootSource).create();
                SettingsScreen screen = (SettingsScreen) graph.screen;
                ThemeBundle themeBundle = (ThemeBundle) ((DependencyGraph) screen.dependencies).components.themeBundleProvider.get();
                ProvisionChecks.checkProvided(themeBundle);
                ThemeSpec theme = themeBundle.theme;
                ComponentFactory componentFactory = new ComponentFactory(theme, 14);
                ComponentBridge componentBridge = new ComponentBridge(componentFactory);
                // Store, navigator and button state are fetched from the screen's scoped providers
                // at call time, not when this lambda was built.
                SettingsModel store = (SettingsModel) ((ScopedProvider) screen.store).get();
                ScreenNavigator navigator = (ScreenNavigator) ((ScopedProvider) screen.navigator).get();
                SettingsButtonModel state = (SettingsButtonModel) ((ScopedProvider) screen.state).get();
                return new SettingsRenderer(configModel, componentBridge, store, navigator, state, parent, modifier);
            }
            case 12: {
                CardViewHolder cardViewHolder = (CardViewHolder) p0;
                Context context = (Context) p1;
                ViewGroup viewGroup = (ViewGroup) p2;
                ElementModifier modifier = (ElementModifier) p3;
                ElementHolder holder = (ElementHolder) captured;
                // Only the context, the parent group and the captured holder are used; the view
                // holder and modifier are ignored.
                return new JsonComponentBinder(context, viewGroup, holder);
            }
            case 13: {
                FilterLoggingContext loggingContext = (FilterLoggingContext) p0;
                FilterSheetState previousState = (FilterSheetState) p1;
                FilterSheetState currentState = (FilterSheetState) p2;
                FilterSheetEvent sheetEvent = (FilterSheetEvent) p3;
                boolean applyPressed = sheetEvent instanceof ApplyPressed;
                BlockNode node = loggingContext.node;
                EventInfo info = loggingContext.info;
                InteractionEvent event;
                // Apply and cancel both log a ui_hide hit and differ only in the element name,
                // apply_button or cancel_button.
                if (applyPressed) {
                    EventBuilder builder = info.toBuilder();
                    EventElement element = new EventElement("apply_button", null, null, null, null);
                    builder.elements.add(element);
                    builder.locked = false;
                    EventInfo build = builder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = build;
                    pending.node = node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "ui_hide";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    pending.payload = interaction.build();
                    event = (InteractionEvent) pending.build();
                } else if (sheetEvent instanceof CancelPressed) {
                    EventBuilder builder = info.toBuilder();
                    EventElement element = new EventElement("cancel_button", null, null, null, null);
                    builder.elements.add(element);
                    builder.locked = false;
                    EventInfo build = builder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = build;
                    pending.node = node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "ui_hide";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    pending.payload = interaction.build();
                    event = (InteractionEvent) pending.build();
                } else {
                    boolean filterToggled = sheetEvent instanceof FilterToggled;
                    FilterEventLogger eventLogger = (FilterEventLogger) captured;
                    if (filterToggled) {
                        FilterItem filter = ((FilterToggled) sheetEvent).filter;
                        FilterType type = filter.type;
                        eventLogger.getClass();
                        int selectMode;
                        // The select mode comes from the previous state, not the current one:
                        // single_select when singleSelect is true, multi_select otherwise. It is
                        // passed as the fifth EventElement argument.
                        if (previousState.singleSelect) {
                            selectMode = 2;
                        } else {
                            selectMode = 1;
                        }
                        EventBuilder builder = info.toBuilder();
                        String selectModeName;
                        if (selectMode != 1) {
                            if (selectMode != 2) {
                                throw null;
                            }
                            selectModeName = "single_select";
                        } else {
                            selectModeName = "multi_select";
                        }
                        EventElement element = new EventElement("filters", null, null, null, selectModeName);
                        builder.elements.add(element);
                        builder.locked = false;
                        EventInfo filtersEvent = builder.build();
                        int filterKind;
                        // Each filter type maps to a kind and then to a name: Unplayed to 5
                        // (unplayed), InProgress to 3 (in_progress), Downloaded to 1 (downloaded),
                        // Video to 6 (video). Kinds 2 and 4 have names but no type here produces
                        // them, and an unknown type throws.
                        if (type instanceof UnplayedFilter) {
                            filterKind = 5;
                        } else if (type instanceof InProgressFilter) {
                            filterKind = 3;
                        } else if (type instanceof DownloadedFilter) {
                            filterKind = 1;
                        } else {
                            if (!(type instanceof VideoFilter)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            filterKind = 6;
                        }
                        EventBuilder toggleBuilder = filtersEvent.toBuilder();
                        String filterName;
                        switch (filterKind) {
                            case 1:
                                filterName = "downloaded";
                                break;
                            case 2:
                                filterName = "finished";
                                break;
                            case 3:
                                filterName = "in_progress";
                                break;
                            case 4:
                                filterName = "no_filter";
                                break;
                            case 5:
                                filterName = "unplayed";
                                break;
                            case 6:
                                filterName = "video";
                                break;
                            default:
                                throw null;
                        }
                        EventElement toggleElement = new EventElement("filter_toggle", filterName, null, null, null);
                        toggleBuilder.elements.add(toggleElement);
                        toggleBuilder.locked = false;
                        EventInfo toggleEvent = toggleBuilder.build();
                        // isSelected true yields before off and after on; false yields before on
                        // and after off.
                        boolean selected = filter.isSelected;
                        int before;
                        if (selected) {
                            before = 1;
                        } else {
                            before = 2;
                        }
                        int after;
                        if (selected) {
                            after = 2;
                        } else {
                            after = 1;
                        }
                        PendingActionFactory pending = new PendingActionFactory(1);
                        pending.info = toggleEvent;
                        pending.node = node;
                        pending.timestamp = System.currentTimeMillis();
                        ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "toggle_state";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        String beforeState;
                        if (before != 1) {
                            if (before != 2) {
                                throw null;
                            }
                            beforeState = "on";
                        } else {
                            beforeState = "off";
                        }
                        interaction.putParameter(beforeState, "state_before_toggle");
                        String afterState;
                        if (after != 1) {
                            if (after != 2) {
                                throw null;
                            }
                            afterState = "on";
                        } else {
                            afterState = "off";
                        }
                        interaction.putParameter(afterState, "state_after_toggle");
                        pending.payload = interaction.build();
                        event = (InteractionEvent) pending.build();
                    } else {
                        if (!(sheetEvent instanceof SortOptionSelected)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SortOptionSelected sortSelected = (SortOptionSelected) sheetEvent;
                        SortOption sortOption = sortSelected.sortOption;
                        SortKey key = sortOption.key;
                        // A sort option with a null key produces no event, and null is returned.
                        if (key != null) {
                            EventBuilder builder = info.toBuilder();
                            EventElement element = new EventElement("sort_options", null, null, null, null);
                            builder.elements.add(element);
                            builder.locked = false;
                            EventInfo sortEvent = builder.build();
                            eventLogger.getClass();
                            // Key ordinal to name: 0 gives show_name, 1 added_date, 2
                            // release_date, 3 custom. Any higher ordinal throws.
                            int ordinal = key.ordinal();
                            int sortKind;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sortKind = 2;
                                    } else {
                                        sortKind = 3;
                                    }
                                } else {
                                    sortKind = 1;
                                }
                            } else {
                                sortKind = 4;
                            }
                            // The selection's position goes into the third EventElement argument
                            // of the row element.
                            Integer position = sortSelected.position;
                            EventBuilder rowBuilder = sortEvent.toBuilder();
                            String sortName;
                            if (sortKind != 1) {
                                if (sortKind != 2) {
                                    if (sortKind != 3) {
                                        if (sortKind != 4) {
                                            throw null;
                                        }
                                        sortName = "show_name";
                                    } else {
                                        sortName = "release_date";
                                    }
                                } else {
                                    sortName = "custom";
                                }
                            } else {
                                sortName = "added_date";
                            }
                            EventElement rowElement = new EventElement("sort_option_row", sortName, position, null, null);
                            rowBuilder.elements.add(rowElement);
                            rowBuilder.locked = false;
                            EventInfo rowEvent = rowBuilder.build();
                            SortDirection direction = sortOption.direction;
                            int before;
                            // A null direction counts as value 0. Value 1 gives before descending
                            // and after ascending; any other value, null included, gives before
                            // ascending and after descending.
                            if ((direction != null ? direction.value : 0) == 1) {
                                before = 2;
                            } else {
                                before = 1;
                            }
                            int after;
                            if ((direction != null ? direction.value : 0) == 1) {
                                after = 1;
                            } else {
                                after = 2;
                            }
                            PendingActionFactory pending = new PendingActionFactory(1);
                            pending.info = rowEvent;
                            pending.node = node;
                            pending.timestamp = System.currentTimeMillis();
                            ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.eventName = "toggle_state";
                            interaction.eventType = "hit";
                            interaction.version = 1;
                            String beforeState;
                            if (before != 1) {
                                if (before != 2) {
                                    throw null;
                                }
                                beforeState = "descending";
                            } else {
                                beforeState = "ascending";
                            }
                            interaction.putParameter(beforeState, "state_before_toggle");
                            String afterState;
                            if (after != 1) {
                                if (after != 2) {
                                    throw null;
                                }
                                afterState = "descending";
                            } else {
                                afterState = "ascending";
                            }
                            interaction.putParameter(afterState, "state_after_toggle");
                            pending.payload = interaction.build();
                            event = (InteractionEvent) pending.build();
                        } else {
                            event = null;
                        }
                    }
                }
                return event;
            }
            case 14: {
                SectionModel model = (SectionModel) p0;
                ElementModifier modifier = (ElementModifier) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                int $changed;
                // Same slot bookkeeping as renderCard, written with an explicit else branch; the
                // skip test below compares the masked flags with 146 directly and returns early.
                if ((14 & changedFlags) == 0) {
                    $changed = changedFlags | (((ComposerImpl) $composer).changed(model) ? 4 : 2);
                } else {
                    $changed = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    $changed |= ((ComposerImpl) $composer).changedInstance(modifier) ? 32 : 16;
                }
                if (($changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalMap localMap = ComposeLocals.localMap;
                ((SectionHost) captured).renderer.render(model, modifier, $composer, $changed & 126);
                return unit;
            }
            case 15: {
                Context context = (Context) p0;
                LayoutInflater inflater = (LayoutInflater) p1;
                ViewGroup group = (ViewGroup) p2;
                Bundle bundle = (Bundle) p3;
                // Dependencies come from the module component reached through the captured
                // factory's holder scope.
                ViewDependencies dependencies = (ViewDependencies) ((ModuleHolder) ((ViewComponentFactory) captured).holder.scope.module).component;
                Context providedContext = (Context) dependencies.contextProvider.get();
                ProvisionChecks.checkProvided(providedContext);
                // The theme bundle provider is called three times, once for each of the two
                // palettes and the theme, and each result is checked separately before use.
                ThemeBundle themeBundle = (ThemeBundle) dependencies.themeBundleProvider.get();
                ProvisionChecks.checkProvided(themeBundle);
                PaletteSpec palette = themeBundle.palette;
                PaletteComponent primaryPalette = new PaletteComponent(palette, 4);
                ThemeBundle themeBundle2 = (ThemeBundle) dependencies.themeBundleProvider.get();
                ProvisionChecks.checkProvided(themeBundle2);
                PaletteSpec palette2 = themeBundle2.palette;
                PaletteComponent secondaryPalette = new PaletteComponent(palette2, 5);
                ThemeBundle themeBundle3 = (ThemeBundle) dependencies.themeBundleProvider.get();
                ProvisionChecks.checkProvided(themeBundle3);
                ThemeSpec theme = themeBundle3.theme;
                ThemeComponent themeComponent = new ThemeComponent(theme, 6);
                ComponentConfig componentConfig = new ComponentConfig(providedContext, primaryPalette, secondaryPalette, themeComponent);
                // The Bundle argument is not used.
                return new InflatedView(inflater, group, componentConfig);
            }
            case 16: {
                int position = ((Number) p0).intValue();
                String userUri = (String) p1;
                String userName = (String) p2;
                boolean follow = (Boolean) p3;
                FollowSuggestionsPresenter presenter = (FollowSuggestionsPresenter) captured;
                FollowLogging logging = presenter.logging;
                FollowEventContext eventContext = (FollowEventContext) logging.context;
                EventLogger logger = (InteractionLogger) logging.logger;
                // Both branches log the same three-level path: follow_suggestions_list, then
                // user_row with position, URI and name, then follow_button. They differ only in
                // the event name and the parameter key: follow with item_to_be_followed, or
                // unfollow with item_to_be_unfollowed.
                if (follow) {
                    eventContext.getClass();
                    EventBuilder builder = eventContext.info.toBuilder();
                    EventElement element = new EventElement("follow_suggestions_list", null, null, null, null);
                    builder.elements.add(element);
                    builder.locked = false;
                    EventInfo listEvent = builder.build();
                    Integer boxedPosition = position;
                    EventBuilder rowBuilder = listEvent.toBuilder();
                    EventElement rowElement = new EventElement("user_row", null, boxedPosition, userUri, userName);
                    rowBuilder.elements.add(rowElement);
                    // The row builder sets locked to true, while the other builders in this method
                    // set it to false.
                    rowBuilder.locked = true;
                    EventBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("follow_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.locked = false;
                    EventInfo buttonEvent = buttonBuilder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = buttonEvent;
                    pending.node = eventContext.node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "follow";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    interaction.putParameter(userUri, "item_to_be_followed");
                    pending.payload = interaction.build();
                    // The event is logged at once, before the follow request below and whether or
                    // not that request is sent.
                    logger.log((InteractionEvent) pending.build());
                } else {
                    eventContext.getClass();
                    EventBuilder builder = eventContext.info.toBuilder();
                    EventElement element = new EventElement("follow_suggestions_list", null, null, null, null);
                    builder.elements.add(element);
                    builder.locked = false;
                    EventInfo listEvent = builder.build();
                    Integer boxedPosition = position;
                    EventBuilder rowBuilder = listEvent.toBuilder();
                    EventElement rowElement = new EventElement("user_row", null, boxedPosition, userUri, userName);
                    rowBuilder.elements.add(rowElement);
                    rowBuilder.locked = true;
                    EventBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("follow_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.locked = false;
                    EventInfo buttonEvent = buttonBuilder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = buttonEvent;
                    pending.node = eventContext.node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "unfollow";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    interaction.putParameter(userUri, "item_to_be_unfollowed");
                    pending.payload = interaction.build();
                    logger.log((InteractionEvent) pending.build());
                }
                LinkParser defaultParser = LinkType.DEFAULT;
                // If no id can be extracted from the URI, the event is still logged but no follow
                // request goes out.
                String userId = LinkParser.parse(userUri).extractId();
                if (userId != null) {
                    // The subscription is kept in the presenter's disposables, so it can be
                    // disposed together with the presenter's other subscriptions.
                    Disposable disposable = presenter.followService.setFollowing(userId, follow).p(presenter.scheduler).subscribe();
                    presenter.disposables.add(disposable);
                }
                return unit;
            }
            case 17: {
                SlotState slotState = (SlotState) p0;
                SlotState previousSlot = (SlotState) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                // Returns the captured holder's config; all four arguments are ignored.
                return (ElementConfig) ((ElementHolder) captured).config;
            }
            case 18: {
                // The arguments come in the order of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table and query.
                SQLiteDatabase database = (SQLiteDatabase) p0;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p1;
                String editTable = (String) p2;
                SQLiteQuery query = (SQLiteQuery) p3;
                // A null query throws here, before the observer is notified.
                Preconditions.checkNotNull(query);
                QueryInfo queryInfo = new QueryInfo(query);
                ((QueryObserver) captured).onQuery(queryInfo);
                // The database argument is not used; SQLiteCursor is built from the driver, edit
                // table and query alone.
                return new SQLiteCursor(driver, editTable, query);
            }
            case 19: {
                PlayerLoggingContext loggingContext = (PlayerLoggingContext) p0;
                Unit previous = (Unit) p1;
                Unit current = (Unit) p2;
                OrientationEvent orientationEvent = (OrientationEvent) p3;
                ScreenOrientation orientation = (ScreenOrientation) ((PlaylistFeature) captured).orientation;
                ScreenOrientation landscape = ScreenOrientation.LANDSCAPE;
                BlockNode node = loggingContext.node;
                EventInfo info = loggingContext.info;
                InteractionEvent event;
                // Orientation comes from the captured feature, not from the event argument.
                // Landscape logs ui_hide and any other orientation ui_reveal, both attached to the
                // context's info without adding an element.
                if (orientation == landscape) {
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = info;
                    pending.node = node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "ui_hide";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    pending.payload = interaction.build();
                    event = (InteractionEvent) pending.build();
                } else {
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.info = info;
                    pending.node = node;
                    pending.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultKeys = ImpressionKeys.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.eventName = "ui_reveal";
                    interaction.eventType = "hit";
                    interaction.version = 1;
                    pending.payload = interaction.build();
                    event = (InteractionEvent) pending.build();
                }
                return event;
            }
            case 20: {
                PlayerEffect eff = (PlayerEffect) p0;
                PlaybackState playback = (PlaybackState) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Opens a replaceable group that the endReplaceGroup at the end of this branch
                // closes.
                composerImpl.startReplaceableGroup(-1589305631);
                // Wraps playback in remembered state that is refreshed on every call, so the
                // coroutine sees the latest value through the same state object.
                ObservableState playbackState = StateFactory.rememberUpdatedState(playback, composerImpl);
                PlaybackController controller = (PlaybackController) captured;
                eff.renderEffects(new SwitchCoroutine(2, controller, playbackState, null), composerImpl);
                composerImpl.endReplaceGroup();
                // The playback argument is returned unchanged.
                return playback;
            }
            case 21: {
                BlockingState blockingState = (BlockingState) p0;
                ElementModifier modifier = (ElementModifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                BlockingScreen screen = (BlockingScreen) captured;
                NowPlayingController textProvider = screen.textProvider;
                // A null blocking state throws here.
                Preconditions.checkNotNull(blockingState);
                textProvider.getClass();
                BlockingModel model;
                // Loading takes precedence: a loading state always gets the loading model, and a
                // non-loading state with no items gets the empty model.
                if (blockingState.loading) {
                    String title = textProvider.title(blockingState);
                    model = new LoadingBlockingModel(title);
                } else {
                    List items = blockingState.items;
                    if (!items.isEmpty()) {
                        String title = textProvider.title(blockingState);
                        // Ordinal 0 of the state's kind selects the track heading, 1 the artist
                        // heading, and anything else throws.
                        int kind = ArrayFactory.ordinalOf(blockingState.kind);
                        Resources resources = (Resources) textProvider.first;
                        String heading;
                        if (kind != 0) {
                            if (kind != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            heading = resources.getString(R.string.gen_alpha_blocking_artist_heading);
                        } else {
                            heading = resources.getString(R.string.gen_alpha_blocking_track_heading);
                        }
                        Preconditions.checkNotNull(heading);
                        String subheading = textProvider.subheading(blockingState);
                        String subheadingText = textProvider.subheading(blockingState);
                        String linkLabel = resources.getString(R.string.gen_alpha_blocking_artist_subheading_safety_center_label);
                        // The safety center label is searched for inside the subheading text, and
                        // the highlight span covers it. For example, a 12-character label found at
                        // index 30 gives a span from 30 to 42.
                        int linkStart = TextSearch.indexOf(subheadingText, linkLabel, 0, false, 6);
                        int linkEnd = linkLabel.length() + linkStart;
                        HighlightSpan span = new HighlightSpan(linkStart, linkEnd, 1);
                        int capacity = IterableHelpers.sizeOr(items, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        Iterator iterator = items.iterator();
                        Map overrides;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit check, so the overrides map is still set
                            // after the loop breaks.
                            overrides = blockingState.overrides;
                            if (!hasNext) {
                                break;
                            }
                            BlockableItem item = (BlockableItem) iterator.next();
                            // An override looked up by item id takes precedence over the item's
                            // own blocked value; when the id has no entry, the item's value is
                            // used.
                            Boolean override = (Boolean) overrides.get(item.id);
                            boolean blocked;
                            if (override != null) {
                                blocked = override;
                            } else {
                                blocked = item.blocked;
                            }
                            Integer placeholder = item.placeholder;
                            String imageUri = item.imageUri;
                            String name = item.name;
                            ItemArtwork artwork = new ItemArtwork(placeholder, imageUri, name);
                            String description = resources.getString(R.string.gen_alpha_blocking_kid_item_description);
                            // When the invert flag is enabled, the chosen value is flipped. An
                            // item blocked by default with no override then shows as not blocked.
                            if (((BlockingFeatures) textProvider.second).invertFlag.isEnabled()) {
                                if (!blocked) {
                                    blocked = true;
                                } else {
                                    blocked = false;
                                }
                            }
                            BlockableRow row = new BlockableRow(artwork, name, description, blocked);
                            String itemId = item.id;
                            rows.add(new KeyedRow(itemId, row));
                        }
                        // True as soon as the map holds any entry, even for ids that match none of
                        // the items.
                        boolean hasOverrides = !overrides.isEmpty();
                        String footer = blockingState.footer;
                        model = new BlockingListModel(title, heading, subheading, span, rows, hasOverrides, footer);
                    } else {
                        String title = textProvider.title(blockingState);
                        model = new EmptyBlockingModel(title);
                    }
                }
                // The screen config flag is read at each render. The modifier slot moves into bits
                // 7 to 9 for the third argument, and the state's own bits are dropped.
                BlockingScreenContent.render(model, screen.config.flag.isEnabled(), modifier, $composer, ($changed << 3) & 896);
                return unit;
            }
            case 22:
                return renderCard(p0, p1, p2, p3);
            case 23:
                return renderHeader(p0, p1, p2, p3);
            case 24:
                return renderFooter(p0, p1, p2, p3);
            case 25:
                return renderBanner(p0, p1, p2, p3);
            case 26:
                return renderToolbar(p0, p1, p2, p3);
            case 27: {
                ListRowModel model = (ListRowModel) p0;
                ElementModifier modifier = (ElementModifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                CompositionLocalMap localMap = ComposeLocals.localMap;
                // The modifier slot moves into bits 7 to 9 and 8 is always added; the model's bits
                // are not forwarded.
                ListRowRenderer.render(model, ((ListRowConfig) captured).config, modifier, $composer, (($changed << 3) & 896) | 8);
                return unit;
            }
            case 28:
                return renderSearchBar(p0, p1, p2, p3);
            // Handles every id without its own case and builds a rating model. The previous state
            // and the node are ignored.
            default: {
                RatingState state = (RatingState) p0;
                RatingState previousState = (RatingState) p1;
                ((Number) p2).intValue();
                BlockNode node = (BlockNode) p3;
                BlockNode empty = BlockNode.DEFAULT;
                PageRouteProvider routeProvider = new PageRouteProvider(7);
                Integer iconRes = state.iconRes;
                IconSpec icon = new IconSpec(routeProvider, iconRes);
                Integer count = state.count;
                ((RatingHandler) captured).getClass();
                // An active state gets selection 1 and an inactive one gets 2.
                int selection = !state.active ? 2 : 1;
                String label = state.label;
                return new RatingModel(icon, label, count, selection);
            }
        }
    }
}
