/*
 * Runs one of many zero-argument actions chosen by kind. The constructor stores kind and two
 * untyped slots, owner and payload. invoke() casts the slots to the types that kind expects and
 * then does one job: builds a stream or state, drives the player engine, dispatches a UI event,
 * assembles a screen component, manages the stored user id, or publishes a log event. No state is
 * shared between instances. Each call works only on the slots it was built with.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.google.protobuf.Any;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda9 extends Lambda implements ObjectSupplier {
   /**
    * Picks the branch of invoke() that runs. Values 0 to 28 have their own case. Every other
    * value, including negative ones, reaches the default branch.
    */
   public final int kind;
    /**
     * Together with payload, these are untyped inputs whose real types depend on kind. invoke()
     * casts them, so a mismatched pairing fails with ClassCastException only when invoked, not
     * when constructed.
     */
    public final java.lang.Object owner;
    public final java.lang.Object payload;

    /**
     * super(0) gives the lambda an arity of zero, matching the argument-less invoke().
     */
    public ActionLambda9(int kind, java.lang.Object owner, java.lang.Object payload) {
        super(0);
        this.kind = kind;
this.owner = owner;
this.payload = payload;
    }

  @Override
    public final java.lang.Object invoke() {
        // Result types differ by branch. Side-effect branches return Unit.INSTANCE, kinds 2 and 23
        // return a Boolean, and kinds 7, 15 and 21 return a String. Kind 12 returns whatever
        // handle gives, and the rest return a stream, state or component object.
        switch (kind) {
        case 0: {
  // Looks up the profile stream keyed by the payload string and maps each item through the
  // fallback mapper. Consecutive equal values are suppressed, so subscribers see only changes.
  return ((ProfileSource) owner).profileFor((java.lang.String) payload)
    .map(ResponseMapper8.fallbackMapper)
    .distinctUntilChanged();
}
case 1: {
  FilterSpec filterSpec = (FilterSpec) owner;
    // A null base spec is replaced by FilterSpecs.EMPTY, so applying the payload spec never
    // dereferences null here.
    if (filterSpec == null) {
        filterSpec = app.core.FilterSpecs.EMPTY;
    }
    FilterSpec filterSpec2 = filterSpec;
    return filterSpec2.apply(((FilterSpec) payload));
}
case 2: {
   EventSink eventSink = ((ComposeSignal) owner).sink;
    // Forwards the wrapped index to the sink as an IndexEvent and always reports true.
    int index = ((IndexWrapper) payload).index;
    eventSink.invoke(new IndexEvent(index));
    return true;
}
case 3: {
  // Kinds 3 to 6 reach the player engine through the same holder chain, calling engine() again on
  // every invocation.
  PlaybackRequest3 playbackRequest = ((RequestLoadVideoEffect) payload).playbackRequest;
    ((PlayerHolder) ((ComponentWrapper3) owner).holder).engine().load(playbackRequest);
    return Unit.INSTANCE;
}
case 4: {
  boolean z = ((RepeatEffect) payload).enabled;
    ((PlayerHolder) ((ComponentWrapper3) owner).holder).engine().setLooping(z);
    return Unit.INSTANCE;
}
case 5: {
  boolean z2 = ((ShuffleEffect) payload).enabled;
    PlayerHolder playerHolder = (PlayerHolder) ((ComponentWrapper3) owner).holder;
    if (z2) {
        playerHolder.engine().play();
    } else {
        playerHolder.engine().pause();
    }
    return Unit.INSTANCE;
}
case 6: {
   SeekEffect seekEffect = (SeekEffect) payload;
    long j = seekEffect.position;
    PlayerEngine playerEngine = ((PlayerHolder) ((ComponentWrapper3) owner).holder).engine();
    // Seeks to the effect's position with the flag set to true. Playback is then started only when
    // the effect's recorded state is PAUSED; for any other state the engine is left as the seek
    // left it.
    playerEngine.seek(j, true);
    if (seekEffect.state == PlaybackState.PAUSED) {
        playerEngine.play();
    }
    return Unit.INSTANCE;
}
case 7: {
  PlayerUpdate2 playerUpdate = (PlayerUpdate2) owner;
    Entity5 entity5 = playerUpdate.section;
    java.lang.String str = entity5.id;
    ActionHandler13 actionHandler13 = (ActionHandler13) payload;
    boolean z3 = ((OptionsHolderFour) actionHandler13.state).isEnabled();
    java.lang.String title;
    // With the options flag enabled, only the section id is formatted. Otherwise the section label
    // is added as a subtitle.
    if (z3) {
        title = TitleFormatter.formatShort(str);
    } else {
        title = TitleFormatter.formatWithSubtitle(str, entity5.label);
    }
    return title;
}
case 8: {
   ComponentMarker2 componentMarker2 = ((StateWrapper) (((StateBase) owner))).state;
    // There are three outcomes. A state that is not a LoadingState yields a flow over an empty
    // source with no actions. A loading state builds on the observed source, and a non-loading
    // LoadingState builds on the fallback store. Both LoadingState flows share actions 0 and 1 and
    // an identical retry policy.
    if (!(componentMarker2 instanceof LoadingState)) {
        return new ComposedFlow(new FallbackSource(new EmptySource()), null, 14);
    } else if (((LoadingState) componentMarker2).isLoading) {
        ReleaseGroupLoop releaseGroupLoop = (ReleaseGroupLoop) payload;
        return new ComposedFlow(
          new ObservedSource(new SourceObserverRegistry(releaseGroupLoop.providesSpec)),
          new ReleaseGroupAction(releaseGroupLoop, 0),
          new ReleaseGroupAction(releaseGroupLoop, 1),
          new RetryPolicy(20, 4, 16, (byte) 0)
        );
    } else {
        return new ComposedFlow(
          new FallbackSource(((ReleaseGroupLoop) payload).fallbackStore),
          new ReleaseGroupAction(((ReleaseGroupLoop) payload), 0),
          new ReleaseGroupAction(((ReleaseGroupLoop) payload), 1),
          new RetryPolicy(20, 4, 16, (byte) 0)
        );
    }
}
case 9: {
   ((UnaryAction) owner).invoke(((ScreenData) payload).value);
    return Unit.INSTANCE;
}
case 10: {
   ((UnaryAction) owner).invoke(((TapAction) payload));
    return Unit.INSTANCE;
}
case 11: {
   // Assembles the playlist screen. Nine collaborators are built from the activity and app
   // components and handed positionally to ComposedRows, so their order must match its
   // constructor. Each provider result goes to requireNonNullComponentReturn right after it is
   // fetched, so a missing binding fails during assembly.
   StateStream stateStream = (StateStream) ((PresenterState) payload).delegate;
    ComponentProvider16 provider = ((SourceHolder) owner).source;
    ComponentHolder15 component = (ComponentHolder15) provider.owner;
    // The playlist URI is read from the PluginHost again for each part that needs it. Likewise,
    // navigatorProvider.get() is called again for each consumer.
    java.lang.String playlistUri = ((PluginHost) component.dependency).getPlaylistUri();
    Dependency5 dependency = (Dependency5) ((ActivityDependencies2) component.owner).activityComponent.dependencyProvider.get();
    ScreenComposables.requireNonNullComponentReturn(dependency);
    FeatureModule module = new FeatureModule(playlistUri, dependency);
    ComponentHolder15 component1 = (ComponentHolder15) provider.owner;
    java.lang.String playlistUri2 = ((PluginHost) component1.dependency).getPlaylistUri();
    SessionConfig config = (SessionConfig) component1.source;
    HeaderContext headerContext = config.session;
    ScreenComposables.requireNonNullComponentReturn(headerContext);
    ActivityDependencies2 dependencies = (ActivityDependencies2) component1.owner;
    TypedDelegate delegate = MainComponent.createTypedDelegate(dependencies.activityComponent);
    MainComponent activityComponent = dependencies.activityComponent;
    ScreenNavigator navigator = (ScreenNavigator) activityComponent.navigatorProvider.get();
    EditItemsActionHandler actionHandler = new EditItemsActionHandler(navigator);
    FeatureFlags4 flags4 = component1.createSession();
    ComposeComponent4 snapshot =
        new ComposeComponent4(playlistUri2, headerContext, delegate, actionHandler, flags4);
    HeaderContext sessionContext = config.session;
    ScreenComposables.requireNonNullComponentReturn(sessionContext);
    FeatureModule sessionModule = new FeatureModule(sessionContext, config);
    FeatureComponent8 component8 = new FeatureComponent8();
    ScreenNavigator navigator1 = (ScreenNavigator) activityComponent.navigatorProvider.get();
    ScreenComposables.requireNonNullComponentReturn(navigator1);
    PluginHost pluginHost = (PluginHost) component1.dependency;
    java.lang.String uri = pluginHost.getPlaylistUri();
    AppComponent appComponent = dependencies.appComponent;
    CacheCallback callback = (CacheCallback) appComponent.snackbarHostProvider.get();
    ScreenComposables.requireNonNullComponentReturn(callback);
    DsaModeSettings settings = (DsaModeSettings) appComponent.dsaModeSettingsProvider.get();
    ScreenComposables.requireNonNullComponentReturn(settings);
    Observable observable = (Observable) appComponent.observableProvider.get();
    ScreenComposables.requireNonNullComponentReturn(observable);
    // The app-wide observable is mapped through MAPPER and converted to a flow builder before
    // UiComponent5 receives it.
    CallbackFlowBuilder flowBuilder = ObservableOps.toObservable(observable.map(MappingFunction22.MAPPER));
    UiComponent5 component5 = new UiComponent5(navigator1, uri, callback, settings, flowBuilder);
    Activity activity = (Activity) activityComponent.activityHolder.instance;
    ScreenNavigator navigator2 = (ScreenNavigator) activityComponent.navigatorProvider.get();
    PageNavigator pageNavigator = (PageNavigator) activityComponent.appContext.get();
    ActivityDependencies activityDependencies = new ActivityDependencies(activity, navigator2, pageNavigator);
    java.lang.String playlistUri3 = pluginHost.getPlaylistUri();
    FeatureModule featureModule = new FeatureModule(activityDependencies, playlistUri3, sessionContext);
    ScreenNavigator navigator3 = (ScreenNavigator) activityComponent.navigatorProvider.get();
    ScreenComposables.requireNonNullComponentReturn(navigator3);
    java.lang.String playlistUri4 = pluginHost.getPlaylistUri();
    ComponentProvider16 state = (ComponentProvider16) component1.state;
    CacheCallback callback2 = (CacheCallback) appComponent.snackbarHostProvider.get();
    ScreenComposables.requireNonNullComponentReturn(callback2);
    ComposableElement element = new ComposableElement(navigator3, playlistUri4, state, callback2);
    Marker143 marker143 = (Marker143) appComponent.preferencesProvider.get();
    ScreenComposables.requireNonNullComponentReturn(marker143);
    java.lang.String playlistUri5 = pluginHost.getPlaylistUri();
    CacheConfig config2 = (CacheConfig) appComponent.cacheConfigProvider.get();
    ScreenComposables.requireNonNullComponentReturn(config2);
    ComposableElement element2 = new ComposableElement(marker143, playlistUri5, config2, sessionContext);
    ComposedRows composedRows = new ComposedRows(
      module, snapshot, sessionModule, component8, component5, featureModule, element, element2, stateStream
    );
    // The rows are wrapped with ROWS_MAPPER in an instrumented wrapper before becoming a
    // ComposeElement3.
    StateMapper29 stateMapper = StateMapper29.ROWS_MAPPER;
    return new ComposeElement3(new InstrumentedComponentWrapper(composedRows, stateMapper));
}
case 12: {
   java.lang.Object result;
    result = ((ModeHandler) owner).handle(((Any) payload));
    return result;
}
case 13: {
   DraggingFlag flag = (DraggingFlag) owner;
    // One-shot guard. The flag is set before dispose(), so later calls, including a re-entrant
    // call made during dispose(), skip disposal.
    if (!flag.value) {
        flag.value = true;
        ((DisposeHandle) payload).dispose();
    }
    return Unit.INSTANCE;
}
case 14: {
   DateValue start = ((DateFilter) owner).initialStartDate;
    DateSourceFactory source;
    // The filter's start date is used when present and convertible. A null date, or a null
    // conversion result, falls back to the payload date.
    if (start == null || (source = DateSourceFactory.fromValue(start)) == null) {
        source = DateSourceFactory.fromFallback(((FallbackDate) payload));
    }
    return ComposeHelpers.mutableStateOf(source, SwitchFunction8.DEFAULT_FILTER);
}
case 15: {
   LoginState loginState = (LoginState) owner;
    // Branches on the login state's ordinal to produce the user id to return, rewriting the stored
    // id and state as needed.
    int ordinal = loginState.ordinal();
    IdentityStore identityStore = (IdentityStore) payload;
    java.lang.String id;
    switch (ordinal) {
        // Ordinal 0 always creates a new random UUID and stores it together with the state's own
        // value string.
        case 0: {
            id = UUID.randomUUID().toString();
            CacheEditor edit = identityStore.preferences.edit();
            edit.putString(IdentityStore.KEY_USER_ID, id);
            edit.putString(IdentityStore.KEY_LOGIN_STATE, loginState.value);
            edit.apply();
            break;
        }
        case 1: {
              Pair3 pair = identityStore.loadUserIdAndState();
            java.lang.Object obj = pair.first;
            java.lang.Object obj2 = pair.second;
            // Ordinal 1 keeps the stored id only when one exists and the stored state is
            // LOGGED_OUT; otherwise a new UUID replaces it. Either way, the state is written as
            // LOGGED_IN. Example: stored ("a1", LOGGED_OUT) returns "a1", while stored ("a1",
            // LOGGED_IN) returns a fresh UUID.
            if (obj == null || obj2 != LoginState.LOGGED_OUT) {
                id = UUID.randomUUID().toString();
                CacheEditor edit = identityStore.preferences.edit();
                edit.putString(IdentityStore.KEY_USER_ID, id);
                edit.putString(IdentityStore.KEY_LOGIN_STATE, "LOGGED_IN");
                edit.apply();
            } else {
                id = (java.lang.String) obj;
                CacheEditor edit = identityStore.preferences.edit();
                edit.putString(IdentityStore.KEY_USER_ID, id);
                edit.putString(IdentityStore.KEY_LOGIN_STATE, "LOGGED_IN");
                edit.apply();
            }
            break;
        }
        case 2: {
              // Ordinal 2 returns the stored id without writing anything, so it may be null when
              // no id is stored.
              id = (java.lang.String) identityStore.loadUserIdAndState().first;
            break;
        }
        case 3: {
            // Ordinal 3 reads the id first and then removes both keys, so the caller still gets
            // the id that was cleared.
            id = (java.lang.String) identityStore.loadUserIdAndState().first;
            CacheEditor edit = identityStore.preferences.edit();
            edit.remove(IdentityStore.KEY_USER_ID);
            edit.remove(IdentityStore.KEY_LOGIN_STATE);
            edit.apply();
            break;
        }
        default:
            // Any ordinal beyond 3 throws.
            throw new NoWhenBranchMatchedException();
    }
    return id;
}
case 16: {
   WidgetState widgetState = (WidgetState) ((NpvWidgetController) ((ServiceFactory24) payload).primary).state;
   // The owner flowable is transformed with the widget state and then mapped with MAPPER_8.
   return  ((Flowable) owner)
    .compose(widgetState)
        .J(ResponseMapper4.MAPPER_8);
}
case 17: {
   UnaryAction action1 = (UnaryAction) owner;
    // A tap on an enabled row becomes UnpinClicked; a tap on any other row becomes CardClicked.
    CardAction action = ((ContentRow2) payload).enabled ? CardAction.UnpinClicked : CardAction.CardClicked;
    action1.invoke(action);
    return Unit.INSTANCE;
}
case 18: {
   ActionHolder actionHolder = (ActionHolder) payload;
    Candidate candidate = (Candidate) owner;
    // There are three outcomes. No candidate emits EmptyResult, and a disconnected client emits
    // NoResult. Only a connected client receives the dispatching callback.
    if (candidate != null) {
        DispatchingCallback callback = new DispatchingCallback(candidate, actionHolder, candidate, 20);
        if (candidate.client.isConnected()) {
            callback.invoke(candidate);
        } else {
            actionHolder.subject.onNext(new ResultEvent(NoResult.INSTANCE));
        }
    } else {
        actionHolder.subject.onNext(new ResultEvent(EmptyResult.INSTANCE));
    }
    return Unit.INSTANCE;
}
case 19: {
   ActionHolder actionHolder = (ActionHolder) owner;
    MediaBinder mediaBinder = actionHolder.source.get();
    // A null binder makes this branch do nothing.
    if (mediaBinder != null) {
        ConnectionHolder connectionHolder = (ConnectionHolder) mediaBinder.primary;
        // Must run on the main thread, and the check happens before the current options are read.
        MainThreadCheck.require("Must be called from the main thread.");
        OptionsProvider current = connectionHolder.getCurrent();
        // The current options reach the presenter factory only when they are PresenterArgs;
        // anything else becomes null.
        PresenterArgs args = current != null && current instanceof PresenterArgs ? (PresenterArgs) current : null;
        Candidate candidate = ((ComponentAdapter) mediaBinder.secondary).createPresenter(args);
        // Unlike kind 18, a null presenter emits nothing here. Only a disconnected client reports
        // NoResult.
        if (candidate != null) {
            ProtoActionLambda action = new ProtoActionLambda((java.lang.String) payload, 19);
            if (candidate.client.isConnected()) {
                action.invoke(candidate);
            } else {
                actionHolder.subject.onNext(new ResultEvent(NoResult.INSTANCE));
            }
        }
    }
    return Unit.INSTANCE;
}
case 20: {
    StateHolder source = ((StateHolder) owner);
    Observable componentAssistedProviderFactory = null;
    // When enabled, the single's value is flat-mapped to an observable through SwitchFunction18.
    // When disabled, a one-item observable of the EMPTY cache is returned instead.
    componentAssistedProviderFactory = source.enabled
        ? ((Single) payload).flatMapObservable(new SwitchFunction18(source, 21))
        : Observable.just(ActiveIcons16Cache.EMPTY);
    return componentAssistedProviderFactory;
}
case 21: {
   // Reading the lazy artwork value forces its initialisation before it is formatted into the
   // content description.
   return ((Context) owner)
      .getString(
        R.string.home_endless_card_click_content_description,
      (java.lang.String) ((SynchronizedLazy) ((HomeRowCard) payload).artworkView).getValue());
}
case 22: {
   EnhancedPlaylistHeader header = (EnhancedPlaylistHeader) owner;
    // The search row's measured height is applied as an offset first. Only then is
    // FindInContextToggled(true) sent to the payload action.
    int height = HeaderLayoutHelper.measureViewHeight(header.searchRowViews.view);
    HeaderLayoutHelper.applyOffset(header.binding, height, header.eventSource, new FindInContextLambda(header, 3));
    ((UnaryAction) payload).invoke(new FindInContextToggled(true));
return Unit.INSTANCE;
} case 23: {
    // This equals available && (loaded || !inner). Because of short-circuiting, the lazy inner
    // component is read only when the data is not both available and loaded. Example: available,
    // not loaded, inner false gives true; not available always gives false.
    return ((DataState) owner).isAvailable() && ((DataState) owner).isLoaded()
        || !(java.lang.Boolean) ((SynchronizedLazy) ((ArtworkEditComponent) payload).innerComponent).getValue() && ((DataState) owner).isAvailable();
}
case 24: {
   ((GoogleAssistantLinker) owner).link(((DeviceInfo2) payload));
    return Unit.INSTANCE;
}
case 25: {
   // Builds a molecule host from the navigator, store, callback, provider, typed delegate and
   // build options, passing in the dialog's dismiss handler. The result is wrapped with a
   // DialogAction for the same dialog context.
   DialogContext dialogContext = (DialogContext) payload;
    ComponentProvider16 provider = ((ServiceHolder3) owner).service;
    ScreenNavigator navigator = (ScreenNavigator) ((ContextDependencyFactory) ((ComponentHost5) provider.owner).primary)
        .activityComponent
        .navigatorProvider
        .get();
    ScreenComposables.requireNonNullComponentReturn(navigator);
    ComponentHost5 host = (ComponentHost5) provider.owner;
    NpvWidgetController controller = ComponentHost5.createStore(host);
    ContextDependencyFactory factory = (ContextDependencyFactory) host.primary;
    CacheCallback callback = (CacheCallback) factory.appComponent.snackbarHostProvider.get();
    ScreenComposables.requireNonNullComponentReturn(callback);
    ComponentProvider16 hostProvider = (ComponentProvider16) host.provider;
    TypedDelegate delegate = MainComponent.createTypedDelegate(factory.activityComponent);
    MoleculeHost moleculeHost = new MoleculeHost(
        navigator, controller, callback, hostProvider, delegate, host.buildOptions(), dialogContext.dismissHandler);
    return new InstrumentedComponentWrapper(moleculeHost, new DialogAction(dialogContext, 0));
} case 26: {
 HeaderBinder binder = (HeaderBinder) ((CardViewHolder2) owner).manageAddressFactory;
    HighlightCard card = (HighlightCard) payload;
    java.lang.String uri = card.uri;
    EventFactory eventFactory = binder.eventFactory;
    EventBuilder pathBuilder = eventFactory.pathFactory.newBuilder();
    LoggingData logging = card.logging;
    java.lang.String secondaryId = logging.secondaryId;
    java.lang.String primaryId = logging.primaryId;
    // The path element carries the fixed "highlight_card" name, the card uri, a null slot, and the
    // card's secondary and primary logging ids, in that order.
    PathElement element = new PathElement("highlight_card", uri, null, secondaryId, primaryId);
    pathBuilder.elements.add(element);
    // Marks the builder as changed before build(), after the element is appended.
    pathBuilder.changed = true;
    EventInfo path = pathBuilder.build();
    EventBuilder eventBuilder = new InteractionEventBuilder(0);
    eventBuilder.path = path;
    eventBuilder.type = EventKinds.INTERACTION;
    // The timestamp is the wall-clock time at the moment this action is invoked.
    eventBuilder.timestamp = System.currentTimeMillis();
    InteractionEvent event = (InteractionEvent) eventBuilder.build();
    binder.publisher.publish(event);
    return Unit.INSTANCE;
}
case 27: {
   ((ObjectSupplier) owner).invoke();
    ((ActivityHolder5) payload).activity.finish();
    return Unit.INSTANCE;
}
case 28: {
   JoinSessionPresenter presenter = (JoinSessionPresenter) owner;
   NotificationRouter sessionsEventRouter = presenter.sessionRouter;
    JoinableSession session = (JoinableSession) payload;
    // The dismiss event is emitted on the router before the presenter dismisses the session by
    // name.
    sessionsEventRouter.resultSubject.onNext(
      new DismissDispatch(session)
    );
    presenter.dismissSession(
      session.name,
      true
    );
    return Unit.INSTANCE;
}
default:
    // Reached for any kind not matched above. The host-ended dialog's logging id is recorded
    // first, then the returned record is passed to createSessionAction, and that action runs
    // immediately.
    JoinSessionPresenter presenter = (JoinSessionPresenter) owner;
    HostEndedSessionDialog dialog = (HostEndedSessionDialog) payload;
    JoinSessionPresenter.createSessionAction(
        presenter,
        dialog,
        presenter.eventLogger.record(new LoggingInfo(dialog.loggingId, 8)))
        .invoke();
    return Unit.INSTANCE;
}
    }
}
