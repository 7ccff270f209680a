/*
 * Implements a Mobius Connection whose behaviour is chosen by the integer kind. accept casts the
 * incoming value and the target to the types that kind needs, then pushes the value into views,
 * adapters, event relays, repositories or Rx pipelines. dispose releases whatever that kind holds.
 * Both methods switch on the same kind, so the target must match the types both branches cast to,
 * or a ClassCastException is thrown. Some kinds keep state across calls on the target, such as a
 * last-rendered key, an adapter created on first use, or a bag of Rx subscriptions that dispose
 * clears.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.PlaybackControlsContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.SessionModifierContainerView;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class BottomSheetConnection implements Connection {
    /** Selects which of the bundled connections this instance represents. */
    public final int kind;
    /**
     * The receiver every branch acts on. Each kind casts it to a different type, so it must be
     * built with an object of the type that kind's branches in accept and dispose expect.
     */
    public final Object target;

    /**
     * The kind is not range-checked. Any value outside 0 to 28 goes to the default branches of
     * accept and dispose, which cast the value to a tap event and the target to a screen binder.
     */
    public BottomSheetConnection(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Dispatches on kind: each case casts the value and the target to the types it needs, applies
     * the value and returns. A value or target of the wrong type fails with a ClassCastException
     * at that case's cast.
     */
    @Override
    public final void accept(Object obj) {
        // Declared outside the switch because only the kind 28 update path fills it. That path
        // saves the layout manager's scroll state before a diff so it can restore it afterwards;
        // every other case leaves it null.
        Parcelable savedState = null;
        switch (this.kind) {
            case 0: {
                // Forwards the page event unchanged to the member card's event consumer. This kind
                // keeps no state, and its dispose does nothing.
                PageEvent pageEvent = (PageEvent) obj;
                MemberCard memberCard = (MemberCard) this.target;
                memberCard.events.accept(pageEvent);
                return;
            }
            case 1: {
                NavigationLocationWithId navigationLocationWithId = (NavigationLocationWithId) obj;
                ContainerSources containerSources = (ContainerSources) this.target;
                // Each listener in the container's source set is called once with the same
                // navigation data. A fresh one-element set holding the navigation logger is built
                // for each listener and passed last, and the seventh argument is always null.
                for (ListenerBase listenerBase : (Set<ListenerBase>) containerSources.source.get()) {
                    Set singleton = Collections.singleton(NavigationLogger.INSTANCE);
                    NavigationLocation location = navigationLocationWithId.location;
                    ViewFinder viewFinder = navigationLocationWithId.viewFinder;
                    List items = navigationLocationWithId.items;
                    listenerBase.apply(containerSources.owner, location, navigationLocationWithId.sessionId, viewFinder, items, navigationLocationWithId.extra, null, singleton);
                }
                return;
            }
            case 2: {
                Update2 update2 = (Update2) obj;
                // Replaces the holder's item list wholesale and requests a full refresh rather
                // than a diff, so every visible row is rebound on each update.
                ScreenHolder screenHolder = ((HolderWrapper) this.target).holder;
                screenHolder.items = update2.items;
                screenHolder.notifyDataSetChanged();
                return;
            }
            case 3: {
                // Kinds 3 and 4 do nothing with incoming values. Their only effect is in dispose,
                // which clears the target's disposables.
                Void ignored = (Void) obj;
                return;
            }
            case 4: {
                Void ignored = (Void) obj;
                return;
            }
            case 5: {
                OverviewTabModel overviewTabModel = (OverviewTabModel) obj;
                TaggedHolder2 taggedHolder2 = (TaggedHolder2) this.target;
                // One overview model feeds two components. The long description becomes a course
                // model for the secondary component. The creator name, picture URL and biography
                // become creator details for the tertiary one.
                CourseModel courseModel = new CourseModel(overviewTabModel.longCourseDescription);
                ((ElementComponent) taggedHolder2.secondary).render(courseModel);
                CreatorDetails creatorDetails = new CreatorDetails(overviewTabModel.creatorName, overviewTabModel.creatorPictureUrl, overviewTabModel.creatorBiographyText);
                ((ElementComponent) taggedHolder2.tertiary).render(creatorDetails);
                return;
            }
            case 6: {
                // The handler receives the marker's wrapped value, not the marker itself.
                DataMarker dataMarker = (DataMarker) obj;
                if (dataMarker instanceof DataMarker) {
                    ((MarkerHandler) this.target).invoke(dataMarker.value);
                    return;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 7: {
                // Hands the owner event straight to the composite renderer held by the target.
                OwnerEvent ownerEvent = (OwnerEvent) obj;
                ((CompositeRenderer) ((OwnerHolder) this.target).owner).handle(ownerEvent);
                return;
            }
            case 8: {
                PlaceholderBase placeholderBase = (PlaceholderBase) obj;
                // Two tracking event shapes are handled, and both are logged against the episode
                // page. The fire-tracking type is checked first, so an event matching both types
                // takes that branch. Any other placeholder type throws
                // NoWhenBranchMatchedException.
                boolean isFireTracking = placeholderBase instanceof FireExternalTracking;
                PageType pageType = PageType.EPISODE_PAGE;
                Holder holder = (Holder) this.target;
                if (isFireTracking) {
                    AppController appController = (AppController) holder.tracker;
                    FireExternalTracking fireExternalTracking = (FireExternalTracking) placeholderBase;
                    // Registers the line item's tracking URLs under the "viewed" label together
                    // with the request id.
                    appController.subscribeAll(fireExternalTracking.lineItemId, "viewed", (IndexedListView) fireExternalTracking.trackingUrls, pageType, fireExternalTracking.requestId);
                } else if (placeholderBase instanceof ExternalTrackingEvent) {
                    MultiModeHandler multiModeHandler = (MultiModeHandler) holder.ctaHandler;
                    ExternalTrackingEvent externalTrackingEvent = (ExternalTrackingEvent) placeholderBase;
                    // Sends a call-to-action card for the line item and creative with an empty
                    // third argument. It then logs the event with its slot, creative, line item
                    // and request id.
                    multiModeHandler.sendCtaCard(externalTrackingEvent.lineItemId, externalTrackingEvent.creativeId, "");
                    String creativeId = externalTrackingEvent.creativeId;
                    int slot = externalTrackingEvent.slot;
                    ((LinkingLogger) holder.logger).logEvent(slot, creativeId, externalTrackingEvent.lineItemId, externalTrackingEvent.requestId, pageType);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 9: {
                WsEvent wsEvent = (WsEvent) obj;
                WsState wsState = (WsState) ((QueueHolder) this.target).state;
                // Rebuilds the event as a model. Id and the active, checked and visible flags are
                // copied, while state and mode are converted to integers through Converters.toInt.
                // The model is then dispatched with a null first argument.
                WsModel wsModel = new WsModel(wsEvent.id, wsEvent.active, Converters.toInt(wsEvent.state), wsEvent.checked, Converters.toInt(wsEvent.mode), wsEvent.visible);
                wsState.dispatcher.dispatch(null, wsModel);
                return;
            }
            case 10: {
                Labelled3 labelled3 = (Labelled3) obj;
                PollContext pollContext = (PollContext) this.target;
                // The resolver turns the raw input into a render state. Error states report a poll
                // error, and poll states report results or a selection. The resolved state is
                // rendered in every case, including states matched by neither branch.
                StateSource resolve = pollContext.stateResolver.resolve(labelled3);
                if (resolve instanceof ErrorHeaderState) {
                    pollContext.repository.reportPollError(pollContext.pollId);
                } else if (resolve instanceof PollState) {
                    Repository repository = pollContext.repository;
                    String pollId = pollContext.pollId;
                    boolean singleChoice;
                    // Mode 1 marks a single-choice poll; any other mode value is reported as not
                    // single choice.
                    if (((PollState) resolve).mode == 1) {
                        singleChoice = true;
                    } else {
                        singleChoice = false;
                    }
                    // Results are reported unless the poll is submitted with no options selected.
                    // For example, a submitted poll with an empty selection reports a selection,
                    // while an unsubmitted poll, or one submitted with two options, reports
                    // results. Both calls pass 0 as the second argument.
                    if (!((PollState) resolve).submitted || !((PollState) resolve).selectedOptions.isEmpty()) {
                        repository.reportPollResults(pollId, 0, singleChoice);
                    } else {
                        repository.reportPollSelection(pollId, 0, singleChoice);
                    }
                }
                SelectionScreen selectionScreen = pollContext.pollCard;
                // pollCard is assigned outside this method. While it is still null,
                // throwUninitialized raises an error naming the field, so the state is never
                // rendered.
                if (selectionScreen != null) {
                    selectionScreen.render(resolve);
                    return;
                } else {
                    SharedUtils.throwUninitialized("pollCard");
                    throw null;
                }
            }
            case 11: {
                // Badge level starts at 3, which is kept for badge-kind ordinal 0. Ordinal 1 gives
                // 2, ordinal 2 gives 1, and any further ordinal throws
                // NoWhenBranchMatchedException.
                int badgeLevel = 3;
                PrereleaseUpdate prereleaseUpdate = (PrereleaseUpdate) obj;
                ConnectableViewBinder binder = (ConnectableViewBinder) this.target;
                // The binder's view slot is itself a binder, and it receives the current model as
                // its subject. A badge model is stored in its view slot only when the model has a
                // badge; otherwise the earlier value stays.
                ConnectableViewBinder connectableViewBinder = (ConnectableViewBinder) binder.view;
                PrereleaseModel2 prereleaseModel2 = (PrereleaseModel2) binder.subject;
                connectableViewBinder.subject = prereleaseModel2;
                ReleaseBadge badge = prereleaseModel2.badge;
                if (badge != null) {
                    int ordinal = badge.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                badgeLevel = 1;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            badgeLevel = 2;
                        }
                    }
                    // The badge text is carried over with a null second argument and the default
                    // event source.
                    connectableViewBinder.view = new RbModel(badgeLevel, null, badge.text, EventSource4.DEFAULT);
                }
                // After the badge, the header is rendered from the update's state. The whole
                // update is then wrapped in a pipeline step for the tab holder and submitted to
                // its cache.
                LazyBinding lazyBinding = (LazyBinding) binder.binding;
                ((PrereleaseVideoHeader) ((InstallationStore) lazyBinding.first).secondary).render(prereleaseUpdate.state.header);
                TabHolder2 tabHolder2 = (TabHolder2) lazyBinding.second;
                // getClass() serves only as a null check on the tab holder, failing with a
                // NullPointerException before the step is built.
                tabHolder2.getClass();
                ArrayList steps = RecentsAction.of(new PipelineStep(13, tabHolder2, prereleaseUpdate));
                ((Cache5) tabHolder2.cache).submit(steps);
                return;
            }
            case 12: {
                ProfileCompletionModel profileCompletionModel = (ProfileCompletionModel) obj;
                ProfileHolder profileHolder = (ProfileHolder) ((Mapper3) this.target).holder;
                int step;
                // Step ordinals 0 to 3 map to display steps 1 to 4; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (ArrayFactory.ordinalOf(profileCompletionModel.step)) {
                    case 0:
                        step = 1;
                        break;
                    case 1:
                        step = 2;
                        break;
                    case 2:
                        step = 3;
                        break;
                    case 3:
                        step = 4;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String title;
                // A non-null override wins even when it is empty; only a null override falls back
                // to the base text. The same rule is applied to the subtitle below.
                if (profileCompletionModel.titleOverride == null) {
                    title = profileCompletionModel.title;
                } else {
                    title = profileCompletionModel.titleOverride;
                }
                String subtitle;
                if (profileCompletionModel.subtitleOverride == null) {
                    subtitle = profileCompletionModel.subtitle;
                } else {
                    subtitle = profileCompletionModel.subtitleOverride;
                }
                // The merged model, with the completed flag copied as is, is emitted to the
                // holder's event stream.
                profileHolder.events.emit(new ProfileModel(step, profileCompletionModel.id, title, subtitle, profileCompletionModel.completed));
                return;
            }
            case 13: {
                ReactionsEvent reactionsEvent = (ReactionsEvent) obj;
                KeyHolder keyHolder = (KeyHolder) this.target;
                // Each of the three adapter inputs (the enabled flag, the item list and the token)
                // is compared first and triggers a full refresh only when it changed. An unchanged
                // event causes no redraw, while a change in all three triggers three refreshes.
                ListAdapterHolder listAdapterHolder = (ListAdapterHolder) keyHolder.primary;
                if (listAdapterHolder.enabled != reactionsEvent.enabled) {
                    listAdapterHolder.enabled = reactionsEvent.enabled;
                    listAdapterHolder.notifyDataSetChanged();
                }
                ReactionsState reactionsState = reactionsEvent.state;
                List list = reactionsState.items;
                ListAdapterHolder listAdapterHolder2 = (ListAdapterHolder) keyHolder.primary;
                if (!SharedUtils.areEqual(listAdapterHolder2.items, list)) {
                    listAdapterHolder2.items = list;
                    listAdapterHolder2.notifyDataSetChanged();
                }
                InvitationTokenParser invitationTokenParser = InvitationTokens.parser;
                // The raw token is parsed and turned back into a string. checkNotNull fails fast
                // if that yields null, before the adapter's token is compared or set.
                String token = InvitationTokenParser.get(reactionsEvent.token).asString();
                SharedUtils.checkNotNull(token);
                if (!SharedUtils.areEqual(listAdapterHolder2.token, token)) {
                    listAdapterHolder2.token = token;
                    listAdapterHolder2.notifyDataSetChanged();
                }
                // The empty container is made VISIBLE (0) only when the list is empty and both the
                // empty title and subtitle are non-null and non-empty. In every other case it is
                // set to GONE (8), so a missing subtitle hides the empty state even when there are
                // no items.
                boolean empty = reactionsState.items.isEmpty();
                View frameLayout = (FrameLayout) keyHolder.emptyContainer;
                String emptyTitle;
                String emptySubtitle;
                if (empty && (emptyTitle = reactionsEvent.emptyTitle) != null && emptyTitle.length() != 0
                        && (emptySubtitle = reactionsEvent.emptySubtitle) != null && emptySubtitle.length() != 0) {
                    frameLayout.setVisibility(0);
                    LazyValue titleSource = (LazyValue) keyHolder.auxiliary;
                    ((EmptyTitleBar) (EmptyTitleSource) titleSource.getValue()).setTitle(emptyTitle);
                    ((EmptyTitleBar) (EmptyTitleSource) titleSource.getValue()).setSubtitle(emptySubtitle);
                } else {
                    frameLayout.setVisibility(8);
                }
                RecyclerView recyclerView = (RecyclerView) keyHolder.recyclerView;
                // The adapter is attached at most once: only while the recycler has none and the
                // load state equals 3. Later events keep the same adapter instance and only change
                // the fields set above.
                if (recyclerView.getAdapter() == null && reactionsState.loadState == 3) {
                    recyclerView.setAdapter(listAdapterHolder2);
                }
                return;
            }
            case 14: {
                QueueState queueState = (QueueState) obj;
                // Renders the whole queue sheet. Playback controls or session modifiers are
                // rebuilt only when the layout key changes. Footer padding, the jam header, the
                // empty state, the track count, the list with optional dividers and the
                // now-playing header are refreshed on every state.
                QueueRenderer queueRenderer = (QueueRenderer) this.target;
                PlaybackOrigin origin = queueState.origin;
                boolean isPrimaryOrigin = origin instanceof PrimaryOrigin;
                int mode = queueState.mode;
                boolean modifiersEnabled = queueState.modifiersEnabled;
                // The key bundles the three inputs that decide which controls are built. Comparing
                // it with the last rendered key means controls are rebuilt only when the mode, the
                // origin type or the modifiers flag changes, not on every queue update.
                QueueKey queueKey = new QueueKey(mode, isPrimaryOrigin, modifiersEnabled);
                boolean sameKey = SharedUtils.areEqual(queueRenderer.lastKey, queueKey);
                NpvBinding npv = queueRenderer.npv;
                QueueFeatureFlags features = queueRenderer.features;
                if (!sameKey) {
                    // A feature flag chooses between the full playback control bar and the row of
                    // session modifiers. Either one is rebuilt from scratch into its own
                    // container.
                    if (features.isPlaybackControlsEnabled()) {
                        PlaybackControlsContainerView controlsView = (PlaybackControlsContainerView) npv.playbackControls;
                        PlaybackHost playbackHost = queueRenderer.playbackHost;
                        Context context = ((ContextProvider) playbackHost.contextProvider).host.context;
                        ProgressStyle progressStyle = new ProgressStyle(context, 0);
                        Flowable playerStates = (Flowable) ((PlayerStateSource) playbackHost.stateSource).states;
                        ProgressElement progressElement = new ProgressElement(playerStates, progressStyle);
                        PlayPauseStyle playPauseStyle = PlayPauseStyle.STANDARD;
                        ControlElement playPauseControl = (ControlElement) playbackHost.playPauseControl;
                        PlayPauseElement playPauseElement = new PlayPauseElement(playPauseControl, playPauseStyle);
                        LazyBinding controlProviders = (LazyBinding) playbackHost.controlProviders;
                        // Mode ordinal 1 selects podcast controls. Ordinals 0 and 2 both reach the
                        // music controls after the labelled block, and any other ordinal throws.
                        int modeOrdinal = ArrayFactory.ordinalOf(mode);
                        ControlSet controlSet;
                        resolved: {
                            if (modeOrdinal != 0) {
                                if (modeOrdinal == 1) {
                                    PodcastControls podcastControls = (PodcastControls) ((LazyProvider) controlProviders.first).get();
                                    PodcastLeadingElement podcastLeading = podcastControls.leading;
                                    PodcastTrailingElement podcastTrailing = podcastControls.trailing;
                                    SkipButtons podcastSkip = new SkipButtons(podcastLeading, podcastTrailing);
                                    ControlElement podcastControl = podcastControls.control;
                                    PodcastExtraElement podcastExtra = podcastControls.extra;
                                    SideButtons podcastSide = new SideButtons(podcastControl, podcastExtra);
                                    controlSet = new ControlSet(podcastSkip, podcastSide);
                                    // Leaves the labelled block with the podcast set, so the music
                                    // branch below is skipped.
                                    break resolved;
                                }
                                if (modeOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            // Music controls build their leading, trailing and mode buttons from
                            // the activity context through their factories. Leading and trailing
                            // are paired as skip buttons, and the mode control is paired with the
                            // extra element as side buttons.
                            MusicControls musicControls = (MusicControls) ((LazyProvider) controlProviders.second).get();
                            ContextProvider contextProvider = musicControls.contextProvider;
                            Context leadingContext = (Context) contextProvider.activityHolder.context;
                            LeadingButton leadingButton = new LeadingButton(leadingContext);
                            LeadingElement leadingElement = musicControls.leadingFactory.create(leadingButton);
                            ContextHolder contextHolder = contextProvider.activityHolder;
                            Context trailingContext = (Context) contextHolder.context;
                            TrailingButton trailingButton = new TrailingButton(trailingContext);
                            TrailingElement trailingElement = musicControls.trailingFactory.create(trailingButton);
                            SkipButtons musicSkip = new SkipButtons(leadingElement, trailingElement);
                            Context modeContext = (Context) contextHolder.context;
                            ModeButton modeButton = new ModeButton(modeContext);
                            ControlElement modeControl = musicControls.modeFactory.create(modeButton);
                            MusicExtraElement musicExtra = musicControls.extra;
                            SideButtons musicSide = new SideButtons(modeControl, musicExtra);
                            controlSet = new ControlSet(musicSkip, musicSide);
                        }
                        // Existing children are removed so that a rebuild after a key change does
                        // not stack a second bar on the first.
                        if (controlsView.getChildCount() > 0) {
                            controlsView.removeAllViews();
                        }
                        int dimensionPixelSize = controlsView.getResources()
                                .getDimensionPixelSize(R.dimen.track_progress_height);
                        // The progress bar is inflated and added first, with width 0 and the
                        // track-progress height, under a generated id. It is then constrained by
                        // cloning the container's current constraints, applying the progress rules
                        // and writing them back.
                        InflatedElement progress = Elements.inflate(progressElement, controlsView);
                        WeakHashMap registry = ViewRegistry.views;
                        int generateViewId = View.generateViewId();
                        View progressView = progress.view;
                        progressView.setId(generateViewId);
                        controlsView.addView(progressView, new ConstraintParams(0, dimensionPixelSize));
                        ProgressConstraints progressConstraints = new ProgressConstraints(10, progressView, controlsView);
                        LayoutConstraints progressLayout = new LayoutConstraints();
                        progressLayout.cloneFrom(controlsView);
                        progressConstraints.invoke(progressLayout);
                        progressLayout.applyTo(controlsView);
                        int primarySize = LayoutUtils.dimen(controlsView.getContext(), R.dimen.primary_button_size);
                        int secondarySize = LayoutUtils.dimen(controlsView.getContext(), R.dimen.secondary_button_size);
                        int tertiarySize = LayoutUtils.dimen(controlsView.getContext(), R.dimen.tertiary_button_size);
                        int spacing = LayoutUtils.dimen(controlsView.getContext(), R.dimen.spacer_16);
                        // Five buttons are inflated in this order: side start, previous,
                        // play/pause, next, side end. They are sized tertiary, secondary, primary,
                        // secondary and tertiary, so the outer pair and the inner pair match in
                        // size.
                        View[] views = new View[5];
                        SideButtons sideButtons = controlSet.side;
                        InflatedElement firstElement = Elements.inflate(sideButtons.start, controlsView);
                        SkipButtons skipButtons = controlSet.skip;
                        InflatedElement secondElement = Elements.inflate(skipButtons.previous, controlsView);
                        InflatedElement thirdElement = Elements.inflate(playPauseElement, controlsView);
                        InflatedElement fourthElement = Elements.inflate(skipButtons.next, controlsView);
                        InflatedElement fifthElement = Elements.inflate(sideButtons.end, controlsView);
                        View firstView = firstElement.view;
                        views[0] = firstView;
                        View secondView = secondElement.view;
                        views[1] = secondView;
                        View thirdView = thirdElement.view;
                        views[2] = thirdView;
                        View fourthView = fourthElement.view;
                        views[3] = fourthView;
                        View fifthView = fifthElement.view;
                        views[4] = fifthView;
                        Iterable iterable = ArrayUtils.asList(views);
                        // Every button gets a fresh generated id before it is added, because the
                        // constraint set built below refers to views by id.
                        for (View view : (Iterable<View>) iterable) {
                            WeakHashMap viewRegistry = ViewRegistry.views;
                            view.setId(View.generateViewId());
                        }
                        // Each button is added as a square with the shared 16 spacer margin; the
                        // second ButtonMargins argument differs per slot, running 5 to 9.
                        LayoutUtils.addSquare(controlsView, firstView, tertiarySize, tertiarySize, new ButtonMargins(spacing, 5));
                        LayoutUtils.addSquare(controlsView, secondView, secondarySize, secondarySize, new ButtonMargins(spacing, 6));
                        LayoutUtils.addSquare(controlsView, thirdView, primarySize, primarySize, new ButtonMargins(spacing, 7));
                        LayoutUtils.addSquare(controlsView, fourthView, secondarySize, secondarySize, new ButtonMargins(spacing, 8));
                        LayoutUtils.addSquare(controlsView, fifthView, tertiarySize, tertiarySize, new ButtonMargins(spacing, 9));
                        // Constraints for all five buttons are applied in the same clone, invoke,
                        // apply sequence as the progress bar, once every view is in the container.
                        ControlsConstraints controlsConstraints = new ControlsConstraints(iterable, thirdView, secondView, firstView, fourthView, fifthView, 17);
                        LayoutConstraints controlsLayout = new LayoutConstraints();
                        controlsLayout.cloneFrom(controlsView);
                        controlsConstraints.invoke(controlsLayout);
                        controlsLayout.applyTo(controlsView);
                    } else {
                        SessionModifierContainerView modifiersView = (SessionModifierContainerView) npv.sessionModifiers;
                        SessionModifierFactory sessionHost = queueRenderer.sessionHost;
                        // Modifier lists come from the podcast provider for mode ordinal 1 and
                        // from the default provider for ordinals 0 and 2; any other ordinal
                        // throws.
                        int modeOrdinal = ArrayFactory.ordinalOf(mode);
                        List modifiers;
                        if (modeOrdinal != 0) {
                            if (modeOrdinal == 1) {
                                modifiers = ((ModifierListProvider) sessionHost.podcastProvider).create(isPrimaryOrigin, modifiersEnabled);
                            } else {
                                if (modeOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                modifiers = ((ModifierListProvider) sessionHost.defaultProvider).create(isPrimaryOrigin, modifiersEnabled);
                            }
                        } else {
                            modifiers = ((ModifierListProvider) sessionHost.defaultProvider).create(isPrimaryOrigin, modifiersEnabled);
                        }
                        if (modifiersView.getChildCount() > 0) {
                            modifiersView.removeAllViews();
                        }
                        // Each modifier gets an equal share of the inner width, clamped to the
                        // container's minimum and maximum child width. For example, a 400 px
                        // container with 16 px padding on each side and 4 modifiers gives (400 -
                        // 32) / 4 = 92 px before clamping. An empty list leaves the container
                        // empty and skips the division by zero.
                        if (!modifiers.isEmpty()) {
                            int paddingStart = modifiersView.getPaddingStart();
                            int horizontalPadding = modifiersView.getPaddingEnd() + paddingStart;
                            int childWidth = (modifiersView.getWidth() - horizontalPadding) / modifiers.size();
                            Iterator iterator = modifiers.iterator();
                            while (iterator.hasNext()) {
                                InflatedElement inflated = Elements.inflate((UiElement) iterator.next(), modifiersView);
                                int width = RangeUtils.coerceIn(childWidth, modifiersView.minChildWidth, modifiersView.maxChildWidth);
                                // Height -2 is WRAP_CONTENT, so each modifier sizes its own
                                // height.
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, -2);
                                modifiersView.addView(inflated.view, params);
                            }
                        }
                    }
                    // Stored only after the rebuild completes. If anything above throws, the old
                    // key remains and the next update attempts the rebuild again.
                    queueRenderer.lastKey = queueKey;
                }
                // Runs on every update: the content's bottom padding is matched to the footer's
                // current height. It is set only when it differs, avoiding a needless layout
                // request.
                int height = ((View) npv.footer).getHeight();
                View content = (LinearLayout) npv.content;
                if (content.getPaddingBottom() != height) {
                    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), height);
                }
                // The header element is inflated whenever the current jam state has one, before it
                // is decided whether it will be added.
                UiElement jamHeader = ((JamHeaderState) queueRenderer.dualHost.current).header;
                JamHeaderContainerView jamHeaderContainerView = (JamHeaderContainerView) npv.jamHeader;
                View headerView;
                if (jamHeader != null) {
                    headerView = Elements.inflate(jamHeader, jamHeaderContainerView).view;
                } else {
                    headerView = null;
                }
                boolean hasChildren = jamHeaderContainerView.getChildCount() > 0;
                boolean showJamHeader = queueState.showJamHeader;
                // The header is added only when it is requested, the container holds no child yet
                // and a header exists. If the container was hidden or collapsing, the running
                // animation is dropped and the container is shown at wrap-content height straight
                // away.
                if (showJamHeader && !hasChildren && headerView != null) {
                    jamHeaderContainerView.addView(headerView);
                    if (jamHeaderContainerView.getVisibility() != 0 || jamHeaderContainerView.hiding) {
                        ValueAnimator animator = jamHeaderContainerView.animator;
                        if (animator != null) {
                            animator.cancel();
                        }
                        jamHeaderContainerView.animator = null;
                        jamHeaderContainerView.getLayoutParams().height = -2;
                        jamHeaderContainerView.setVisibility(0);
                    }
                } else if (!showJamHeader) {
                    // Reached only when the header is not requested, and the container is then
                    // collapsed. When the header is requested but the container already has a
                    // child, nothing changes here.
                    HideCallback hideCallback = new HideCallback(jamHeaderContainerView, 9);
                    // Any running animation is cancelled first so it cannot run alongside a new
                    // collapse; a collapse that is already running is left to finish.
                    ValueAnimator animator = jamHeaderContainerView.animator;
                    if (animator != null && !jamHeaderContainerView.hiding) {
                        animator.cancel();
                        jamHeaderContainerView.animator = null;
                    }
                    if (jamHeaderContainerView.getVisibility() != 8 && !jamHeaderContainerView.hiding) {
                        // hiding is set before the animation starts, so an update that arrives
                        // mid-collapse skips this block instead of starting a second animation.
                        jamHeaderContainerView.hiding = true;
                        // Collapse the header over 30 steps.
                        int stepHeight = jamHeaderContainerView.getMeasuredHeight() / 30;
                        // The animator counts from 30 down to 0 over 250 ms, and the update
                        // listener gets the per-step height; a 300 px header, for example, gives
                        // 10 px per step. The end listener runs the hide callback, and the
                        // animator is stored so a later show can cancel it.
                        ValueAnimator hideAnimator = ValueAnimator.ofInt(30, 0);
                        hideAnimator.addUpdateListener(new HeightUpdateListener(jamHeaderContainerView, stepHeight, 0));
                        hideAnimator.addListener(new AnimatorEndListener(4, jamHeaderContainerView, hideCallback));
                        hideAnimator.setDuration(250L);
                        hideAnimator.start();
                        jamHeaderContainerView.animator = hideAnimator;
                    }
                }
                // The empty-state component is re-rendered on every update with the current flag.
                RenderTarget emptyView = queueRenderer.emptyView;
                boolean showEmptyState = queueState.showEmptyState;
                ((ElementComponent) emptyView).render(new EmptyStateModel(showEmptyState));
                boolean countAlwaysShown = features.isCountAlwaysShown();
                boolean isSecondaryOrigin = origin instanceof SecondaryOrigin;
                // With a secondary origin the count is 0 unless the feature flag forces it to
                // show. Otherwise it is the number of tracks, so 12 tracks under a primary origin
                // render 12.
                int count = isSecondaryOrigin && !countAlwaysShown ? 0 : queueState.tracks.size();
                QueueCountModel queueCountModel = new QueueCountModel(count);
                queueRenderer.trackListRenderer.render(queueCountModel);
                boolean dividersEnabled = features.isDividersEnabled();
                TrackClassifier classifier = queueRenderer.classifier;
                ContextTrack currentTrack = queueState.track;
                ArrayList list;
                // With dividers disabled, the built items are used as they are. With dividers
                // enabled, they are copied into a mutable list into which dividers are inserted.
                if (dividersEnabled) {
                    ArrayList items = SharedUtils.buildQueueItems(queueState, classifier, features);
                    list = new ArrayList<>(items);
                    boolean currentQueued = currentTrack != null ? TrackTraits.isQueued(currentTrack) : false;
                    boolean currentFromContext = currentTrack != null ? TrackTraits.isFromContext(currentTrack) : false;
                    Iterator iterator = list.iterator();
                    Object found;
                    BlockNode node;
                    // Finds the first track row that is not the current one. If there is none,
                    // firstTrack is null and the first track counts as not coming from the
                    // context.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        node = (BlockNode) found;
                    } while (!(node instanceof TrackItem) || ((TrackItem) node).current);
                    TrackItem firstTrack;
                    if (found instanceof TrackItem) {
                        firstTrack = (TrackItem) found;
                    } else {
                        firstTrack = null;
                    }
                    ContextTrack firstContextTrack;
                    boolean firstFromContext;
                    if (firstTrack != null && (firstContextTrack = firstTrack.track) != null) {
                        firstFromContext = TrackTraits.isFromContext(firstContextTrack);
                    } else {
                        firstFromContext = false;
                    }
                    int queuedDividerIndex = -1;
                    // Under a primary origin, a context divider is placed when the current track
                    // is not from the context and either it is not queued or the next track row is
                    // not from the context. For example, a queued current track followed by a
                    // context track gets no divider.
                    if (isPrimaryOrigin && !currentFromContext && (!currentQueued || !firstFromContext)) {
                        Iterator candidates = list.iterator();
                        int index = 0;
                        // The divider index is the position of the first track row that comes from
                        // the context and is not current. Without such a row the index becomes -1,
                        // getOrNull yields null and no divider is inserted.
                        while (true) {
                            if (!candidates.hasNext()) {
                                index = -1;
                                break;
                            }
                            BlockNode candidate = (BlockNode) candidates.next();
                            if (candidate instanceof TrackItem) {
                                TrackItem candidateTrack = (TrackItem) candidate;
                                if (TrackTraits.isFromContext(candidateTrack.track) && !candidateTrack.current) {
                                    break;
                                }
                            }
                            index++;
                        }
                        Object atIndex = CollectionUtils.getOrNull(index, list);
                        TrackItem dividerTrack;
                        if (atIndex instanceof TrackItem) {
                            dividerTrack = (TrackItem) atIndex;
                        } else {
                            dividerTrack = null;
                        }
                        if (dividerTrack != null && index >= 0 && index < list.size()) {
                            ContextTrack dividerContextTrack = dividerTrack.track;
                            // Kind 1 is used for autoplay tracks and for anything that is not an
                            // episode; only a non-autoplay episode gets kind 2.
                            int dividerKind = TrackTraits.isAutoplay(dividerContextTrack) || !TrackTraits.isEpisode(dividerContextTrack) ? 1 : 2;
                            list.add(index, new DividerItem(dividerKind));
                        }
                    }
                    // Under a secondary origin, the first track row whose track is not queued
                    // marks where a kind 3 divider goes. It is inserted only if at least one
                    // upcoming track is autoplay; with no such row the index stays -1 and nothing
                    // is added.
                    if (isSecondaryOrigin) {
                        int index = 0;
                        for (BlockNode candidate : (ArrayList<BlockNode>) list) {
                            if (candidate instanceof TrackItem && !TrackTraits.isQueued(((TrackItem) candidate).track)) {
                                queuedDividerIndex = index;
                                break;
                            }
                            index++;
                        }
                        List upcomingTracks = queueState.upcomingTracks;
                        noAutoplay: {
                            if (!(upcomingTracks instanceof Collection) || !upcomingTracks.isEmpty()) {
                                Iterator upcoming = upcomingTracks.iterator();
                                do {
                                    if (!upcoming.hasNext()) {
                                        break noAutoplay;
                                    }
                                } while (!TrackTraits.isAutoplay((ContextTrack) upcoming.next()));
                                if (queuedDividerIndex >= 0 && queuedDividerIndex < list.size()) {
                                    list.add(queuedDividerIndex, new DividerItem(3));
                                }
                            }
                        }
                    }
                } else {
                    list = SharedUtils.buildQueueItems(queueState, classifier, features);
                }
                QueueAdapter queueAdapter = (QueueAdapter) queueRenderer.adapter;
                // The diff is computed against the adapter's old items before they are replaced.
                // The new list is then copied into the adapter and the changes are dispatched, so
                // the notifications describe the change from the old list to the new one.
                DiffOutcome diffOutcome = ResultHolder.calculate(new DiffInput(2, queueAdapter.items, list));
                queueAdapter.items = new ArrayList<>(list);
                diffOutcome.dispatchTo(queueAdapter);
                EmptyProvider2 emptyList = EmptyProvider2.INSTANCE;
                TrackItem trackItem;
                // The now-playing header uses the current track, including the jam tracks only
                // while the jam header is shown. Without a current track, a placeholder item with
                // empty strings and a track created from an empty string is built, so the header
                // still renders.
                if (currentTrack != null) {
                    List jamTracks = showJamHeader ? queueState.jamTracks : emptyList;
                    PlaybackOrigin trackOrigin = queueState.origin;
                    trackItem = SharedUtils.toTrackItem(currentTrack, 0, queueState.playbackId, jamTracks, false, false, false, trackOrigin, false, 376);
                } else {
                    ContextTrack track = ContextTrack.create("");
                    ContentRating contentRating = ContentRating.None;
                    trackItem = new TrackItem("", "", "", "", null, 0, false, track, true, false, true, true, false, false,
                            true, contentRating, emptyList, 0);
                }
                PlayState playState = queueState.isPlaying ? PlayState.PLAYING : PlayState.PAUSED;
                PlayStateWrapper playStateWrapper = new PlayStateWrapper(playState);
                ImageData2 imageData = ImageData2.DEFAULT;
                ArtworkEntry artworkEntry = new ArtworkEntry(trackItem.imageUri, imageData);
                ContextTrack headerTrack = trackItem.track;
                // Artwork kind 2 is used only for a video track that is not an episode; everything
                // else uses kind 1.
                int artworkKind = !TrackTraits.isEpisode(headerTrack) && TrackTraits.isVideo(headerTrack) ? 2 : 1;
                ArtworkData artworkData = new ArtworkData(artworkEntry, artworkKind);
                QueueHeaderModel queueHeaderModel = new QueueHeaderModel(playStateWrapper, trackItem.uid, trackItem.title, trackItem.subtitle,
                        artworkData, trackItem.contentRating, trackItem.explicit, trackItem.current, trackItem.badges);
                queueRenderer.headerRenderer.render(queueHeaderModel);
                return;
            }
            case 15: {
                ThemeKind themeKind;
                // Dark appearance selects the dark theme and anything else selects light. The
                // theme is applied only when a surface exists and reports a different theme; with
                // no surface, nothing happens.
                if (((ListScreenModel) obj).appearance.dark) {
                    themeKind = ThemeKind.DARK;
                } else {
                    themeKind = ThemeKind.LIGHT;
                }
                ThemeHolder themeHolder = (ThemeHolder) this.target;
                ThemeSurface surface = themeHolder.surface;
                if ((surface != null ? surface.currentTheme() : null) != themeKind) {
                    ThemeSurface themeSurface = themeHolder.surface;
                    if (themeSurface != null) {
                        themeSurface.applyTheme(themeKind);
                    }
                }
                return;
            }
            case 16: {
                QueueHolder2 queueHolder2 = (QueueHolder2) obj;
                SizeHolder sizeHolder = (SizeHolder) this.target;
                PublishSubject publishSubject = sizeHolder.progress;
                ListState listState = queueHolder2.listState;
                // Columns are 1 in list mode and the holder's span count in grid mode.
                int columns = 1;
                if (listState.layout.mode == GridMode.GRID) {
                    columns = sizeHolder.spanCount;
                }
                VisibleRange range = listState.viewport.range;
                int itemCount = 0;
                // The item count is the visible range's last minus its first, kept at 0 when the
                // range is inverted.
                int span = range.last - range.first;
                if (span >= 0) {
                    itemCount = span;
                }
                // Worked example: 10 items in 3 columns give (10 % 3 + 10) / 3 = 11 / 3 = 3 rows.
                // A scroll position of 5 gives (5 % 3 + 5) / 3 = 7 / 3 = 2, so 2 / 3 ≈ 0.67 is
                // published. With no items or no rows, 0 is published.
                int rows = (itemCount % columns + itemCount) / columns;
                float f;
                if (itemCount == 0 || rows == 0) {
                    f = 0.0F;
                } else {
                    int position = EffectFactory.positionOf(listState.scroll);
                    f = (float) ((position % columns + position) / columns) / rows;
                }
                publishSubject.onNext(f);
                return;
            }
            case 17: {
                // The joined result is matched against three freshly built handlers. Each handler
                // gets this connection as its owner, so whichever one runs can reach back to the
                // target.
                TriState result = ((JoinedModel) obj).result;
                TaggedHandler2 firstHandler = new TaggedHandler2(13, false);
                firstHandler.owner = this;
                MultiHandler secondHandler = new MultiHandler(12);
                secondHandler.owner = this;
                FeatureDispatcher thirdHandler = new FeatureDispatcher(9, false);
                thirdHandler.owner = this;
                result.match(firstHandler, secondHandler, thirdHandler);
                return;
            }
            // The lazy state's value is replaced by each new reactions list model; nothing else is
            // kept.
            case 18: {
                ((LazyState) this.target).setValue((ReactionsListModel) obj);
                return;
            }
            case 19: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                ((ViewHolderBinding) this.target).events.accept(changeEvent);
                return;
            }
            case 20: {
                // Forwards scroll events unchanged to the holder's relay.
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                ((ScrollHolder) this.target).scrollEvents.accept(scrollEvent);
                return;
            }
            case 21: {
                ListResult listResult = (ListResult) obj;
                ListHolder2 listHolder2 = (ListHolder2) this.target;
                List items = listResult.items;
                // Each result builds a new item action and header binder. It binds the recycler
                // with a new LinearLayoutManager made from the root view's context, so the layout
                // manager is replaced on every result.
                ItemAction itemAction = new ItemAction(0, items, listHolder2);
                HeaderBinder headerBinder = new HeaderBinder(null, itemAction, 3);
                RecyclerView recyclerView = (RecyclerView) ((LazyValue) listHolder2.recyclerView).getValue();
                Context context = ((View) listHolder2.root).getContext();
                headerBinder.bind(recyclerView, new LinearLayoutManager(context), false);
                return;
            }
            case 22: {
                ArtistEvent artistEvent = (ArtistEvent) obj;
                ArtistHolder artistHolder = (ArtistHolder) ((Holder2) this.target).artistHolder;
                ArrayList rows = new ArrayList<>();
                // Rows are an optional header followed by one row per track, in track order. The
                // track list is presized through sizeOr with 10 as the fallback.
                if (artistEvent.showHeader) {
                    rows.add(Header.INSTANCE);
                }
                Iterable tracks = artistEvent.tracks;
                int capacity = IterableHelpers.sizeOr(tracks, 10);
                ArrayList trackRows = new ArrayList<>(capacity);
                for (Track2 track : (Iterable<Track2>) tracks) {
                    trackRows.add(new TrackRow(track));
                }
                rows.addAll(trackRows);
                ((ListSubmitter) artistHolder.submitter).submitList(rows);
                return;
            }
            case 23: {
                SearchHitType searchHitType = (SearchHitType) obj;
                KeyHolder keyHolder = (KeyHolder) this.target;
                // Title hits and other hits run the same pipeline with a different mapper, filter
                // and consumer mode. The primary flowable is limited through takeUntil, reduced to
                // a single value, then mapped and filtered, so the consumer runs only if the
                // filter passes. The subscription goes into the bag that dispose clears for this
                // kind.
                if (searchHitType == SearchHitType.TitleHit) {
                    Flowable flowable = (Flowable) keyHolder.primary;
                    FlowableTake take = WatchfeedUtils.takeUntil(flowable, flowable);
                    Disposable disposable = new FlowableSingleSingle<>(take, null).map(ModelMapperFunction.TITLE_HIT)
                            .filter(EventNameValidator.INSTANCE).subscribe(new SearchHitConsumer(keyHolder, 1));
                    ((DisposableBag) keyHolder.auxiliary).add(disposable);
                } else {
                    Flowable flowable = (Flowable) keyHolder.primary;
                    FlowableTake take = WatchfeedUtils.takeUntil(flowable, flowable);
                    Disposable disposable = new FlowableSingleSingle<>(take, null).map(ModelMapperFunction.OTHER_HIT)
                            .filter(HitFilter.INSTANCE).subscribe(new SearchHitConsumer(keyHolder, 0));
                    ((DisposableBag) keyHolder.auxiliary).add(disposable);
                }
                return;
            }
            case 24: {
                LoadResult loadResult = (LoadResult) obj;
                // Success collects the selected items into a set, may raise the page size and
                // publishes the page. Failure reports the error, and pending needs nothing extra.
                // Any other result throws before reaching loadStates, and every handled result is
                // then forwarded there.
                boolean loaded = loadResult instanceof LoadSuccess;
                PresenterHolder presenterHolder = (PresenterHolder) this.target;
                if (loaded) {
                    LoadedPage page = ((LoadSuccess) loadResult).page;
                    Iterable pageItems = (Iterable) page.items;
                    ArrayList selected = new ArrayList<>();
                    for (Object item : pageItems) {
                        if (((SelectableItem) item).selected) {
                            selected.add(item);
                        }
                    }
                    presenterHolder.selectedItems = CollectionsKt.toSet(selected);
                    // The page size is raised to half the entry count only when that half exceeds
                    // 50. For example, 120 entries set it to 60, while 100 entries give 50 and
                    // leave it unchanged.
                    int half = page.entries.size() / 2;
                    if (half > 50) {
                        presenterHolder.pageSize = half;
                    }
                    presenterHolder.pages.onNext(page);
                } else if (loadResult instanceof LoadFailure) {
                    presenterHolder.reportLoadFailed(((LoadFailure) loadResult).error);
                } else if (!loadResult.equals(LoadPending.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                presenterHolder.loadStates.accept(loadResult);
                return;
            }
            case 25: {
                ReportAProblemModel reportAProblemModel = (ReportAProblemModel) obj;
                ReportConcernView reportConcernView = (ReportConcernView) ((ReportHolder) this.target).viewBinder;
                // viewBinder is assigned outside this method. While it is null, throwUninitialized
                // fails with the field name instead of delivering the model.
                if (reportConcernView != null) {
                    reportConcernView.events.accept(reportAProblemModel);
                    return;
                } else {
                    SharedUtils.throwUninitialized("viewBinder");
                    throw null;
                }
            }
            case 26: {
                ItemEvent itemEvent = (ItemEvent) obj;
                ((ViewHolderBinding) this.target).events.accept(itemEvent);
                return;
            }
            case 27: {
                SelectionPageModel selectionPageModel = (SelectionPageModel) obj;
                ((MultiModeScreen) this.target).events.accept(selectionPageModel);
                return;
            }
            case 28: {
                ListScreenModel listScreenModel = (ListScreenModel) obj;
                ScreenBinder screenBinder = (ScreenBinder) this.target;
                ElementHolder2 elementHolder2 = (ElementHolder2) screenBinder.state;
                ItemSource itemSource = (ItemSource) screenBinder.itemSource;
                ScreenFeatureHolder screenFeatureHolder = (ScreenFeatureHolder) screenBinder.source;
                // The first model takes the setup path, which creates the adapter, restores any
                // saved layout state, attaches the adapter and builds the theme surface and the
                // element tracker. Once state is set, later models take the update path and diff
                // into the existing adapter.
                if (elementHolder2 == null) {
                    WeakElementInfo weakElementInfo = new WeakElementInfo(screenBinder, 28);
                    TrackListMapper trackListMapper = (TrackListMapper) itemSource;
                    trackListMapper.getClass();
                    ElementHolder2 adapter = Converters.adapter(new TrackMapperFunction(trackListMapper, listScreenModel, weakElementInfo, 2));
                    screenBinder.state = adapter;
                    // Saved state is restored onto the layout manager before setAdapter, so the
                    // restored scroll position is applied when the items first lay out.
                    Parcelable pendingState = (Parcelable) screenBinder.savedState;
                    if (pendingState != null) {
                        RecyclerView.LayoutManager layoutManager = screenFeatureHolder.recyclerView().getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.onRestoreInstanceState(pendingState);
                        }
                    }
                    screenFeatureHolder.recyclerView().setAdapter(adapter);
                    ViewGroup container = (ViewGroup) ((LazyValue) screenFeatureHolder.container).getValue();
                    RecyclerView recyclerView = screenFeatureHolder.recyclerView();
                    ThemeHolder themeHolder = (ThemeHolder) screenBinder.themeHolder;
                    // The theme holder gets the recycler, then a surface built from it and the
                    // container, attached with the holder's config. This is the same surface field
                    // the kind 15 branch reads when it applies a theme.
                    themeHolder.recyclerView = recyclerView;
                    ElementHolderFactory elementHolderFactory = new ElementHolderFactory(themeHolder, 9);
                    themeHolder.surface = themeHolder.surfaceFactory.create(recyclerView, container, null, elementHolderFactory, null, 1);
                    themeHolder.surface.attach(themeHolder.config);
                    VisibilityFunction visibilityFunction = new VisibilityFunction(1, themeHolder, ThemeHolder.class, "updateVisibility", "updateVisibility(I)V", 0, 26);
                    // The data observer wires adapter changes to the holder's updateVisibility
                    // method, so visibility follows the item contents.
                    adapter.registerAdapterDataObserver(new ObserverWrapper(adapter, visibilityFunction));
                    ViewFinder2.onAttach(recyclerView, new ViewAction2(recyclerView, themeHolder, adapter));
                    ElementHolder3 elementHolder3 = (ElementHolder3) ((Holder3) ((Holder4) screenBinder.components).graph.component).trackerProvider.get();
                    TouchTracker elementTracker = new ElementTracker(adapter, elementHolder3, 3);
                    elementTracker.attachTo(screenFeatureHolder.recyclerView());
                    // The tracker is kept on the binder so that dispose can detach it from the
                    // recycler.
                    screenBinder.tracker = elementTracker;
                } else {
                    // The update path saves the layout state, diffs the new items against the
                    // current list and replaces that list in place. It then dispatches the
                    // changes, marks the UI model ready and restores the saved state, so the
                    // scroll position survives the dispatch.
                    RecyclerView.LayoutManager layoutManager = screenFeatureHolder.recyclerView().getLayoutManager();
                    if (layoutManager != null) {
                        savedState = layoutManager.onSaveInstanceState();
                    }
                    ListObservable items = ((TrackListMapper) itemSource).map(listScreenModel);
                    ListHolderB listHolderB = (ListHolderB) elementHolder2.listHolder;
                    ArrayList currentItems;
                    // The diff uses the list holder's item list and key map. The same list object
                    // is cleared and refilled rather than replaced, so any holder of that
                    // reference sees the new items.
                    DiffOutcome diffOutcome = ResultHolder.calculate(new DiffList(currentItems = (ArrayList) listHolderB.items, items, (Map) listHolderB.keys, 1));
                    currentItems.clear();
                    currentItems.addAll(items);
                    diffOutcome.dispatchTo(elementHolder2);
                    UiModel uiModel = (UiModel) elementHolder2.uiModel;
                    uiModel.items = items;
                    uiModel.state = ListUtilsP.READY;
                    RecyclerView.LayoutManager restoringLayoutManager = screenFeatureHolder.recyclerView().getLayoutManager();
                    if (restoringLayoutManager != null) {
                        restoringLayoutManager.onRestoreInstanceState(savedState);
                    }
                }
                return;
            }
            default: {
                // Only the primary and secondary tap markers are handled; any other tap throws.
                // Primary maps the single value and hands it to a consumer, while secondary maps
                // it and flat-maps it into a completable through the completion handler. Both
                // subscriptions go into the binder's bag, which dispose's default branch clears.
                TapEvent tapEvent = (TapEvent) obj;
                boolean isPrimary = tapEvent.equals(DataMarkers.PRIMARY);
                ScreenBinder screenBinder = (ScreenBinder) this.target;
                if (isPrimary) {
                    Flowable flowable = (Flowable) screenBinder.source;
                    FlowableTake take = WatchfeedUtils.takeUntil(flowable, flowable);
                    Disposable disposable = new FlowableSingleSingle<>(take, null).map(ResponseMapper29.mapper15)
                            .filter(ActionFunctions.INSTANCE).subscribe(new MultiHandler2(screenBinder, 4));
                    ((DisposableBag) screenBinder.state).add(disposable);
                } else {
                    if (!tapEvent.equals(DataMarkers.SECONDARY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Flowable flowable = (Flowable) screenBinder.source;
                    FlowableTake take = WatchfeedUtils.takeUntil(flowable, flowable);
                    Maybe maybe = new FlowableSingleSingle<>(take, null).map(ResponseMapper29.mapper16).filter(MultiFunction4.INSTANCE);
                    CompletionHandler completionHandler = new CompletionHandler(screenBinder, 2);
                    Disposable disposable = new MaybeFlatMapCompletable<>(maybe, completionHandler).subscribe();
                    ((DisposableBag) screenBinder.state).add(disposable);
                }
                return;
            }
        }
    }

    /**
     * Releases, per kind, what accept set up or the target holds. Kinds with nothing to release
     * return at once, some clear a disposable bag, and others drop listeners or callbacks.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            // Clears the holder's disposables, the only effect of kind 3.
            case 3:
                ((Holder7) this.target).disposables.clear();
                return;
            // Kind 4 clears the key holder's disposable bag, the same bag that kind 23 fills with
            // search-hit subscriptions.
            case 4:
                ((DisposableBag) ((KeyHolder) this.target).auxiliary).clear();
                return;
            // For kind 5 the only effect is a null check on the target through getClass().
            case 5:
                ((TaggedHolder2) this.target).getClass();
                return;
            case 6:
            case 7:
            case 8:
                return;
            // Clears the queue holder's bag of subscriptions.
            case 9:
                ((DisposableBag) ((QueueHolder) this.target).disposables).clear();
                return;
            case 10:
            case 11:
            case 12:
            case 13:
                return;
            // Instead of being nulled, the adapter listener, the track list renderer listener and
            // the empty view's handler are replaced with LambdaSwitchFunction steps. The pending
            // state is dropped.
            case 14:
                QueueRenderer queueRenderer = (QueueRenderer) this.target;
                ((QueueAdapter) queueRenderer.adapter).listener = LambdaSwitchFunction.Step21;
                queueRenderer.trackListRenderer.listener = LambdaSwitchFunction.Step22;
                ((ElementComponent) queueRenderer.emptyView).onEvent(LambdaSwitchFunction.Step23);
                queueRenderer.pendingState = null;
                return;
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            // Drops the binding's listener so that later events are not delivered to it.
            case 19:
                ((ViewHolderBinding) this.target).listener = null;
                return;
            case 20:
            case 21:
                return;
            // Nulls the callback held by the target.
            case 22:
                ((Holder2) this.target).callback = null;
                return;
            case 23:
                ((DisposableBag) ((KeyHolder) this.target).auxiliary).clear();
                return;
            case 24:
            case 25:
                return;
            // For kind 26 the only effect is a null check on the target through getClass().
            case 26:
                ((ViewHolderBinding) this.target).getClass();
                return;
            // Drops the screen's listener.
            case 27:
                ((MultiModeScreen) this.target).listener = null;
                return;
            // Clears the pending field. If a tracker was attached on the first model, it is then
            // marked inactive and passed to the recycler's v0 and w0 calls.
            case 28:
                ScreenBinder screenBinder = (ScreenBinder) this.target;
                screenBinder.pending = null;
                TouchTracker elementTracker = (ElementTracker) screenBinder.tracker;
                if (elementTracker != null) {
                    RecyclerView recyclerView = ((ScreenFeatureHolder) screenBinder.source).recyclerView();
                    elementTracker.active = false;
                    recyclerView.v0(elementTracker);
                    recyclerView.w0(elementTracker);
                    return;
                }
                return;
            // Clears the bag holding the tap-event subscriptions that accept's default branch
            // created.
            default:
                ((DisposableBag) ((ScreenBinder) this.target).state).clear();
                return;
        }
    }
}
