/*
 * Bundles many unrelated roles into one class: each constructor stores up to three collaborators
 * in primary, secondary and extra and records a kind code, and each interface method casts those
 * fields to the types its own role expects. A method therefore works only on an instance built by
 * the matching constructor. One role finds startup initializers listed in a Bundle and runs them
 * depth-first, caching each result by class and rejecting dependency cycles. Another copies a
 * widget's sizes into a shared MeasureState, passes it through a measurer and writes the results
 * back. Others build dependency maps and components, emit composable sections, route playback
 * interaction events, pair a loaded bitmap with its metadata, and build interaction events that go
 * to a RepositoryGateway.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.startup.StartupException;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The three Object fields have no fixed meaning; the constructor that ran decides their types, and
 * callers must invoke only the methods that match that constructor.
 */
public final class StartupInitializer implements ImageTarget, ResultSource3, ContextHolder, ItemProvider4, VhProvider, ElementHolder2, Injector, Processor {
    /**
     * Monitor for getInstance; sInstance is volatile so a thread that skips the lock still sees a
     * fully constructed instance.
     */
    public static final Object LOCK = new Object();
    public static volatile StartupInitializer sInstance;
    /**
     * Set once per constructor (for example 1 for the Context-based startup role, 2 for the
     * view-holder role, 7 for the layout-measure role); getRoot switches on it.
     */
    public final int kind;
    public final Object primary;
    /**
     * Left non-final because some roles store lazily created or replaceable state here.
     */
    public Object secondary;
    public Object extra;

    /**
     * General constructor used when a role's three collaborators are supplied directly rather than
     * built here.
     */
    public StartupInitializer(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Emits one section as a restartable composable group: the title resource str and a
     * one-element list holding comp go into a TitleProps drawn by elementHost with primary cast to
     * EpisodesScreenContent.
     */
    public static final void composeSection(StartupInitializer this_$1, final int str, final int comp, Composer $composer, final int i) {
        this_$1.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1925483534);
        TitleProps titleProps = new TitleProps(str, AdStateStreams.immutableListOf(new Integer[]{comp}));
        CommentStateUtils.elementHost((EpisodesScreenContent) this_$1.primary, titleProps, null, $composer2, 8, 4);
        // endRestartGroup returns null when nothing read inside the group can change; otherwise
        // the registered block re-runs this section with the same str, comp and i on
        // recomposition.
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            it.updateScope(new UpdateBlock(this_$1, str, comp, i));
        }
    }

    /**
     * Same pattern as composeSection, but the title comes from a fixed string resource and the
     * whole customer-support list is passed instead of a single item.
     */
    public static final void composeCustomerSupport(StartupInitializer this_$1, final ItemList listCustomerSupportInformation, Composer $composer, final int i) {
        this_$1.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-833441059);
        TitleProps titleProps = new TitleProps(R.string.business_information_customer_support_label, listCustomerSupportInformation);
        CommentStateUtils.elementHost((EpisodesScreenContent) this_$1.primary, titleProps, null, $composer2, 8, 4);
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScopeBlock(this_$1, listCustomerSupportInformation, i, 22));
        }
    }

    /**
     * Double-checked locking: the unlocked read avoids synchronizing once the instance exists, and
     * the second check inside the lock stops two racing threads from each building one.
     */
    public static StartupInitializer getInstance(Context context) {
        if (sInstance == null) {
            Object obj = LOCK;
            synchronized (obj) {
                if (sInstance == null) {
                    // Uses the Context constructor, so the singleton is always the startup role
                    // (kind 1) holding the application context.
                    sInstance = new StartupInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Requires the (ApplicationComponent, ComponentBinder4) construction: primary is the
     * application component, secondary a ProviderFactory20 and extra a Provider yielding the
     * ConnectViewState.
     */
    @Override
    public void inject(Object arg) {
        ComposeBottomSheetFragment fragment = (ComposeBottomSheetFragment) arg;
        // The expected size matches the six class keys put below; ImmutableMap.Builder rejects a
        // duplicate key when build is called.
        ImmutableMap.Builder newBuilderSized = ImmutableMap.builderWithExpectedSize(6);
        Class<ItemObservableProvider> cls = ItemObservableProvider.class;
        ApplicationComponent applicationComponent = (ApplicationComponent) this.primary;
        // The image loader is requested separately for each entry that needs one.
        ImageLoader imageLoader = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        Tag2 tag = (Tag2) applicationComponent.tagProvider.get();
        ActionHandlerProvider actionHandlerProvider = (ActionHandlerProvider) applicationComponent.parent.actionHandlerProvider.get();
        BluetoothStateHolder bluetoothStateHolder = (BluetoothStateHolder) applicationComponent.bluetoothStateHolderProvider.get();
        // Shares one image loader with this HubActionsView for the ItemObservableProvider entry.
        HubActionsView hubActionsView = new HubActionsView(tag, actionHandlerProvider, bluetoothStateHolder);
        newBuilderSized.put(cls, new ItemObservableProvider(imageLoader, hubActionsView));
        newBuilderSized.put(EmptyDataSource.class, new EmptyDataSource());
        Class<EmptyMessageSource> cls2 = EmptyMessageSource.class;
        ImageLoader imageLoader2 = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        newBuilderSized.put(cls2, new EmptyMessageSource(imageLoader2));
        Class<JoinAskingViewModel> cls3 = JoinAskingViewModel.class;
        ImageLoader imageLoader3 = (ImageLoader) applicationComponent.imageLoaderProvider.get();
        newBuilderSized.put(cls3, new JoinAskingViewModel(imageLoader3));
        Class<ImageLoaderSource> cls4 = ImageLoaderSource.class;
        Object obj = applicationComponent.imageLoaderProvider.get();
        ImageLoader imageLoader4 = (ImageLoader) obj;
        newBuilderSized.put(cls4, new ImageLoaderSource(imageLoader4));
        Object obj4 = ((ApplicationComponent) this.primary).bluetoothStateHolderProvider.get();
        BluetoothStateHolder bluetoothStateHolder4 = (BluetoothStateHolder) obj4;
        Object obj5 = applicationComponent.qrCodeRendererProvider.get();
        QrCodeRenderer qrCodeRenderer = (QrCodeRenderer) obj5;
        Object obj9 = ApplicationComponent.provideComponentHolder((ApplicationComponent) this.primary);
        ComponentHolder25 componentHolder25 = (ComponentHolder25) obj9;
        Object obj13 = applicationComponent.bluetoothStateProvider.get();
        BluetoothState connectScreenLocalDeviceProvider = (BluetoothState) obj13;
        Object obj17 = applicationComponent.screenConfigProvider.get();
        ScreenConfig connectRemoteDeviceViewConfiguration = (ScreenConfig) obj17;
        // The ProviderFactory20 built in the matching constructor with its third argument 0; extra
        // holds the caching wrapper around the one built with 1.
        ProviderFactory20 passWrapper = (ProviderFactory20) this.secondary;
        ComposableElement composableElement = new ComposableElement(componentHolder25, connectScreenLocalDeviceProvider, connectRemoteDeviceViewConfiguration, passWrapper);
        Object obj22 = ((Provider) this.extra).get();
        ConnectViewState connectViewState = (ConnectViewState) obj22;
        Object obj24 = applicationComponent.repositoryGatewayProvider.get();
        RepositoryGateway connectEventFactory = (RepositoryGateway) obj24;
        FlexLayoutController flexLayoutController = new FlexLayoutController(bluetoothStateHolder4, qrCodeRenderer, composableElement, connectViewState, connectEventFactory, 24);
        Class<ShareOptionsSheetFactory> cls5 = ShareOptionsSheetFactory.class;
        Object obj29 = ApplicationComponent.provideClock((ApplicationComponent) this.primary);
        ClockMonotonic elapsedRealtimeNanosClock = (ClockMonotonic) obj29;
        Object obj33 = ((ApplicationComponent) this.primary).contextFactory.instance;
        Context context = (Context) obj33;
        Object obj37 = applicationComponent.coroutineContextProvider.get();
        CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) obj37;
        // This HubActionsView uses the four-argument constructor, unlike the three-argument one
        // used for the first entry.
        HubActionsView hubActionsView5 = new HubActionsView(elapsedRealtimeNanosClock, context, coroutineContextHolder, 28);
        Object obj39 = ApplicationComponent.provideComponentHolder((ApplicationComponent) this.primary);
        ComponentHolder25 componentHolder253 = (ComponentHolder25) obj39;
        ShareOptionsSheetFactory shareOptionsSheetFactory = new ShareOptionsSheetFactory(flexLayoutController, hubActionsView5, componentHolder253);
        newBuilderSized.put(cls5, shareOptionsSheetFactory);
        // The finished map is what the fragment looks up by class through the ListenerRegistry;
        // only these six classes are registered.
        final ImmutableMap c = newBuilderSized.build();
        fragment.contentResolver = new ListenerRegistry(c);
        final Object obj45 = applicationComponent.mainSchedulerProvider.get();
        final Scheduler scheduler = (Scheduler) obj45;
        // Both fragment fields are assigned here, so the fragment must not use them before inject
        // runs.
        fragment.mainThread = scheduler;
    }

    /**
     * Requires the NowPlayingComponent construction, where extra is a caching provider of the
     * token provider.
     */
    @Override
    public BrowseComponent provide() {
        TokenProvider tokenProvider = (TokenProvider) ((Provider) this.extra).get();
        NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) this.primary;
        SchedulerSource schedulerSource = nowPlayingComponent.appComponent.schedulerSource;
        // Fails fast when the component lacks a scheduler source or context instead of building a
        // BrowseComponent around a null.
        ScreenComposables.requireNonNullComponentReturn(schedulerSource);
        SchedulerWrapper schedulerWrapper = new SchedulerWrapper(schedulerSource);
        Context context = (Context) nowPlayingComponent.contextModule.context;
        ScreenComposables.requireNonNullComponentReturn(context);
        ConfigSource configSource = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        // The false flag and the config source together form the card settings handed to
        // BrowseComponent.
        RelatedCardModels relatedCardModels = new RelatedCardModels(false, configSource);
        return new BrowseComponent(tokenProvider, schedulerWrapper, context, relatedCardModels, 2);
    }

    /**
     * Forwards the placeholder drawable to the callback held in primary when a load starts.
     */
    @Override
    public void onPrepareLoad(Drawable drawable) {
        ((ImageLoadCallback2) this.primary).onLoadStarted(drawable);
    }

    /**
     * Draws a ShareSheetSection whose content lambda captures this instance and the default
     * modifier; the incoming modifier2 is not used, and recomposition re-enters with the default
     * modifier.
     */
    public void composeContent(Modifier modifier2, Composer composer, final int i) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(784925271);
        DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
        // rememberComposableLambda keeps the same content lambda across recompositions of this
        // group.
        UiHelpers3.ShareSheetSection(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(756437840, true, new ContentLambda29(17, defaultModifier, this), $composer2, 0), $composer2, 24576, 15);
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScopeBlock(this, defaultModifier, i, 21));
        }
    }

    /**
     * Delegates page creation to the JavaSource held in extra.
     */
    @Override
    public SettingsScreen createResult(MetadataValues metadataValues, PageDefinition pageDefinition) {
        return ((JavaSource) this.extra).createResult(metadataValues, pageDefinition);
    }

    /**
     * Adds three fixed section types to whatever registrations the PlayerController in primary
     * reports for the page.
     */
    @Override
    public Set getResults(PageDefinition pageDefinition) {
        Set registrations = ((PlayerController) this.primary).getSectionRegistrations(pageDefinition);
        ProviderHolder providerHolder = (ProviderHolder) this.secondary;
        providerHolder.getClass();
        // SetUtils.plus combines the two groups, so the extra types appear even when the page has
        // no registrations of its own.
        return SetUtils.plus(registrations, (Iterable) ArraysKt.asList(new TypeKey[]{new TypeKey(EpisodeV4.class), new TypeKey(ExtraSectionType.class), new TypeKey(ArtistResponse.class)}));
    }

    /**
     * Requires the three-argument construction (kind 19): secondary is the application component,
     * extra the now-playing component and primary the lifecycle owner.
     */
    @Override
    public FeatureBinding element() {
        HostState applet = (HostState) ((NowPlayingComponent2) this.extra).hostStateProvider.get();
        // A fresh mapper and card-properties object are built on every call; only the host state
        // and config come from providers.
        EventMapper3 eventMapper = new EventMapper3(new PlayerHelper(14));
        AndroidCompanionContentScrollCardProperties properties = new AndroidCompanionContentScrollCardProperties(false, (ConfigSource) ((ApplicationComponent) this.secondary).configSourceProvider.get());
        return new FeatureBinding((HasLifecycle) this.primary, applet, eventMapper, properties);
    }

    @Override
    public void onBitmapFailed(Drawable drawable) {
        ((ImageLoadCallback2) this.primary).onLoadFailed(drawable);
    }

    /**
     * Routes each of the three action types to its own handler held in primary, secondary or
     * extra.
     */
    @Override
    public Object process(InteractionEvent interactionEvent, Continuation continuation) {
        if (interactionEvent instanceof PlayAction) {
            Object result = ((PlayActionHandler) this.primary).process(interactionEvent, continuation);
            // A handler that suspends returns the COROUTINE_SUSPENDED marker, which must be passed
            // straight back so the caller's coroutine suspends instead of treating the event as
            // done.
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } else if (interactionEvent instanceof SkipToNextAction) {
            Object result = ((SkipToNextTrackHandler) this.secondary).process(interactionEvent, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } else if (interactionEvent instanceof PauseAction) {
            Object result = ((CarCommandExecutor) this.extra).process(interactionEvent, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } else {
            // Any other event type is not handled and fails loudly rather than being ignored.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public View getRoot() {
        // Kind 2 is the view-holder construction, whose primary is any View; every other kind must
        // hold a ConstraintLayout in primary or the cast fails.
        switch (this.kind) {
            case 2:
                return (View) this.primary;
            default:
                ConstraintLayout constraintLayout = (ConstraintLayout) this.primary;
                return constraintLayout;
        }
    }

    /**
     * Pairs a loaded bitmap with metadata that may arrive before or after it, using two
     * ErrorFactory holders as a meeting point.
     */
    @Override
    public void onBitmapLoaded(Drawable drawable) {
        // The cast assumes the loader always delivers a BitmapDrawable.
        BitmapDrawable it = (BitmapDrawable) drawable;
        Bitmap bitmap = it.getBitmap();
        ErrorFactory errorFactory = (ErrorFactory) this.secondary;
        // If secondary already holds metadata, both halves are ready and go to the callback now;
        // otherwise the bitmap is parked in extra until the metadata side picks it up.
        if (errorFactory.value != null) {
            Preconditions.checkNotNull(bitmap);
            Object value = errorFactory.value;
            Preconditions.checkNotNull(value);
            ((ImageLoadCallback2) this.primary).onImageLoaded(bitmap, (ImageMetadata) value);
        } else {
            ((ErrorFactory) this.extra).value = bitmap;
        }
    }

    /**
     * Valid only for the view-holder construction, which stores the context menu button in extra
     * and the add-to button in secondary.
     */
    @Override
    public ContextMenuButton getContextMenuButton() {
        return (ContextMenuButton) this.extra;
    }

    @Override
    public AddToButtonView getAddToButton() {
        return (AddToButtonView) this.secondary;
    }

    /**
     * Scans a metadata Bundle for keys whose string value equals the startup marker resource,
     * treats each such key as a class name, and keeps the classes that implement ShortcutSource.
     */
    public void discoverInitializers(Bundle bundle) {
        Context context = (Context) this.extra;
        String str = context.getString(R.string.androidx_startup);
        // A null bundle means nothing is declared, so discovery is skipped entirely.
        if (bundle != null) {
            try {
                // Per-call set of classes currently being initialized; initializeClass uses it to
                // detect cycles.
                HashSet<Class> hashSet = new HashSet<>();
                Iterator keys = bundle.keySet().iterator();
                // The discovered set lives in secondary, so classes found by earlier calls are
                // initialized again on later calls, where the cached results make them no-ops.
                HashSet discovered = (HashSet) this.secondary;
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (str.equals(bundle.getString(key, null))) {
                        Class cls2 = Class.forName(key);
                        Class<ShortcutSource> cls3 = ShortcutSource.class;
                        // Keys whose class does not implement ShortcutSource are silently skipped.
                        if (cls3.isAssignableFrom(cls2)) {
                            discovered.add(cls2);
                        }
                    }
                }
                for (Class type : (HashSet<Class>) discovered) {
                    initializeClass(type, hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded aborts discovery as a StartupException.
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached result for cls, first running its declared dependencies depth-first, so
     * each class's getIcon runs after those of every class it lists.
     */
    public Object initializeClass(Class cls, HashSet<Class> hashSet) {
        boolean isTracingEnabled = FilterChipBase.isTracingEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(FilterChipBase.sectionName(cls.getSimpleName()));
            }
            // Finding cls already in the in-progress set means the dependency chain led back to
            // it; for example A lists B and B lists A, so initializeClass(A) adds A, recurses into
            // B, adds B, recurses into A and throws here.
            if (hashSet.contains(cls)) {
                String concat = "Cannot initialize ".concat(cls.getName());
                String s = ". Cycle detected.";
                String concat2 = concat.concat(s);
                throw new IllegalStateException(concat2);
            }
            // Results cache keyed by class, shared by all calls on this instance, so each class is
            // instantiated and initialized at most once.
            HashMap<Class, Object> hashMap = (HashMap<Class, Object>) this.primary;
            if (!hashMap.containsKey(cls)) {
                // Marked in progress before its dependencies run so a cycle back to it is caught.
                hashSet.add(cls);
                try {
                    // Initializer classes must have a no-argument constructor; reflection failures
                    // land in the catch below.
                    ShortcutSource initializer = (ShortcutSource) cls.getDeclaredConstructor(null).newInstance(null);
                    List list = initializer.getShortcuts();
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies already in the cache are skipped, so shared
                            // dependencies run only once.
                            if (!hashMap.containsKey(cls2)) {
                                initializeClass(cls2, hashSet);
                            }
                        }
                    }
                    // The result is computed with the application context held in extra.
                    Object obj = initializer.getIcon((Context) this.extra);
                    // Cleared from the in-progress set only after success, then cached so later
                    // callers get the same object.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable throwable) {
                    // Every failure, including a cycle found deeper in the chain, reaches the
                    // caller wrapped in a StartupException.
                    throw new StartupException(throwable);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns null without building any event when there is no current state, connection info or
     * device id.
     */
    public String disconnectRemoteDevice() {
        MediaItem item = ((ContextStatePresenter) (DeviceProvider) this.primary).getCurrentState();
        if (item != null) {
            ConnectionInfo connectionInfo = item.getConnectionInfo();
            if (connectionInfo != null) {
                String deviceId = connectionInfo.deviceId;
                if (deviceId != null) {
                    ElementEventSource uiElementSpec = (ElementEventSource) this.extra;
                    uiElementSpec.getClass();
                    // Starts from a copy of the base element held in extra and appends a child
                    // element naming the option.
                    EventBuilder orAddEventElement = uiElementSpec.element.toBuilder();
                    EventElement eventElement = new EventElement("disable_connect_option", null, null, null, null);
                    orAddEventElement.elements.add(eventElement);
                    // The builder is marked unfrozen before build.
                    orAddEventElement.frozen = false;
                    EventInfo eventInfo = orAddEventElement.build();
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = eventInfo;
                    pendingActionFactory.blockNode = BlockNode.DEFAULT;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    MessengerHolder context = InteractionFactory.create();
                    context.name = "disconnect_from_remote_device";
                    context.type = "hit";
                    context.version = 1;
                    // Attaches the device id to the interaction so the event identifies which
                    // device was disconnected.
                    context.putParameter(deviceId, "remote_device_id");
                    pendingActionFactory.interaction = context.build();
                    ImpressionEvent impressionEvent = (ImpressionEvent) pendingActionFactory.build();
                    // The gateway's result value is returned to the caller.
                    return ((RepositoryGateway) this.secondary).observeState(impressionEvent).result.value;
                }
            }
        }
        return null;
    }

    /**
     * Builds the same kind of event as disconnectRemoteDevice, with a different element and
     * interaction name and no parameters.
     */
    public void removeSleepTimer() {
        ElementEventSource uiElementSpec = (ElementEventSource) this.extra;
        uiElementSpec.getClass();
        EventBuilder eventBuilder2 = uiElementSpec.element.toBuilder();
        EventElement eventElement = new EventElement("remove_sleep_timer", null, null, null, null);
        eventBuilder2.elements.add(eventElement);
        eventBuilder2.frozen = false;
        EventInfo eventInfo = eventBuilder2.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.eventInfo = eventInfo;
        pendingActionFactory.blockNode = BlockNode.DEFAULT;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
        MessengerHolder context = InteractionFactory.create();
        context.name = "remove_sleep_timer";
        context.type = "hit";
        context.version = 1;
        pendingActionFactory.interaction = context.build();
        ImpressionEvent impressionEvent = (ImpressionEvent) pendingActionFactory.build();
        // The gateway call is made for its effect; the returned value is not passed on.
        String str = ((RepositoryGateway) this.secondary).observeState(impressionEvent).result.value;
    }

    /**
     * Measures one widget through the shared MeasureState in secondary, so calls must not overlap
     * on the same instance.
     */
    public boolean measure(int orientation, Measurer measurer, LayoutWidget measureListener) {
        DimensionBehaviour[] widgetArr = measureListener.dimensionBehaviours;
        DimensionBehaviour dimensionBehaviour = widgetArr[0];
        MeasureState measureWidget2 = (MeasureState) this.secondary;
        measureWidget2.horizontalBehaviour = dimensionBehaviour;
        measureWidget2.verticalBehaviour = widgetArr[1];
        measureWidget2.horizontalDimension = measureListener.getWidth();
        measureWidget2.verticalDimension = measureListener.getHeight();
        // Reset before each measurement so only the measurer can request a solver pass.
        measureWidget2.needsSolverPass = false;
        measureWidget2.measureStrategy = orientation;
        boolean horizontalMatch = measureWidget2.horizontalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = measureWidget2.verticalBehaviour == DimensionBehaviour.MATCH_CONSTRAINT;
        // A match-constraint dimension with a positive dimension ratio is a candidate for being
        // treated as fixed.
        boolean horizontalUsesRatio = horizontalMatch && measureListener.dimensionRatio > 0.0f;
        boolean verticalUsesRatio = verticalMatch && measureListener.dimensionRatio > 0.0f;
        int[] matchDefaults = measureListener.resolvedMatchConstraintDefault;
        // With a ratio and a resolved default of 4, the dimension is reported to the measurer as
        // FIXED at the widget's current size instead of match-constraint.
        if (horizontalUsesRatio && matchDefaults[0] == 4) {
            measureWidget2.horizontalBehaviour = DimensionBehaviour.FIXED;
        }
        if (verticalUsesRatio && matchDefaults[1] == 4) {
            measureWidget2.verticalBehaviour = DimensionBehaviour.FIXED;
        }
        // The measurer fills measuredWidth, measuredHeight and the baseline fields, which are
        // copied back onto the widget.
        measurer.measureWidget(measureListener, measureWidget2);
        measureListener.setWidth(measureWidget2.measuredWidth);
        measureListener.setHeight(measureWidget2.measuredHeight);
        measureListener.hasBaseline = measureWidget2.measuredHasBaseline;
        measureListener.setBaselineDistance(measureWidget2.measuredBaseline);
        // Restored to 0 after the pass so the shared state does not carry this call's strategy
        // into the next one.
        measureWidget2.measureStrategy = 0;
        // True when the measurer requested a solver pass.
        return measureWidget2.needsSolverPass;
    }

    /**
     * Maps the playback source stored in the fragment arguments to a numeric code: no arguments or
     * no source gives -1, which returns 1; sourceIndexes turns the enum ordinal into 1 to 4, so a
     * source mapped to 2 returns 25.
     */
    public int getSourceCode() {
        Bundle mArguments = ((PlaylistFragment) this.secondary).arguments;
        int target;
        int i2 = 1;
        final PlaybackSource playbackSource = mArguments != null ? (PlaybackSource) mArguments.getParcelable("ARG_SOURCE") : null;
        if (playbackSource == null) {
            target = -1;
        } else {
            // sourceIndexes is indexed by ordinal, so every enum constant must have an entry.
            target = SourceMapper.sourceIndexes[playbackSource.ordinal()];
        }
        if (target != -1) {
            if (target == 1) {
                i2 = 21;
            } else if (target == 2) {
                i2 = 25;
            } else if (target != 3) {
                if (target != 4) {
                    // A mapped value outside 1 to 4 throws instead of returning a default.
                    throw new NoWhenBranchMatchedException();
                }
                i2 = 1;
            } else {
                i2 = 26;
            }
        }
        return i2;
    }

    /**
     * Resizes helper to width vertical and height size, then sets the layout pass to horizontal on
     * the container in extra and lays it out.
     */
    public void applyMeasuredSize(LayoutContainer helper, int horizontal, int vertical, int size) {
        helper.getClass();
        // Minimum sizes are saved and zeroed so setWidth and setHeight are not clamped by them.
        int left = helper.minWidth;
        int right = helper.minHeight;
        helper.minWidth = 0;
        helper.minHeight = 0;
        helper.setWidth(vertical);
        helper.setHeight(size);
        // The saved minimums are restored but never below 0; a saved minWidth of -5 comes back as
        // 0.
        if (left < 0) {
            helper.minWidth = 0;
        } else {
            helper.minWidth = left;
        }
        if (right < 0) {
            helper.minHeight = 0;
        } else {
            helper.minHeight = right;
        }
        // The container laid out is the one given to the LayoutContainer constructor, not
        // necessarily helper.
        LayoutContainer h2 = (LayoutContainer) this.extra;
        h2.pass = horizontal;
        h2.layout();
    }

    /**
     * Rebuilds the list in primary with every direct child that is match-constraint in at least
     * one direction; a child that is match-constraint only vertically is still included.
     */
    public void collectMatchConstraintWidgets(LayoutContainer container) {
        ArrayList entryList = (ArrayList) this.primary;
        // Cleared first, so the list holds only the current container's children.
        entryList.clear();
        int count = container.children.size();
        for (int i = 0; i < count; i++) {
            LayoutWidget widget2 = (LayoutWidget) container.children.get(i);
            DimensionBehaviour[] dimensionBehaviourArr = widget2.dimensionBehaviours;
            if (dimensionBehaviourArr[0] == DimensionBehaviour.MATCH_CONSTRAINT || dimensionBehaviourArr[1] == DimensionBehaviour.MATCH_CONSTRAINT) {
                entryList.add(widget2);
            }
        }
        // The dependency graph is flagged for rebuild after every collection, even when no child
        // matched.
        container.dependencyGraph.needsRebuild = true;
    }

    /**
     * Builds two ProviderFactory20 instances over the same component and binder that differ only
     * in their third argument; the second sits behind a caching wrapper in extra.
     */
    public StartupInitializer(ApplicationComponent applicationComponent, ComponentBinder4 binder) {
        int i = 0;
        int i2 = 1;
        this.kind = 21;
        this.primary = applicationComponent;
        Object loginComponent = new ProviderFactory20(applicationComponent, binder, i, i);
        this.secondary = loginComponent;
        ProviderFactory20 loginComponent2 = new ProviderFactory20(applicationComponent, binder, i2, i);
        this.extra = ProviderCaching.of(loginComponent2);
    }

    /**
     * Only primary is used by this role; secondary and extra stay null.
     */
    public StartupInitializer(ComponentHolder22 componentHolder) {
        super();
        this.kind = 13;
        this.secondary = null;
        this.extra = null;
        this.primary = componentHolder;
    }

    /**
     * extra is not assigned here and stays null.
     */
    public StartupInitializer(PubSubClientService pubSubClientService, ShareActionHandler shareActionHandler) {
        super();
        this.kind = 23;
        this.primary = pubSubClientService;
        this.secondary = shareActionHandler;
    }

    /**
     * Creates the track and session binders up front from the same component binder.
     */
    public StartupInitializer(ComponentBinder2 componentBinder) {
        super();
        this.kind = 0;
        this.primary = componentBinder;
        Object sessionComponent = new TrackBinder(componentBinder, 2);
        this.secondary = sessionComponent;
        Object impl = new SessionBinder(componentBinder, 4);
        this.extra = impl;
    }

    /**
     * View-holder role used by getRoot, getAddToButton and getContextMenuButton.
     */
    public StartupInitializer(EventStore2 eventStore) {
        this.kind = 2;
        View view = (View) eventStore.root;
        this.primary = view;
        View view2 = (AddToButtonView) eventStore.addToButton;
        this.secondary = view2;
        Object extra = (ContextMenuButton) eventStore.contextMenuButton;
        this.extra = extra;
    }

    /**
     * The adapter in extra receives this instance, so it sees the fully assigned primary and
     * secondary only after construction finishes.
     */
    public StartupInitializer(ListSource secondary, ListenerSet extra) {
        super();
        this.kind = 4;
        this.primary = secondary;
        this.secondary = extra;
        Object wrapper = new DispatchingAdapter(this, 11);
        this.extra = wrapper;
    }

    /**
     * The provider in extra is built from this instance, so getSourceCode's use of secondary as
     * the PlaylistFragment is what it can rely on.
     */
    public StartupInitializer(NowPlayingSlot nowPlayingSlot, PlaylistFragment playlistFragment) {
        super();
        this.kind = 16;
        this.primary = nowPlayingSlot;
        this.secondary = playlistFragment;
        ProviderFactory6 wrapper = new ProviderFactory6(this, 18);
        this.extra = ProviderCaching.create(wrapper);
    }

    public StartupInitializer(PairSlot pairSlot, ProfileFragment profileFragment) {
        super();
        this.kind = 17;
        this.primary = pairSlot;
        // The profile fragment is wrapped so it is served through a provider.
        this.secondary = ProviderCaching.wrap(ActivityHolder2.of(profileFragment));
        ProviderFactory5 wrapper3 = new ProviderFactory5(this, 15);
        this.extra = ProviderCaching.create(wrapper3);
    }

    /**
     * Startup role used by getInstance: extra holds the application context rather than the given
     * one, secondary the discovered classes and primary the results cache.
     */
    public StartupInitializer(Context context) {
        super();
        this.kind = 1;
        this.extra = context.getApplicationContext();
        HashSet hashSet = new HashSet();
        this.secondary = hashSet;
        HashMap hashMap = new HashMap();
        this.primary = hashMap;
    }

    /**
     * Both lazy providers capture this instance and differ only in their second argument;
     * taskConfig is not stored.
     */
    public StartupInitializer(TaskOwner taskOwner, TaskConfig taskConfig) {
        super();
        this.kind = 15;
        this.primary = taskOwner;
        Object lazy = ProviderCaching.of(new ProviderTask4(this, 1, 26));
        this.secondary = lazy;
        Object lazy2 = ProviderCaching.of(new ProviderTask4(this, 0, 26));
        this.extra = lazy2;
    }

    /**
     * Layout-measure role: primary is the list filled by collectMatchConstraintWidgets, secondary
     * the MeasureState reused by measure, extra the container laid out by applyMeasuredSize.
     */
    public StartupInitializer(LayoutContainer layoutContainer) {
        super();
        this.kind = 7;
        ArrayList arrayList = new ArrayList();
        this.primary = arrayList;
        this.secondary = new MeasureState();
        this.extra = layoutContainer;
    }

    public StartupInitializer(DeviceProvider deviceProvider, RepositoryGateway repositoryGateway) {
        super();
        this.kind = 26;
        this.primary = deviceProvider;
        this.secondary = repositoryGateway;
        // The base element copied by disconnectRemoteDevice and removeSleepTimer starts with an
        // empty string and the default block.
        ElementEventSource specFactory = new ElementEventSource("", BlockNode.DEFAULT);
        this.extra = specFactory;
    }

    /**
     * Composable role: primary is a composable lambda over the host, secondary the host's slot
     * content.
     */
    public StartupInitializer(ComposeHost host) {
        this.kind = 25;
        this.extra = host;
        ViewState2 viewState = new ViewState2(host, 2);
        this.primary = ComposableLambdaKt.composableLambdaInstance(2022794829, true, viewState);
        ContentSlot slot = host.config.slot;
        Object content;
        // When the host has no slot or the slot has no content, a fresh MapHolder starting at 0 is
        // used so secondary is never null.
        if (slot == null || (content = slot.content) == null) {
            Integer initial = 0;
            content = new MapHolder(initial, 4);
        }
        this.secondary = content;
    }

    /**
     * Both cached providers capture the component and this instance; provide uses the one in
     * extra.
     */
    public StartupInitializer(NowPlayingComponent nowPlayingComponent) {
        super();
        this.kind = 18;
        this.primary = nowPlayingComponent;
        ModelHolder modelHolder = new ModelHolder(nowPlayingComponent, this, 1, 10);
        this.secondary = ProviderCaching.of(modelHolder);
        ModelHolder modelHolder2 = new ModelHolder(nowPlayingComponent, this, 0, 10);
        this.extra = ProviderCaching.of(modelHolder2);
    }

    public StartupInitializer(StateScope stateScope) {
        super();
        this.kind = 3;
        this.primary = stateScope;
        // Registers a callback with the scope's registry and keeps what register returns; extra
        // starts as an item cache holding null.
        this.secondary = stateScope.getRegistry().register(EventKey.INSTANCE, new RegistrationCallback(this, 1));
        this.extra = ItemCache.create(null);
    }

    /**
     * The lazy provider in extra captures this instance, so it reads primary and secondary only
     * when first requested.
     */
    public StartupInitializer(SessionSource viewBinder, ComposerHolder composer) {
        super();
        this.kind = 22;
        this.primary = composer;
        this.secondary = viewBinder;
        Object lazy = ProviderCaching.of(new ComponentHolder9(this, 6));
        this.extra = lazy;
    }

    public StartupInitializer(ApplicationComponent applicationComponent, NowPlayingComponent2 nowPlayingComponent, HasLifecycle lifecycleOwner) {
        super();
        this.kind = 19;
        this.secondary = applicationComponent;
        this.extra = nowPlayingComponent;
        this.primary = lifecycleOwner;
    }
}
