/*
 * Bundles many unrelated zero-argument callbacks into one class: the kind chosen at construction
 * selects a branch of invoke, and that branch casts the three captured slots to the types it
 * needs. Kinds 0 to 28 each have their own branch, and any other kind runs the default branch.
 * Most branches perform side effects and return Unit, while others build and return a component,
 * binding, stream or value. Kinds 3, 4 and 5 work together: kind 3 creates nested actions of kinds
 * 4 and 5 to check and then store a named service under the registry's lock. Instances hold no
 * mutable state of their own; whatever changes lives in the objects passed in the slots.
 */
package app.core;

import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.base.java.logging.Logger;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

// Zero-argument action whose behaviour is picked by kind; the three slots hold its captured values.
public final class BranchedAction extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke; the matching slot types are only checked by the casts inside
     * that branch, so a wrong object fails with ClassCastException when invoke runs, not when the
     * action is built.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments without checking them; super(0) gives the Kotlin Lambda base an arity
     * of zero, which matches invoke taking no arguments.
     */
    public BranchedAction(Object primary, Object secondary, Object tertiary, int kind) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        // Shared return value for every branch that exists only for its side effects.
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                // The flag decides between a Compose element and a View element. Only the holder
                // on the chosen path is cast, so secondary is read only when the flag is on and
                // tertiary only when it is off.
                if (((ListUxStandardContentEmptyProperties) primary).isEnabled()) {
                    ComponentHolder holder = ((ComposeViewStateHolder) secondary).state;
                    Navigator navigator = (Navigator) ((ComponentGraph) ((FeatureComponent2) holder.component).owner).singletons.navigator.get();
                    ScreenComposables.requireNonNullComponentReturn(navigator);
                    FeatureComponent2 featureComponent2 = (FeatureComponent2) holder.component;
                    String playlistUri = ((PlaylistBinding) featureComponent2.binding).getPlaylistUri();
                    SharedDependency sharedDependency = (SharedDependency) ((ComponentGraph) featureComponent2.owner).singletons.sharedDependency.get();
                    ScreenComposables.requireNonNullComponentReturn(sharedDependency);
                    ComposeElement composeElement = new ComposeElement(navigator, playlistUri, sharedDependency);
                    ElementMapper composeMapper = ElementMapper.COMPOSE;
                    InstrumentedComponentWrapper instrumentedComponentWrapper = new InstrumentedComponentWrapper(composeElement, composeMapper);
                    return new ComposeElement3(instrumentedComponentWrapper);
                }
                // The View path also needs the application Context and the audio source, both
                // taken from the same component graph that supplies the navigator.
                ComponentHolder holder2 = ((ViewStateHolder3) tertiary).state;
                Context context = (Context) ((ComponentGraph) ((FeatureComponent2) holder2.component).owner).application.contextHolder.context;
                ScreenComposables.requireNonNullComponentReturn(context);
                FeatureComponent2 featureComponent22 = (FeatureComponent2) holder2.component;
                Navigator navigator2 = (Navigator) ((ComponentGraph) featureComponent22.owner).singletons.navigator.get();
                ScreenComposables.requireNonNullComponentReturn(navigator2);
                ComponentGraph graph = (ComponentGraph) featureComponent22.owner;
                AudioSource audioSource = (AudioSource) graph.singletons.audioSource.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                ServiceFactory10 serviceFactory10 = new ServiceFactory10(audioSource.primarySource, 9);
                SharedDependency sharedDependency2 = (SharedDependency) graph.singletons.sharedDependency.get();
                ScreenComposables.requireNonNullComponentReturn(sharedDependency2);
                FeatureBinding featureBinding = new FeatureBinding(context, navigator2, serviceFactory10, sharedDependency2);
                ElementMapper viewMapper = ElementMapper.VIEW;
                InstrumentedWrapper instrumentedWrapper = new InstrumentedWrapper(featureBinding, viewMapper);
                return new ViewElement(instrumentedWrapper);
            case 1:
                // Builds the side drawer entry for the content feed. The descriptor and the opener
                // are fetched from their providers on every invoke, so each call gets whatever
                // those providers currently return.
                ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2) ((Provider) primary).get();
                ContentFeedFlagsHolder flagsHolder = (ContentFeedFlagsHolder) secondary;
                boolean iconDisabled = flagsHolder.properties.isIconDisabled();
                AndroidLibContentFeedFlagsProperties properties = flagsHolder.properties;
                // The notification icon is used only when the icon is not disabled, the default
                // icon is not forced and the feed icon is enabled; if any one of these conditions
                // fails, the standard icon is used.
                ParcelablePair icon = iconDisabled ? FeedIcons.STANDARD : properties.isDefaultIconForced() ? FeedIcons.STANDARD : !properties.isFeedIconEnabled() ? FeedIcons.STANDARD : NotificationIcons.DEFAULT;
                // Chooses between the "following" label and the content feed label as a string
                // resource id, not as text.
                Integer label = properties.isFollowingLabelEnabled() ? Integer.valueOf(R.string.sidedrawer_link_following) : Integer.valueOf(R.string.sidedrawer_link_content_feed);
                String contentFeedUri = UriPatterns.CONTENT_FEED.uri;
                ContentFeedOpener opener = (ContentFeedOpener) ((Provider) tertiary).get();
                ItemAction itemAction = new ItemAction(new OpenContentFeedAction(opener), ActionKinds.OPEN, null);
                Props26 props = new Props26(icon, label, contentFeedUri, false, itemAction, false, 82);
                return new SideDrawerEntry(new SideDrawerListItem(componentDescriptor2, props), 4);
            case 2:
                // Works through pending scroll requests from the newest end of the queue. Each
                // request whose bounds are null or already fully visible is removed and resumed;
                // the loop stops at the first request that still needs scrolling.
                ScrollIntoViewNode node = (ScrollIntoViewNode) primary;
                RequestQueue queue = node.requests;
                while (queue.vector.isNotEmpty()) {
                    ObjectVector vector = queue.vector;
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.size - 1;
                    // The last slot of the vector holds the newest request. Its bounds provider is
                    // called again on every pass, so the bounds reflect the current layout.
                    Bounds bounds = (Bounds) ((ScrollRequest) vector.content[last]).boundsProvider.invoke();
                    // stop at the newest request whose bounds are not yet fully visible
                    if (bounds != null && !node.isFullyVisible(node.viewportSize, bounds)) {
                        break;
                    }
                    ((ScrollRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking ends as soon as the focused child is fully inside the viewport,
                // so later passes stop treating it as a target.
                if (node.trackingFocusedChild) {
                    Bounds focusedBounds = node.focusedChildBounds();
                    if (focusedBounds != null && node.isFullyVisible(node.viewportSize, focusedBounds)) {
                        node.trackingFocusedChild = false;
                    }
                }
                ((AnimateToZero) secondary).value = ScrollIntoViewNode.computeScrollDelta(node, (ScrollSpec) tertiary);
                return unit;
            case 3:
                // Creates a named service in the registry exactly once. Creation is rejected after
                // shutdown starts, and also when the name is already registered; otherwise the
                // service is created, timed, traced, stored and returned.
                ServiceRegistry4 registry = (ServiceRegistry4) primary;
                RegistryState state = registry.state;
                String serviceName = (String) secondary;
                // Both the shutting-down state and the shut-down state reject creation, with a
                // message built from the scope name and the service name.
                if ((state instanceof ShuttingDownState) || (state instanceof ShutDownState)) {
                    StringBuilder sb = new StringBuilder("[Quasar][");
                    String str = registry.scopeName;
                    if (str == null) {
                        // scopeName must already be set whenever a message or a trace name is
                        // built; a null name is handed to throwUninitialized.
                        PlaybackUtils.throwUninitialized("scopeName");
                        throw null;
                    }
                    sb.append(str);
                    sb.append("] Service ");
                    sb.append(serviceName);
                    sb.append(" created after shutdown invoked");
                    throw new IllegalStateException(sb.toString().toString());
                }
                // Acts as a mutable boolean box, so the kind-4 action run inside runLocked can
                // report back whether the name is already present.
                DraggingFlag alreadyStarted = new DraggingFlag();
                ReentrantReadWriteLock lock = registry.lock;
                ServiceRegistry4.runLocked(lock, new BranchedAction(alreadyStarted, registry, serviceName, 4));
                // The factory in tertiary runs with no lock held; the lock is taken only for the
                // existence check before it and for the store after it.
                if (!alreadyStarted.value) {
                    ElapsedClock clock = registry.clock;
                    long start = clock.now();
                    Tracer tracer = registry.tracer;
                    StringBuilder sb2 = new StringBuilder();
                    String str2 = registry.scopeName;
                    if (str2 == null) {
                        PlaybackUtils.throwUninitialized("scopeName");
                        throw null;
                    }
                    sb2.append(str2);
                    sb2.append('_');
                    sb2.append(serviceName);
                    // The trace section name is the scope and the service joined by an underscore,
                    // for example scope "main" and service "auth" give "main_auth".
                    String sectionName = sb2.toString();
                    Object result;
                    // endSection is in the finally block, so the trace section closes even if the
                    // factory throws.
                    try {
                        tracer.beginSection(2, sectionName, "qss");
                        result = ((ObjectSupplier) tertiary).invoke();
                    } finally {
                        tracer.endSection(sectionName);
                    }
                    ApiHolder2 service = (ApiHolder2) result;
                    // Elapsed time is measured in the units of the registry clock; for example, a
                    // start of 1000 and an end reading of 1250 give 250.
                    long elapsed = clock.now() - start;
                    RegistryState currentState = registry.state;
                    // A timing measurement is kept only while the registry is still initializing;
                    // in any other state the measured time is discarded.
                    if (currentState instanceof InitializingState) {
                        ((InitializingState) currentState).subMeasurements.add(new ServiceMeasurement(serviceName, 1, start, elapsed));
                    }
                    BranchedAction register = new BranchedAction(registry, serviceName, service, 5);
                    // The write lock is held explicitly around the kind-5 store, so the map update
                    // does not interleave with other locked access to the services map.
                    try {
                        lock.writeLock().lock();
                        register.invoke();
                    } finally {
                        lock.writeLock().unlock();
                    }
                    // Runs only after the service is already in the map, and again under the
                    // registry lock.
                    ServiceRegistry4.runLocked(lock, new SwitchLambda19(registry, serviceName));
                    return service;
                }
                // Reached when the kind-4 check found the name already registered.
                StringBuilder sb3 = new StringBuilder("[Quasar][");
                String str3 = registry.scopeName;
                if (str3 == null) {
                    PlaybackUtils.throwUninitialized("scopeName");
                    throw null;
                }
                sb3.append(str3);
                sb3.append("] Service ");
                sb3.append(serviceName);
                sb3.append(" already started");
                throw new IllegalStateException(sb3.toString().toString());
            case 4:
                ((DraggingFlag) primary).value = ((ServiceRegistry4) secondary).services.containsKey((String) tertiary);
                return unit;
            case 5:
                ((ServiceRegistry4) primary).services.put((String) secondary, (ApiHolder2) tertiary);
                return unit;
            case 6:
                AudioSource audioSource2 = (AudioSource) primary;
                ServiceFactory11 serviceFactory11 = new ServiceFactory11(audioSource2.secondarySource, 6);
                // Builds from the audio source's secondary source, with the given scheduler and
                // clock as timing dependencies.
                return serviceFactory11.make(new TimingDependencies((Scheduler) secondary, (Clock) tertiary));
            case 7:
                ((DefaultClock) (Clock) ((FeatureModule) primary).clock).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ValueRef lastTime = (ValueRef) secondary;
                Long previous = (Long) lastTime.value;
                // Throttles the callback: it fires on the first call and then only when more than
                // 1000 ms have passed since the last firing. For example, with a last firing at
                // 5000, a call at 5800 is skipped and a call at 6001 fires and stores 6001; a call
                // exactly 1000 ms later is skipped.
                if (previous == null || currentTimeMillis - previous.longValue() > 1000) {
                    lastTime.value = Long.valueOf(currentTimeMillis);
                    ThrottledEvent throttledEvent = ThrottledEvent.INSTANCE;
                    ((Function1) tertiary).invoke(throttledEvent);
                }
                return unit;
            case 8:
                // The name is checked after StringUtils.truncate(100, ...) has run. The event is
                // chosen by the create mode: new playlist or edit playlist, each told whether the
                // name is non-empty. Any other mode throws NoWhenBranchMatchedException.
                String playlistName = StringUtils.truncate(100, ((NameInputState) primary).current().text.toString());
                ObjectPair pair = (ObjectPair) secondary;
                CreateMode mode = ((CreatePlaylistPageParameters) pair.second).input.mode;
                boolean isNew = mode instanceof NewPlaylistMode;
                InteractionEvent event = null;
                ShowDependencies showDependencies = (ShowDependencies) pair.first;
                if (isNew) {
                    event = showDependencies.eventForCreate(playlistName.length() > 0);
                } else {
                    if (!(mode instanceof EditPlaylistMode)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    event = showDependencies.eventForEdit(playlistName.length() > 0);
                }
                NameSubmitted nameSubmitted = new NameSubmitted(playlistName, event);
                ((Function1) tertiary).invoke(nameSubmitted);
                return unit;
            case 9:
                ChipsComponent.dispatchChipClick((ChipsComponent) primary, (Chip) secondary, (Function1) tertiary);
                return unit;
            case 10:
                AgentsSheetData sheetData = (AgentsSheetData) secondary;
                List items = sheetData.items;
                String sheetTitle = sheetData.title;
                // An empty title from the sheet data is replaced by the fallback string in
                // tertiary. The items are passed through unchanged.
                if (sheetTitle.length() == 0) {
                    sheetTitle = (String) tertiary;
                }
                MutableState sheetState = (MutableState) primary;
                // The new model carries a StateUpdateLambda bound to the same state, so the sheet
                // can later update the state that holds it.
                sheetState.setValue(new AgentsSheetModel(sheetTitle, items, new StateUpdateLambda(sheetState, 4)));
                return unit;
            case 11:
                // The selection is handed to the callback before the visibility flag is set to
                // false, so the callback runs while the flag is still true.
                Integer selection = ((MutableIntState) secondary).selectedValue();
                ((Function1) primary).invoke(selection);
                ((MutableState) tertiary).setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Both the share client and the image uploader come from the first element of the
                // factory's dependency pair; each is checked before use, and IO work is assigned
                // to the IO dispatcher.
                ServiceFactory23 serviceFactory23 = ((PlatformShareProvider) primary).factoryHolder.factory;
                ShareClient shareClient = (ShareClient) ((DependencyProvider4) ((ObjectPair) serviceFactory23.dependencies).first).provider;
                ScreenComposables.requireNonNullComponentReturn(shareClient);
                StreamAdapter streamAdapter = new StreamAdapter(shareClient, 17);
                ImageUploader imageUploader = (ImageUploader) ((DependencyProvider4) ((ObjectPair) serviceFactory23.dependencies).first).target;
                ScreenComposables.requireNonNullComponentReturn(imageUploader);
                AuthIntentUtils authIntentUtils = new AuthIntentUtils(5);
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                ScreenComposables.requireNonNullProvides(ioDispatcher);
                OnPlatformShareSheet onPlatformShareSheet = new OnPlatformShareSheet(streamAdapter, imageUploader, authIntentUtils, ioDispatcher, (SharedEventHolder) secondary, (ChannelBridge) tertiary);
                StateMapper29 stateMapper29 = StateMapper29.SHARE_SHEET;
                return new InstrumentedComponentWrapper(onPlatformShareSheet, stateMapper29);
            case 13:
                // The layout is inflated with no parent and without attaching, so the root gets
                // explicit layout params further down.
                View nudgeView = LayoutInflater.from((Context) primary).inflate(R.layout.audibook_progress_nudge, (ViewGroup) null, false);
                int missingId = R.id.actionButton;
                // missingId always holds the id of the required view currently being checked, so
                // the exception names the first one that is absent. Artwork and title are optional
                // and are allowed to be null.
                EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(nudgeView, R.id.actionButton);
                if (encoreButton != null) {
                    ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(nudgeView, R.id.artwork);
                    missingId = R.id.bodyLayout;
                    if (((ConstraintLayout) ViewFinder2.findChildViewById(nudgeView, R.id.bodyLayout)) != null) {
                        missingId = R.id.bottomSheetLayout;
                        if (((ConstraintLayout) ViewFinder2.findChildViewById(nudgeView, R.id.bottomSheetLayout)) != null) {
                            missingId = R.id.grabber_icon;
                            if (ViewFinder2.findChildViewById(nudgeView, R.id.grabber_icon) != null) {
                                missingId = R.id.overlay;
                                View overlayView = ViewFinder2.findChildViewById(nudgeView, R.id.overlay);
                                if (overlayView != null) {
                                    LinearLayout rootLayout = (LinearLayout) nudgeView;
                                    TextView subtitleView = (TextView) ViewFinder2.findChildViewById(nudgeView, R.id.subtitle);
                                    if (subtitleView != null) {
                                        TextView titleView = (TextView) ViewFinder2.findChildViewById(nudgeView, R.id.title);
                                        AudiobookNudgeBinding binding = new AudiobookNudgeBinding(rootLayout, encoreButton, artworkView, overlayView, rootLayout, subtitleView);
                                        // -1 and -2 are the ViewGroup.LayoutParams values
                                        // MATCH_PARENT and WRAP_CONTENT: the root fills the width
                                        // and wraps its content in height.
                                        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                        ((ViewGroup) secondary).setBackgroundColor(0);
                                        if (artworkView != null) {
                                            artworkView.setViewContext(new ArtworkViewContext((ImageLoader) tertiary));
                                        }
                                        return binding;
                                    }
                                    missingId = R.id.subtitle;
                                }
                            }
                        }
                    }
                }
                // Example: if every view up to overlay exists but subtitle is missing, missingId
                // has just been set to the subtitle id, and the message gives its resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(nudgeView.getResources().getResourceName(missingId)));
            case 14:
                BottomSheetHost sheetHost = (BottomSheetHost) secondary;
                FragmentRegistry fragmentRegistry = sheetHost.fragmentRegistry;
                BaseFragment baseFragment = ((SheetFragmentEntry) tertiary).fragment;
                ((BottomSheetLayout) primary).getClass();
                // A destroyed registry takes no further operations, so the removal is skipped.
                if (fragmentRegistry.destroyed) {
                    return unit;
                }
                FragmentOperation fragmentOperation = new FragmentOperation(fragmentRegistry);
                // Only the second animation slot is set, to the hard fade-out; the other three
                // slots are 0.
                fragmentOperation.setAnimations(0, R.anim.fade_out_hard, 0, 0);
                fragmentOperation.remove(baseFragment);
                // Once state has been saved, the removal goes through commitAllowingLoss(true,
                // true); otherwise a plain commit is used.
                if (fragmentRegistry.isStateSaved()) {
                    fragmentOperation.commitAllowingLoss(true, true);
                } else {
                    fragmentOperation.commit();
                }
                return unit;
            case 15:
                // The listener's id is used as the preferences name.
                return ((ViewFactory4) primary).getPreferences((Context) secondary, ((AlignedCurationManager) tertiary).listener.id);
            case 16:
                // Adds one string to the string set stored under PreferenceScope.KEY. A null
                // stored set starts a new LinkedHashSet; otherwise the set is copied into a
                // mutable set before the add. Adding a duplicate leaves the set unchanged, but it
                // is still written back and the update is still emitted.
                PreferenceSetUpdater updater = (PreferenceSetUpdater) primary;
                PreferenceScope scope = (PreferenceScope) updater.scope;
                ViewFactory4 viewFactory4 = scope.factory;
                Context scopeContext = scope.context;
                String prefsName = (String) secondary;
                PreferenceStore store = viewFactory4.getPreferences(scopeContext, prefsName);
                EmptyStringSet emptySet = EmptyStringSet.INSTANCE;
                CacheKey2 key = PreferenceScope.KEY;
                Set storedSet = store.getStringSet(key, emptySet);
                Set updatedSet = storedSet != null ? CollectionsKt.toMutableSet((Iterable) storedSet) : new LinkedHashSet();
                updatedSet.add((String) tertiary);
                // The store is fetched a second time, with the same context and name, in order to
                // edit it.
                CacheEditor cacheEditorEdit = viewFactory4.getPreferences(scopeContext, prefsName).edit();
                cacheEditorEdit.putStringSet(key, updatedSet);
                cacheEditorEdit.apply();
                // Subscribers are notified only after apply has been called on the edit.
                updater.updates.onNext(NullSink.instance);
                return unit;
            case 17:
                // Handles a tooltip being dismissed. It logs the id, resets the header, clears the
                // header view's delegate, drops the tooltip from the active set, completes that
                // tooltip's pending completion and then announces that the tooltip is hidden.
                TooltipAttacher attacher = (TooltipAttacher) primary;
                attacher.getClass();
                String tooltipId = (String) tertiary;
                Logger.log("DefaultTooltipAttacher onTooltipDismissed " + tooltipId);
                PlaybackHeaderBase header = (PlaybackHeaderBase) secondary;
                HeaderState headerState = header.getHeaderState();
                if (headerState != null) {
                    headerState.reset();
                }
                View headerView = header.getHeaderView();
                WeakHashMap tags = ViewAccessors.tags;
                ViewAccessorsApi.setViewDelegate(headerView, null);
                attacher.activeTooltips.remove(tooltipId);
                // The subject is removed before it completes, so a second dismissal of the same id
                // finds nothing and completes nothing.
                CompletableSubject completableSubject = (CompletableSubject) attacher.handlerState().completions.subjects.remove(tooltipId);
                if (completableSubject != null) {
                    completableSubject.onComplete();
                }
                TooltipHandlerState handlerState = attacher.handlerState();
                HiddenItem hiddenItem = new HiddenItem("TOOLTIP_HANDLER_ID");
                handlerState.events.subject.onNext(hiddenItem);
                return unit;
            case 18:
                TooltipController tooltipController = (TooltipController) primary;
                tooltipController.getClass();
                WeakHashMap viewTags = ViewAccessors.tags;
                ViewAccessorsApi.setViewDelegate((View) secondary, null);
                // The visible tooltip is cleared before onDismiss runs, so the callback already
                // sees no tooltip shown.
                tooltipController.visibleTooltip = null;
                ObjectSupplier onDismiss = ((TooltipRecord) tertiary).onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return unit;
            case 19:
                CarouselConfig carouselConfig = (CarouselConfig) primary;
                CtaBottomSheet ctaBottomSheet = (CtaBottomSheet) tertiary;
                // Auto-advance runs only when it is enabled, there is more than one page and the
                // user is not scrolling; otherwise the running timer is cleared and running is set
                // to false.
                if (carouselConfig.autoAdvance && ((List) secondary).size() > 1 && !ctaBottomSheet.viewPagerController.isUserScrolling()) {
                    PageContent pageContent = carouselConfig.content;
                    HeaderContent headerContent = pageContent != null ? pageContent.header : null;
                    AnimationSpec animationSpec = headerContent != null ? headerContent.animation : null;
                    // Without an animation spec, this branch returns null instead of Unit and
                    // changes nothing.
                    if (animationSpec == null) {
                        return null;
                    }
                    Lambda lambdaBase = ctaBottomSheet.currentState;
                    RxUtils rxUtils = ctaBottomSheet.carouselState;
                    EpisodePageView episodePageView = (EpisodePageView) rxUtils.views;
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) episodePageView.loadingView;
                    ResetAction resetAction = new ResetAction(rxUtils, 26);
                    AnimationScheduler animationScheduler = (AnimationScheduler) rxUtils.animator;
                    animationScheduler.getClass();
                    long animationDuration = animationSpec.animationDuration;
                    // A zero duration skips the animation and the timer; only the page text is
                    // set.
                    if (animationDuration != 0) {
                        lottieAnimationView.setFailureListener(new AnimationFailureListener(animationScheduler));
                        lottieAnimationView.setAnimationFromUrl(animationSpec.animationUrl);
                        lottieAnimationView.setContentDescription(animationSpec.contentDescription);
                        // The first tick arrives after initialDelay and each later tick after
                        // pause plus duration. For example, a delay of 500, a pause of 2000 and a
                        // duration of 3000 give ticks at 500, 5500 and 10500 ms, handled on the
                        // scheduler's source.
                        Disposable disposableSubscribe = Observable.interval(animationSpec.initialDelay, animationSpec.pause + animationDuration, TimeUnit.MILLISECONDS).observeOn((Scheduler) animationScheduler.source).doOnNext(new MultiActionConsumer((TextView) episodePageView.pageView, lottieAnimationView, (View) episodePageView.titleView, (View) episodePageView.placeholderView, resetAction, 4)).flatMap(new StepFunction(animationScheduler, animationSpec, (View) episodePageView.placeholderView, (ObjectSupplier) lambdaBase, lottieAnimationView, (TextView) episodePageView.pageView, (View) episodePageView.titleView)).subscribe();
                        ((DisposableHolder2) animationScheduler.delegate).set(disposableSubscribe);
                    }
                    ((TextView) episodePageView.pageView).setText(animationSpec.text);
                    return unit;
                }
                RxUtils rxUtils2 = ctaBottomSheet.carouselState;
                ((DisposableHolder2) ((AnimationScheduler) rxUtils2.animator).delegate).clear();
                rxUtils2.running = false;
                return unit;
            case 20:
                MutableState expanded = (MutableState) tertiary;
                // Toggles the flag, then notifies with the item id only when the result is
                // expanded; collapsing sends no event.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    ((Function1) primary).invoke(new ExpandedEvent(((ToggleItem) secondary).id));
                }
                return unit;
            case 21:
                // The dispatch lambda captures the sheet and the state, so the created component
                // can reach both.
                return ((PlayerSheet) primary).factory.create(((PlayerSheet) primary).host, (PlayerComponents) secondary, new DispatchLambda(6, (PlayerSheet) primary, (MutableState) tertiary));
            case 22:
                ((Function1) tertiary).invoke(new NavigateEvent(((EducationLogger) primary).logNavigation(((EducationPageModel) secondary).nextDestinationUri)));
                return unit;
            case 23:
                // The ComposeView is used only while it is attached to a parent; otherwise the
                // environment is collected from the fallback ViewGroup.
                View composeView = (ComposeView) primary;
                if (composeView.getParent() == null) {
                    composeView = null;
                }
                Environment environment = LoginUiUtils.collectEnvironment(composeView == null ? (ViewGroup) secondary : composeView);
                InstrumentationLoggerFactory instrumentationLoggerFactory = (InstrumentationLoggerFactory) environment.get(PlayerCallbacks.LOGGER_FACTORY_KEY);
                Object loggerFactory = null;
                if (instrumentationLoggerFactory != null) {
                    loggerFactory = instrumentationLoggerFactory.loggerFactory;
                }
                LoggerSetup setup = (LoggerSetup) tertiary;
                // A logger factory found in the environment replaces the one in the setup and
                // stays there for later invocations. If none is found, the earlier factory is
                // kept.
                if (loggerFactory != null) {
                    setup.loggerFactory = loggerFactory;
                }
                EnvironmentEntry entry = new EnvironmentEntry((DependencyProvider5) setup.provider);
                LoggerFactory currentFactory = (LoggerFactory) setup.loggerFactory;
                return BaseComponent.merge(entry, new InstrumentationLoggerFactory(currentFactory)).applyTo(environment);
            case 24:
                MicPermissionHandler permissionHandler = (MicPermissionHandler) secondary;
                permissionHandler.getClass();
                PermissionReason denied = PermissionReason.DENIED;
                UnavailabilityReason reason = (UnavailabilityReason) tertiary;
                // DENIED maps to the denied message and BLOCKED to the blocked message; any other
                // reason passes null to the callback.
                boolean isDenied = PlaybackUtils.objectsEqual(reason, denied);
                MessageProvider messages = permissionHandler.messages;
                Object message = null;
                if (isDenied) {
                    message = messages.deniedMessage();
                } else if (PlaybackUtils.objectsEqual(reason, PermissionReason.BLOCKED)) {
                    message = messages.blockedMessage();
                }
                ((Function1) primary).invoke(message);
                return unit;
            case 25:
                // Finds how far the two paragraphs must slide to leave the screen. In
                // right-to-left layouts the offset is the root width minus x; otherwise it is
                // minus (x plus width). The larger of the two offsets is returned. For example,
                // left-to-right paragraphs at x 20 with width 300 and at x 40 with width 200 give
                // -320 and -240, so the result is -240.
                Iterable paragraphs = CollectionsKt.listOf(new ParagraphView[]{(ParagraphView) primary, (ParagraphView) secondary});
                int expectedSize = CapacityUtils.mapCapacity(IterableHelpers.sizeOr(paragraphs, 10));
                // The map capacity never goes below 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap offsets = new LinkedHashMap(capacity);
                for (Object item : paragraphs) {
                    View paragraphView = (ParagraphView) item;
                    // If the root view is null, its width counts as 0, so the right-to-left offset
                    // becomes -x.
                    View rootView = ((SceneAnimator) tertiary).rootView;
                    float rtlOffset = (rootView != null ? rootView.getWidth() : 0.0f) - paragraphView.getX();
                    float ltrOffset = -(paragraphView.getX() + paragraphView.getWidth());
                    float offset = rtlOffset;
                    // layout direction 1 is right-to-left
                    if (paragraphView.getResources().getConfiguration().getLayoutDirection() != 1) {
                        offset = ltrOffset;
                    }
                    // The map is keyed by view, so passing the same view in both slots leaves only
                    // one entry.
                    offsets.put(item, Float.valueOf(offset));
                }
                return (Float) CollectionUtils.maxOrNull((Iterable) offsets.values());
            case 26:
                return HeaderImageLayout.alignImage((ImageView) secondary, (Guideline) tertiary, (HeaderImageLayout) primary);
            case 27:
                // Streams config updates switched onto the given scheduler and mapped by the key.
                // InitialState is emitted first, so subscribers get a value before any update
                // arrives, and distinctUntilChanged drops consecutive repeats.
                ConfigSource2 configSource = (ConfigSource2) primary;
                Flowable updates = configSource.source.updates;
                Observable observable = ListHelper.toObservable(updates, updates);
                SchedulerFunction schedulerFunction = new SchedulerFunction();
                schedulerFunction.scheduler = (Scheduler) tertiary;
                Observable switched = observable.switchMap(schedulerFunction);
                SwitchFunction17 switchFunction = new SwitchFunction17(24);
                switchFunction.owner = configSource;
                switchFunction.key = (String) secondary;
                return switched.map(switchFunction).startWithItem(InitialState.INSTANCE).distinctUntilChanged().map(StateMapper30.WRAP_MODEL);
            case 28:
                ((ObjectSupplier) primary).invoke();
                if (PlaybackUtils.objectsEqual((String) secondary, "PrimaryEditable")) {
                    EditableField editableField = (EditableField) tertiary;
                    if (editableField != null) {
                        ((EditableFieldImpl) editableField).activate();
                    }
                }
                return Boolean.TRUE;
            default:
                // The system animator scale defaults to 1.0 when it is not set. A scale of 0 means
                // animations are turned off, and an animated motion spec is then swapped for its
                // fallback.
                AnimationConfig animationConfig = AnimationSettings.DEFAULT;
                float scale = Settings.Global.getFloat(((Context) primary).getContentResolver(), "animator_duration_scale", 1.0f);
                MotionSpec motionSpec = (MotionSpec) secondary;
                if (motionSpec instanceof AnimatedMotionSpec) {
                    if (scale == 0.0f) {
                        motionSpec = ((AnimatedMotionSpec) motionSpec).fallback;
                    }
                }
                ((MutableState) tertiary).setValue(motionSpec);
                return unit;
        }
    }

    /**
     * Builds a kind-28 action with "PrimaryNotEditable" as the mode, so invoking it runs the edit
     * action and never activates the field.
     */
    public BranchedAction(EditAction editAction, EditableField editableField) {
        super(0);
        this.kind = 28;
        this.primary = editAction;
        this.secondary = "PrimaryNotEditable";
        this.tertiary = editableField;
    }
}
