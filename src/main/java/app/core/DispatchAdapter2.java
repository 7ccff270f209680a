/*
 * Bundles many unrelated callback roles in one class: each interface method casts the shared
 * target field to the collaborator it expects and acts on it. For injectMembers, create and the
 * single-emitter subscribe, the kind value picks which branch runs. The constructor used sets both
 * fields, so an instance only works through the methods that match the target it was built with.
 * Menu events are routed to an AppDelegate's panels, plugin factories assemble components from
 * providers, emitters are handed to config sources or stored, and bootstrap events are serialized
 * and passed to a message sender.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Window;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.messages.BootstrapRequestNonAuth;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function3;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class DispatchAdapter2 implements Function3, MenuCallback, Trigger, SingleOnSubscribe, ItemPredicate, MembersInjector2, ProviderSource, ObservableOnSubscribe, UriCallback, CompletableOnSubscribe, CompletableHandle, DataSource2, PairFunction {
    public static final int DEFAULT_TYPE = 0;
    public static volatile DispatchAdapter2 instance;
    /**
     * Chooses branches in injectMembers, create and subscribe(SingleEmitter); it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Set by the constructors, except the (int, boolean) one, which leaves it null; each method
     * casts it without checking, so its runtime type must match the method called.
     */
    public Object target;

    /**
     * Only records the kind; target stays null and the boolean is not used.
     */
    public DispatchAdapter2(int variant, boolean type) {
        this.kind = variant;
    }

    /**
     * Builds an adapter of kind 26, whose constructor fills target with a new SettingsStore, and
     * registers a holder linking that adapter to the listener before returning it.
     */
    public static DispatchAdapter2 createListener(ListenerHost listener) {
        DispatchAdapter2 adapter = new DispatchAdapter2(26);
        MultiTaskHolder holder = new MultiTaskHolder();
        holder.owner = adapter;
        holder.delegate = listener;
        listener.register(holder);
        return adapter;
    }

    /**
     * Returns null when no release info is given. Otherwise it reads the schedule's date text with
     * the default format in the default zone and moves it by dayOffset. It keeps the short
     * day-of-week name in the device locale and the day of month as text.
     */
    public static DateInfo buildInfo(ReleaseInfo info) {
        DateInfo dateInfo;
        if (info != null) {
            ReleaseSchedule schedule = info.schedule;
            String dateText = schedule.dateText;
            DateFormats format = DateFormats.DEFAULT_FORMAT;
            DateTimeValue dateTime = DateTimeValue.parse(dateText, format);
            TimeZones zone = TimeZones.DEFAULT_ZONE;
            // getClass here only forces a NullPointerException if parsing gave null, before the
            // value is wrapped.
            dateTime.getClass();
            ZonedDateTimeValue zonedDateTime = new ZonedDateTimeValue(dateTime, zone);
            int dayOffset = schedule.dayOffset;
            String dayName = zonedDateTime.shiftedBy(dayOffset).dateTime.dayOfWeek().displayName(LabelStyle.SHORT, Locale.getDefault());
            // The date text is parsed again with the same format, zone and offset, so both outputs
            // describe the same shifted day.
            DateTimeValue dateTime2 = DateTimeValue.parse(schedule.dateText, format);
            dateTime2.getClass();
            String dayOfMonth = String.valueOf(new ZonedDateTimeValue(dateTime2, zone).shiftedBy(dayOffset).dayOfMonth());
            dateInfo = new DateInfo(info.label, info.subtitle, info.description, dayName, dayOfMonth);
        } else {
            dateInfo = null;
        }
        return dateInfo;
    }

    /**
     * Maps the current audio route, a playback result state and settings flags to an accessory
     * state. NoAccessoryState is returned when the state's metadata is null or when no branch
     * below picks another state.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        AudioRouteInfo audioRouteInfo = (AudioRouteInfo) obj;
        ResultState resultState = (ResultState) obj2;
        SettingsFlags settingsFlags = (SettingsFlags) obj3;
        // The reporter is only null-checked through getClass; the result depends on the three
        // arguments alone.
        AccessoryStateReporter reporter = (AccessoryStateReporter) this.target;
        reporter.getClass();
        EntityMetadata entityMetadataA = resultState.metadata();
        Object obj4 = NoAccessoryState.INSTANCE;
        if (entityMetadataA != null) {
            String accessoryName = audioRouteInfo.accessoryName;
            String logLevel = settingsFlags.logLevel;
            String currentTrackUid = audioRouteInfo.currentTrackUid;
            // An error only counts when it concerns the track whose uid the route reports as
            // current; otherwise NoAccessoryState stays.
            if (resultState instanceof ErrorState) {
                EntityMetadata entityMetadataB = ((ErrorState) resultState).metadata;
                obj4 = PlaybackUtils.objectsEqual(currentTrackUid, entityMetadataB.track().uid()) ? new ErrorAccessoryState(entityMetadataB, accessoryName, logLevel) : obj4;
            } else if (resultState instanceof LoadedState) {
                EntityMetadata entityMetadataB2 = ((LoadedState) resultState).metadata;
                // For a loaded state on another track the outcome hinges on enabled: if it equals
                // Boolean.TRUE, NoAccessoryState stays, and anything else gives a NOT_CURRENT
                // mismatch.
                if (PlaybackUtils.objectsEqual(currentTrackUid, entityMetadataB2.track().uid())) {
                    obj4 = new LoadedAccessoryState(entityMetadataB2, accessoryName, logLevel);
                } else if (!PlaybackUtils.objectsEqual(entityMetadataB2.enabled(), Boolean.TRUE)) {
                    obj4 = new MismatchedAccessoryState(logLevel, MismatchReason.NOT_CURRENT);
                }
            } else if (resultState instanceof EmptyState) {
                // An empty state needs no uid match and carries its own metadata.
                obj4 = new EmptyAccessoryState(((EmptyState) resultState).metadata, logLevel);
            }
        }
        return obj4;
    }

    @Override
    public final void bindTranscriptView(Object obj) {
        HybridItem item = (HybridItem) obj;
        CreatorPickCard creatorPickCard = (CreatorPickCard) this.target;
        if (item instanceof ImageModel2) {
            ImageModel2 imageModel2 = (ImageModel2) item;
            ZoomImageView zoomImageView = (ZoomImageView) creatorPickCard.merchCardComponent;
            zoomImageView.setContentDescription(imageModel2.contentDescription);
            ImageRequest imageRequest = ((ImageLoader) creatorPickCard.imageLoader).load(imageModel2.imageUri);
            imageRequest.options.reset();
            imageRequest.into(zoomImageView, null);
            return;
        }
        if (item instanceof LoopingVideo) {
            LoopingVideo loopingVideo = (LoopingVideo) item;
            VideoSurfaceView videoSurfaceView = (VideoSurfaceView) creatorPickCard.videoView;
            videoSurfaceView.setContentDescription(loopingVideo.contentDescription);
            ((VideoPlayerBinder) creatorPickCard.videoBinder).bind("transcript-npv-artwork-content", videoSurfaceView, loopingVideo.source);
            return;
        }
        if (item instanceof TextModel) {
            ((ElementHost) ((ElementHolder2) creatorPickCard.hostHolder).getValue()).scrollTo(((TextModel) item).position);
        }
    }

    /**
     * Compose content: reads the message token once per slot and logs and stops if none is there.
     * Otherwise it remembers a response listener and lets the session's renderer draw the banner.
     */
    public final void Content(BannerUiContext x, Modifier modifier, ComposeSession composer, int i) {
        ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
        composerImpl.startRestartGroup(1822953195);
        // Bit masks track which arguments changed since the last composition
        int i2 = (i & 14) == 0 ? (composerImpl.changed(x) ? 4 : 2) | i : i;
        // Each argument owns three bits of the flags: x uses mask 14, modifier 112 and this 896.
        // Per slot, 2, 16 or 128 marks unchanged and 4, 32 or 256 marks changed, and a slot the
        // caller already filled in i is kept as given.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(this) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each three-bit slot, and 146 is 2 plus
        // 16 plus 128. So the body is skipped only when every slot holds exactly its unchanged
        // value, bit 0 is clear, and the composer reports it is skipping.
        if ((i2 & 731) != 146 || !composerImpl.isSkipping()) {
            composerImpl.startReplaceGroup(1146032372);
            // The token is read from pendingMessage only while the slot still holds
            // SharedHolder.shared, that is, on first composition; later recompositions reuse the
            // cached value even if pendingMessage changes.
            Object objJ = composerImpl.rememberedValue();
            Object dummyImplementation = SharedHolder.shared;
            MessagingSession messagingSession = (MessagingSession) this.target;
            if (objJ == dummyImplementation) {
                Pair3 pair3 = messagingSession.pendingMessage;
                objJ = pair3 != null ? (MessageResponseToken) pair3.first : null;
                composerImpl.updateRememberedValue(objJ);
            }
            MessageResponseToken messageResponseToken = (MessageResponseToken) objJ;
            composerImpl.endReplaceGroup(false);
            // Without a token nothing is drawn; the restart group is ended here and the method
            // returns, so the endRestartGroup call at the end is not reached a second time.
            if (messageResponseToken == null) {
                Logger6.log("ClientMessagingPlatform: bindMessage should be invoked before invoking display");
                ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ContentLambda32(this, x, modifier, i, 1));
                    return;
                }
                return;
            } else {
                composerImpl.startReplaceGroup(1146044258);
                Object objJ2 = composerImpl.rememberedValue();
                // The listener is created once per slot and then reused, tied to the session seen
                // when it was made.
                if (objJ2 == dummyImplementation) {
                    objJ2 = new MessageResponseListener2(messagingSession);
                    composerImpl.updateRememberedValue(objJ2);
                }
                MessageResponseListener2 messageResponseListener2 = (MessageResponseListener2) objJ2;
                // In the render call below, shifting the flags left by 6 moves x's slot to mask
                // 896 and modifier's slot to mask 7168, the third and fourth argument slots, where
                // x and modifier are passed.
                composerImpl.endReplaceGroup(false);
                ((BannerComposer) messagingSession.renderer).renderTemplate(messageResponseToken, messageResponseListener2, x, modifier, composerImpl, (MessageResponseToken.$stable | 560) | ((i2 << 6) & 896) | ((i2 << 6) & 7168));
            }
        } else {
            // All inputs are unchanged, so the earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        // When a scope exists, it receives a lambda holding this and the same arguments and flags
        // for a later recomposition.
        ScopeUpdateScope scopeUpdateScope2 = composerImpl.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateScope(new ContentLambda32(this, x, modifier, i, 0));
        }
    }

    @Override
    public final void injectMembers(InjectionTarget injectee) {
        int i = this.kind;
        if (i == 14) {
            ArtistListBottomSheet bottomSheet = (ArtistListBottomSheet) injectee;
            ArtistListComponent component = (ArtistListComponent) ((FactoryMapper) this.target).provider.get();
            // These getClass calls only null-check the component and the injectee.
            component.getClass();
            bottomSheet.getClass();
            bottomSheet.storyIndexFlow = (StoryIndexFlow) ((Provider) new ArtistListModule(component).storyProvider).get();
            UsernameRepository usernameRepository = (UsernameRepository) component.usernameProvider.get();
            Preconditions.checkNotNull(usernameRepository);
            bottomSheet.usernameSource = new UsernameSource(usernameRepository);
            // These two lookups are only checked for null and not stored, so a missing username
            // repository or subscription store still makes injection fail.
            Preconditions.checkNotNull((UsernameRepository) component.usernameProvider.get());
            Preconditions.checkNotNull((SubscriptionStore) component.subscriptionProvider.get());
            Object defaultLogger = EventLogger.DEFAULT;
            EventPublisher publisher = (EventPublisher) component.publisherProvider.get();
            Preconditions.checkNotNull(publisher);
            // The event logger is built on the component's publisher with the constant 10.
            bottomSheet.eventLogger = new EventLogger(publisher, 10);
            return;
        }
        CategoryDetailsFragment2 categoryDetailsFragment2 = (CategoryDetailsFragment2) injectee;
        CategoryDetailsComponent detailsComponent = (CategoryDetailsComponent) ((FactoryMapper) this.target).provider.get();
        detailsComponent.getClass();
        categoryDetailsFragment2.getClass();
        // The holder pairs the component with this fragment and supplies the screen builder and
        // presenter providers read below.
        ComponentHolder25 componentHolder25 = new ComponentHolder25(detailsComponent, categoryDetailsFragment2);
        StreamBinder streamBinder = (StreamBinder) detailsComponent.binderProvider.get();
        Preconditions.checkNotNull(streamBinder);
        categoryDetailsFragment2.binder = streamBinder;
        categoryDetailsFragment2.screenBuilder = (ScreenBuilder2) ((Provider) componentHolder25.screenBuilderProvider).get();
        categoryDetailsFragment2.presenter = (CategoryDetailsPresenter) ((Provider) componentHolder25.presenterProvider).get();
    }

    @Override
    public final void fire() {
        ((TriggerTarget) this.target).handler.run();
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        AstroAdapter adapter;
        PlayerEventMapper2 playerEventMapper2 = new PlayerEventMapper2(0, adapter = (AstroAdapter) this.target, completableEmitter);
        AudioFocusManager audioFocusManager = (AudioFocusManager) adapter.target;
        audioFocusManager.getClass();
        AudioDeviceCallbackAdapter deviceCallback = new AudioDeviceCallbackAdapter(playerEventMapper2, 1);
        audioFocusManager.deviceCallbacks.put(playerEventMapper2, deviceCallback);
        // A null handler makes the AudioManager deliver the callbacks on the main looper's thread.
        audioFocusManager.audioManager.registerAudioDeviceCallback(deviceCallback, null);
        completableEmitter.setCancellable(new Disposer2(3, adapter, playerEventMapper2));
    }

    @Override
    public final void onMenuOpenChanged(MenuModel menu, boolean allMenusAreClosing) {
        MenuModel rootMenu = menu.getRootMenu();
        int i = 0;
        boolean z = rootMenu != menu;
        if (z) {
            menu = rootMenu;
        }
        AppDelegate appDelegate = (AppDelegate) this.target;
        PanelState[] panels = appDelegate.panels;
        // A null panels array counts as empty, so no panel is found and nothing happens.
        int count = panels != null ? panels.length : 0;
        PanelState panel;
        while (true) {
            if (i >= count) {
                panel = null;
                break;
            }
            panel = panels[i];
            if (panel != null && panel.menu == menu) {
                break;
            }
            i++;
        }
        if (panel != null) {
            // For a submenu, the root panel is reported closed and then closed with true; for a
            // root menu, the caller's allMenusAreClosing is passed on.
            if (z) {
                appDelegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                appDelegate.closePanel(panel, true);
            } else {
                appDelegate.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // Forwards the open only for a root menu, and only when there is an action bar, a window
        // callback and a delegate not yet destroyed; true is returned in every case.
        if (menu == menu.getRootMenu()) {
            AppDelegate appDelegate = (AppDelegate) this.target;
            if (appDelegate.hasActionBar) {
                Window.Callback callback = appDelegate.window.getCallback();
                if (callback != null && !appDelegate.destroyed) {
                    // 108 is the feature id of the support action bar
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public final void onStatus(String str) {
    }

    @Override
    public final void onUriReceived(Uri uri) {
        // Finishes the activity held in target after logging the URI that caused it.
        Activity activity = (UriHandlingActivity) this.target;
        Logger.log("Finishing " + activity.getLocalClassName() + " due to URI " + uri);
        activity.finish();
    }

    @Override
    public final Object attachCompleter(SettableFutureHolder settableFutureHolder) {
        // Queues a DispatchRunnable11 of kind 28, holding the session and the future holder, on
        // the session's executor, then returns a fixed label string.
        CaptureSession captureSession = (CaptureSession) this.target;
        captureSession.getClass();
        DispatchRunnable11 dispatchRunnable11 = new DispatchRunnable11(28);
        dispatchRunnable11.primary = captureSession;
        dispatchRunnable11.secondary = settableFutureHolder;
        captureSession.executor.execute(dispatchRunnable11);
        return "updateSessionConfigAsync";
    }

    /**
     * Reads settings from the SettingsStore in target and wraps them in an AstroAdapter of kind
     * 28.
     */
    public final AstroAdapter createAudioRegistration() {
        return new AstroAdapter(SettingsReader.read((SettingsStore) this.target), 28);
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        // Kind chooses the factory type expected in target: kinds 6 and 8 give a PluginSet, kind 7
        // a ContextPlugin, and any other kind a NamedPlugin.
        int type = this.kind;
        PluginContext pluginContext = (PluginContext) obj;
        switch (type) {
            case 6: {
                PluginArgs args = (PluginArgs) obj2;
                ((BasicPluginFactory) this.target).getClass();
                // In this branch the factory, context and args are only null-checked through
                // getClass, and the set holds a ModeHandler built with 2.
                pluginContext.getClass();
                args.getClass();
                ModeHandler modeHandler = new ModeHandler(2);
                return new PluginSet(modeHandler);
            }
            case 7: {
                PluginArgs args = (PluginArgs) obj2;
                ContextPluginFactory factory = (ContextPluginFactory) this.target;
                AppGraph graph = factory.graph;
                AppConfig config = factory.config;
                PluginComponent component = new PluginComponent(graph, config);
                pluginContext.getClass();
                args.getClass();
                PluginScopeComponent scopeComponent = new PluginScopeComponent(component, pluginContext);
                // The application context comes from the graph's context provider and must be
                // non-null; the audio output is drawn from the scope component built for this
                // plugin context.
                Context appContext = (Context) graph.contextProvider.value;
                Preconditions.checkNotNull(appContext);
                AudioOutput audioOutput = (AudioOutput) ((Provider) scopeComponent.outputProvider).get();
                return new ContextPlugin(appContext, audioOutput);
            }
            case 8: {
                PluginArgs args = (PluginArgs) obj2;
                AppGraph graph = ((RoutePluginFactory) this.target).graph;
                pluginContext.getClass();
                args.getClass();
                Context appContext = (Context) graph.contextProvider.value;
                Preconditions.checkNotNull(appContext);
                // Route settings get the application context and false; the scope action needs the
                // plugin context's scope to be non-null.
                RouteSettings routeSettings = new RouteSettings(appContext, false);
                RouteHandler routeHandler = new RouteHandler(routeSettings);
                ScopeHandle scope = pluginContext.scope;
                Preconditions.checkNotNull(scope);
                ScopeAction scopeAction = new ScopeAction(scope, 1);
                return new PluginSet(routeHandler, scopeAction);
            }
            default: {
                PluginOptions options = (PluginOptions) obj2;
                NamedPluginFactory factory = (NamedPluginFactory) this.target;
                AppGraph graph = factory.graph;
                pluginContext.getClass();
                options.getClass();
                // The store must be non-null; the plugin gets the context's identifier and the
                // constant 2.
                SubscriptionStore store = (SubscriptionStore) factory.component.storeProvider.get();
                Preconditions.checkNotNull(store);
                String identifier = pluginContext.identifier();
                return new NamedPlugin(2, store, identifier);
            }
        }
    }

    /**
     * Serializes one BootstrapRequestNonAuth event with the timestamp, status, attempt, reason,
     * current connection type and client identity, then sends its bytes under that event name. The
     * error domain and message are set only when they are non-null.
     */
    public final void logBootstrapRequest(long timestamp, int statusCode, int attempt, String reason, String errorDomain, String errorMessage, ClientIdentity identity) {
        BootstrapRequestBuilder builder = BootstrapRequestNonAuth.newBuilder();
        builder.setTimestamp(timestamp);
        builder.setStatusCode(statusCode);
        builder.setReason(reason);
        builder.setAttempt(attempt);
        builder.setConnectionType(ConnectionState.current());
        builder.setClientInfo(identity.value());
        if (errorDomain != null) {
            builder.setErrorDomain(errorDomain);
        }
        if (errorMessage != null) {
            builder.setErrorMessage(errorMessage);
        }
        byte[] bytes = ((BootstrapRequestNonAuth) builder.buildMessage()).toByteArray();
        ((MessageLogger) (MessageSender) this.target).send("BootstrapRequestNonAuth", bytes, null, null);
    }

    /**
     * Records a timeout event: the reason is fixed to timeout, no attempt or error fields are set,
     * and the status code is included only when given.
     */
    public final void logBootstrapTimeout(long timestamp, Integer statusCode, ClientIdentity identity) {
        BootstrapRequestBuilder builder = BootstrapRequestNonAuth.newBuilder();
        builder.setTimestamp(timestamp);
        builder.setReason("timeout");
        builder.setConnectionType(ConnectionState.current());
        if (statusCode != null) {
            builder.setStatusCode(statusCode.intValue());
        }
        builder.setClientInfo(identity.value());
        byte[] bytes = ((BootstrapRequestNonAuth) builder.buildMessage()).toByteArray();
        ((MessageLogger) (MessageSender) this.target).send("BootstrapRequestNonAuth", bytes, null, null);
    }

    /**
     * Builds an episode list item: subtitle and formatted text come from the EpisodeFormatter in
     * target, selection and release date info from the arguments, and uri, title and image from
     * the episode.
     */
    public final EpisodeItem buildItem(EpisodeInfo episode, CardSettings settings, boolean expanded, ItemMetadata metadata, String label, int position) {
        EpisodeFormatter formatter = (EpisodeFormatter) this.target;
        String subtitle = EpisodeFormatter.formatSubtitle(formatter, episode);
        String formatted = formatter.format(episode, false, null).toString();
        SelectionState selectionState;
        // Expanded items select exactly this episode's uri; collapsed ones carry
        // EmptyItems.INSTANCE with false.
        if (expanded) {
            List list = CollectionsKt.listOf(episode.uri);
            selectionState = new SelectionState(true, list);
        } else {
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            selectionState = new SelectionState(false, emptyItems);
        }
        // Null when the settings hold no release info.
        DateInfo dateInfo = buildInfo(settings.releaseInfo);
        boolean enabled = settings.enabled;
        String title = episode.title;
        String uri = episode.uri;
        String imageUri = episode.imageUri;
        EpisodeItemModel model = new EpisodeItemModel(uri, title, subtitle, formatted, imageUri, enabled, selectionState, label, metadata, position, dateInfo);
        return new EpisodeItem(model);
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        ((EmitterHolder) this.target).emitter = observableEmitter;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Kind 9 answers from capping settings, kind 10 from create-menu settings and any other
        // kind from an event sender's config.
        int i = this.kind;
        if (i == 9) {
            CappingSettings cappingSettings = (CappingSettings) this.target;
            cappingSettings.getClass();
            // blockingGet waits on the subscribing thread until the inner Single yields the
            // boolean, which is then wrapped in a snapshot.
            boolean booleanValue = (Boolean) Single.create(new AstroAdapter(cappingSettings, 7)).blockingGet();
            singleEmitter.onSuccess(new CappingPropertiesSnapshot(booleanValue));
            return;
        }
        if (i != 10) {
            EventSenderOwner eventSenderOwner = (EventSenderOwner) this.target;
            FeatureFlags12 featureFlags12 = eventSenderOwner.remoteConfig;
            // The remote config is used only when it exists and this flag is enabled in it;
            // otherwise the local config is chosen.
            ConfigSource configSource = (featureFlags12 == null || !featureFlags12.isEnabled("apps-music-libs-eventsender.rate_limiting_rule_1_events_per_time_unit")) ? eventSenderOwner.localConfig : eventSenderOwner.remoteConfig;
            // If the chosen config is null, this method signals nothing to the emitter; otherwise
            // the emitter is handed to the fetch callback.
            if (configSource != null) {
                EventSenderOwner fetched = (EventSenderOwner) configSource.fetch(new RateLimitEmitter(singleEmitter, eventSenderOwner, 7));
            }
            return;
        }
        CreateMenuSettings createMenuSettings = (CreateMenuSettings) this.target;
        FeatureFlags12 featureFlags122 = createMenuSettings.remoteConfig;
        // Same choice as above, keyed on the create-button flag.
        ConfigSource configSource2 = (featureFlags122 == null || !featureFlags122.isEnabled("android-feature-create-menu.create_button_setting_enabled")) ? createMenuSettings.localConfig : createMenuSettings.remoteConfig;
        if (configSource2 != null) {
            CreateMenuSettings fetched = (CreateMenuSettings) configSource2.fetch(new FlagResultEmitter(singleEmitter, createMenuSettings, 2));
        }
    }

    @Override
    public final ProviderEntry provide() {
        // Throwing null raises a NullPointerException, so any call ends there at once.
        throw null;
    }

    public final DependencyProvider6 lookupPair(String str) {
        // Builds the provider from the worker input's second and third entries, each of which must
        // be non-null.
        MultiTypeHolder2 workerInput = ((SessionController4) this.target).createWorkerInput(str);
        ListenerRegistry registry = (ListenerRegistry) workerInput.second;
        Preconditions.checkNotNull(registry);
        String value = (String) workerInput.third;
        Preconditions.checkNotNull(value);
        return new DependencyProvider6(registry, value);
    }

    @Override
    public final boolean accept(Object obj) {
        // True only for BLEND cards whose blend property is enabled; short-circuit evaluation
        // means the property is not queried for other modes.
        CardModel cardModel = (CardModel) obj;
        PlaylistMode blend = PlaylistMode.BLEND;
        return cardModel.mode == blend && ((PlaylistEntityModesBlendProperties) this.target).isEnabled();
    }

    /**
     * Keeps only the application component as target, with kind 3; the other parameters are not
     * stored.
     */
    public DispatchAdapter2(Context context, ComponentManager applicationComponent, NavigationController argumentPropagation, DependencyHolder5 shareDispatchers, SessionMapper anchorFrame, PlayerCoordinator innerActivity, UserNameObservables fragmentResultStorage, NotificationFactory notificationManager, AdsStateWriter loggerFactory, TiltDetector random, Scheduler ioScheduler, Observable mainScheduler, LiveValueHolder isQuickProfileOptional, ConfigSource shareIntentFactory) {
        this.kind = 3;
        this.target = applicationComponent;
    }

    public DispatchAdapter2(Object displayItemListener, int listenerId) {
        this.kind = listenerId;
        this.target = displayItemListener;
    }

    /**
     * Kind 26 starts with a new SettingsStore as target; every other kind starts with an empty
     * HashSet.
     */
    public DispatchAdapter2(int v) {
        this.kind = v;
        switch (v) {
            case 26:
                this.target = SettingsStore.create();
                break;
            default:
                this.target = new HashSet<>();
                break;
        }
    }

    /**
     * Kind 25: on API 28 and above, the device goes to CameraSessionConfigurer and must be
     * non-null; below that, the legacy configurer is used with an executor wrapping the handler.
     */
    public DispatchAdapter2(CameraDevice cameraDevice, Handler handler) {
        this.kind = 25;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new CameraSessionConfigurer(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.target = new LegacyCameraSessionConfigurer(cameraDevice, new CameraHandlerExecutor(handler));
        }
    }
}
