/*
 * Runs one of thirty bodies when invoke() is called. Cases 0 to 28 each have their own body, and
 * every other caseIndex runs the default branch; each body casts target and argument to the types
 * it needs. The bodies either build objects for the caller (item providers, UI components, shared
 * flows, a player wrapper) or carry out side effects, returning Unit.INSTANCE. Side effects
 * include forwarding small event objects to Function1 callbacks, writing Compose state, and
 * changing views or scopes. The three final fields are the only state, so invoke() can run
 * repeatedly, and each run rereads the objects behind them.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.MutableState;

import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;
import com.spotify.musiclone.R;
import com.spotify.playlist.proto.PlaylistRequest$Response;
import com.spotify.spotit.searchpageimpl.view.ListeningAnimationView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsTransitionView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several zero-argument lambdas merged into one class; caseIndex selects the body that runs.
public final class ActionDispatcher3 extends Lambda implements Function0 {
   /**
    * Values 0 to 28 pick their own case; any other value, negative ones included, runs the default
    * branch.
    */
   public final int caseIndex;
   /**
    * Each branch casts target to a different type, so the type it must hold depends on caseIndex;
    * a mismatch fails with ClassCastException.
    */
   public final Object target;
   /**
    * Cast per branch like target; some branches run it as a callback after their own work, others
    * read it as input.
    */
   public final Object argument;

   public ActionDispatcher3(int caseIndex, Object target, Object argument) {
      // Arity 0 matches Function0, whose invoke() takes no arguments.
      super(0);
      this.caseIndex = caseIndex;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public Object invoke() {
      switch (this.caseIndex) {
         // The store and the range are both read when invoke() runs, not when this object is
         // built, so each call sees their current values; the returned ItemProviderImpl and its
         // WidgetHost share the same store.
         case 0: {
            State storeHolder = (State) this.target;
            ListContext listContext = (ListContext) this.argument;
            ObservableStore observableStore = (ObservableStore) storeHolder.getValue();
            Range3 range3 = (Range3) ((ListStateHolder) listContext.owner.stateHolder).getValue();
            WidgetHost widgetHost = new WidgetHost(range3, observableStore);
            return new ItemProviderImpl(listContext, observableStore, widgetHost);
         }
         case 1:
            LibraryChipsTransitionView.updateChips((LibraryChipsTransitionView) this.target, (FilterModel) this.argument);
            return Unit.INSTANCE;
         case 2: {
            ComponentHolder11 holder = (ComponentHolder11) this.target;
            InteractionTracker tracker = (DerivedMarker) holder.first;
            FilterAnalytics analytics = (FilterAnalytics) holder.second;
            // getClass() only forces a NullPointerException when analytics is null, before any
            // event is built.
            analytics.getClass();
            EventBuilder logger = analytics.config.toBuilder();
            ElementId target = new ElementId("remove_all_songs_dialog", null, null, null, null);
            logger.elements.add(target);
            // The dialog element is marked as a container and built, then reopened so that the
            // button element is appended after it; the final path ends dialog, then button, with
            // the last element not a container.
            logger.isContainer = true;
            logger = logger.build().toBuilder();
            ElementId action = new ElementId("remove_button", null, null, null, null);
            logger.elements.add(action);
            logger.isContainer = false;
            EventInfo path = logger.build();
            PendingActionFactory eventBuilder = new PendingActionFactory(1);
            eventBuilder.path = path;
            eventBuilder.kind = EventKind.INTERACTION;
            // Wall-clock time when this body runs, taken before the callback in argument is
            // invoked.
            eventBuilder.timestamp = System.currentTimeMillis();
            EventCategory category = EventCategory.DEFAULT;
            InteractionBuilder actionBuilder = Actions.newBuilder();
            actionBuilder.name = "no_action";
            actionBuilder.type = "hit";
            actionBuilder.version = 1;
            eventBuilder.action = actionBuilder.build();
            // The event is published before the callback in argument runs, so it is logged even if
            // that callback throws.
            tracker.publish((InteractionEvent2) eventBuilder.build());
            ((Function0) this.argument).invoke();
            return Unit.INSTANCE;
         }
         case 3: {
            EpisodeRepository repository = (EpisodeRepository) this.target;
            EpisodePreviewRepository episodePreviewRepository = repository.source;
            PreviewResponse previewResponse = (PreviewResponse) this.argument;
            PlaylistRequest$Response response = previewResponse.getResponse().getPlaylistResponse();
            // The playlist response and the episode data come from the same preview response; they
            // are mapped separately and then joined by EpisodeResults.combine.
            return EpisodeResults.combine(((PlaylistMapper) episodePreviewRepository).map(response), EpisodeRepository.buildEpisode(repository, previewResponse.getResponse().getEpisodeData()));
         }
         case 4: {
            // Returns the header from search to its plain title. It clears focus and marks the bar
            // not expanded when it has a bar state. It hides the find view (GONE), shows the title
            // (VISIBLE), resets the toolbar insets and hides the keyboard, then runs the callback
            // last.
            ScreenComponent6 screen = (ScreenComponent6) this.target;
            ((BehaviorRetainingAppBarLayout) screen.second).clearFocus();
            BarState state = ((BehaviorRetainingAppBarLayout) screen.second).barState;
            if (state != null) {
               state.expanded = false;
            }

            FindInContextView findView = (FindInContextView) screen.eleventh;
            findView.setVisibility(8);
            ((TextView) screen.ninth).setVisibility(0);
            // The inset is a pixel size read from resources; a value of 16, for example, sets
            // start, pendingStart, end and pendingEnd all to 16 below.
            int collapsedContentInset = ((BehaviorRetainingAppBarLayout) screen.first).getResources().getDimensionPixelSize(R.dimen.toolbar_content_inset);
            Toolbar toolbar = (Toolbar) screen.seventh;
            toolbar.d();
            ToolbarHeader insets = toolbar.a1;
            // Explicit margins are turned off even when no inset gets applied.
            insets.hasExplicitMargins = false;
            // Integer.MIN_VALUE leaves the start values unchanged; the end check below applies the
            // same rule.
            if (collapsedContentInset != -2147483648) {
               insets.pendingStart = collapsedContentInset;
               insets.start = collapsedContentInset;
            }

            if (collapsedContentInset != -2147483648) {
               insets.pendingEnd = collapsedContentInset;
               insets.end = collapsedContentInset;
            }

            // The keyboard is hidden through the find view's own input field, after that view is
            // already GONE.
            InputHelper.hideKeyboard(findView.inputField);
            ((Function0) this.argument).invoke();
            return Unit.INSTANCE;
         }
         case 5: {
            ViewUri viewUri = ((ViewUriAware) ((RowHolder) this.argument).host).getViewUri();
            // The view URI is read from the row's host on each call, so the page is built for
            // whatever host the row holds at that moment.
            return ((PageFactory) this.target).create(viewUri);
         }
         case 6:
            ((Subject2) this.target).setValue((StructureList) this.argument);
            return Unit.INSTANCE;
         case 7: {
            ErrorFactory holder = new ErrorFactory();
            ComponentHolder5 componentHolder = new ComponentHolder5(holder, 28);
            EpisodeFilterController controller = (EpisodeFilterController) this.argument;
            SwitchLambda18 onSelect = new SwitchLambda18(controller, 13);
            // Provider.get() runs on every invoke(), so each call makes a new subscription; the
            // returned session goes into the wrapper below together with the controller and
            // holder.
            SessionController5 session = ((ProviderSlot) ((Provider) this.target).get()).subscribe(NavigationExtras.KIND_4, new SelectorCallback(onSelect, 5));
            // Throws NullPointerException if the controller's navigator is null, before any
            // component is built.
            controller.navigator.getClass();
            ComposeComponent component = new ComposeComponent(componentHolder);
            return new ComposeElement3(new InstrumentedComponentWrapper(component, new SwitchingLambda2(controller, holder, session, 27)));
         }
         case 8: {
            int stableFlag = ListeningAnimationView.stableFlag;
            ((ListeningAnimationView) this.target).getClass();
            // API level 31 and above gets two colors, center then start; lower levels get three,
            // ordered end, center, start, so the array length depends on the device.
            if (Build.VERSION.SDK_INT >= 31) {
               return new int[]{ContextColors.getColor((Context) this.argument, R.color.bar_background_center_color), ContextColors.getColor((Context) this.argument, R.color.bar_background_start_color)};
            } else {
               return new int[]{ContextColors.getColor((Context) this.argument, R.color.bar_gradient_blur_end_color), ContextColors.getColor((Context) this.argument, R.color.bar_gradient_blur_center_color), ContextColors.getColor((Context) this.argument, R.color.bar_gradient_blur_start_color)};
            }
         }
         case 9:
            return ((DataSourceRef) this.target).dataSource.restore((Restorable2) this.argument);
         case 10: {
            ScreenHolder screenHolder = (ScreenHolder) this.target;
            StateHolder2 stateHolder = screenHolder.state;
            // deferred is set before the ready check, so it is true after every call, whichever
            // path runs.
            stateHolder.deferred = true;
            Bundle bundle = (Bundle) this.argument;
            if (stateHolder.ready) {
               // The receivers are copied out first, so items added or removed while onRestore
               // runs do not change this pass.
               ArrayList<BundleReceiver> receivers = new ArrayList<>();
               for (Object element : screenHolder.items) {
                  if (element instanceof BundleReceiver) {
                     receivers.add((BundleReceiver) element);
                  }
               }

               for (BundleReceiver receiver : receivers) {
                  receiver.onRestore(bundle);
               }
            } else {
               // Until the holder is ready only the latest bundle is kept; a second call before
               // then overwrites the first.
               stateHolder.pendingBundle = bundle;
            }

            return Unit.INSTANCE;
         }
         case 11: {
            kotlin.jvm.functions.Function1 result = ((PlaceableResult) this.target).result.getRulers();
            // With no rulers callback the event is dropped and nothing else happens.
            if (result != null) {
               ViewEvent event = (ViewEvent) this.argument;
               event.getClass();
               result.invoke(new ViewEventWrapper(event));
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Marker46 marker = (Marker46) this.argument;
            // The marker's enabled flag becomes a button-pressed action for the target callback;
            // cases 13, 15 and 22 follow the same wrap-and-forward shape.
            VocalRemovalButtonPressed action = new VocalRemovalButtonPressed(((MarkerWrapper) marker).enabled);
            ((Function1) this.target).invoke(action);
            return Unit.INSTANCE;
         }
         case 13: {
            VolumeSource volume = (VolumeSource) this.argument;
            VocalRemovalEvent event = new VocalRemovalEvent(((VolumeHolder) volume).volume);
            ((Function1) this.target).invoke(event);
            return Unit.INSTANCE;
         }
         case 14: {
            LyricsTextElementViewState viewState = (LyricsTextElementViewState) this.argument;
            HighlightState highlightState = viewState.highlight;
            ((MutableState) this.target).setValue(highlightState);
            return Unit.INSTANCE;
         }
         case 15: {
            LineSelection source = (LineSelection) this.argument;
            LineClick click = new LineClick(source.lineIndex);
            ((Function1) this.target).invoke(click);
            return Unit.INSTANCE;
         }
         case 16: {
            MainLayoutContentContainerView view = (MainLayoutContentContainerView) this.argument;
            FlowProvider flowProvider = new FlowProvider(view, 14);
            FlowWrapper flowWrapper = new FlowWrapper(flowProvider);
            return BaseComponent.createComponent(flowWrapper, (InstrumentationLoggerFactory) this.target);
         }
         case 17: {
            OffsetNode offsetNode = (OffsetNode) this.argument;
            NumberConverter converter = TraversalUtils.requireNode(offsetNode).converter;
            offsetNode.getSize();
            int adjustedValue = offsetNode.getExtraSpace();
            // The extra space is scaled by the target's multiplier; an extra space of 8 with a
            // multiplier of 2 gives 16, which is passed to ViewBuilder.build.
            int transformedValue = ((SpacingHolder) this.target).multiplier * adjustedValue;
            return ViewBuilder.build(transformedValue);
         }
         case 18: {
            KeyedValue keyedValue = (KeyedValue) this.target;
            // The interaction is dispatched against the page URI of the holder's context, with
            // null as the third value.
            keyedValue.dispatcher.dispatch(keyedValue.context.pageUri, (InteractionId) this.argument, null);
            return Unit.INSTANCE;
         }
         case 19: {
            PlayerState6 playerState = ((RadioCollectorParams) this.target).playerState;
            ((Clock4) this.argument).getClass();
            // The offset is resolved against System.currentTimeMillis() at the moment of the call.
            return NowPlayingUiUtils.resolvePlaybackOffset(playerState, System.currentTimeMillis());
         }
         case 20: {
            Holder it = (Holder) this.argument;
            Object event;
            // Any VideoState2 turns continue-listening on; every other state, null included, turns
            // it off.
            if (it.state instanceof VideoState2) {
               event = ContinueListeningOn.INSTANCE;
            } else {
               event = ContinueListeningOff.INSTANCE;
            }

            ((Function1) this.target).invoke(event);
            return Unit.INSTANCE;
         }
         case 21: {
            ElementHolder it = (ElementHolder) this.argument;
            // The element's source becomes the surface controller and the ad state's enabled flag
            // is copied in; the two middle values are null.
            return new ComponentHost13((VideoSurfaceController2) it.source, null, null, ((AdState) this.target).enabled);
         }
         case 22: {
            RemoveMemberAction2 action = (RemoveMemberAction2) this.argument;
            RemoveMemberResult result = new RemoveMemberResult(action);
            ((Function1) this.target).invoke(result);
            return Unit.INSTANCE;
         }
         case 23: {
            MutableState lyricsHolder = (MutableState) this.target;
            LyricsState lyrics = (LyricsState) lyricsHolder.getValue();
            // A null lyrics state passes null on to argument.
            String text = lyrics != null ? lyrics.text : null;
            ((MutableState) this.argument).setValue(text);
            // Cleared only after the text is read, so the text moves from target to argument
            // rather than being lost.
            lyricsHolder.setValue(null);
            return Unit.INSTANCE;
         }
         case 24: {
            // Provider.get() runs on each invoke(), so the dependency list is read fresh every
            // time.
            Iterable dependencies = (Iterable) ((EventDependencies) ((Provider) this.target).get()).dependencies;
            int capacity = IterableHelpers.sizeOr(dependencies, 10);
            ArrayList flows = new ArrayList<>(capacity);
            for (ModelProvider5 provider : (Iterable<ModelProvider5>) dependencies) {
               CallbackRegistry flow = provider.getModel();
               long timeout = RequestCoordinator.TIMEOUT;
               NoItems noItems = NoItems.INSTANCE;
               NoRefreshStrategy backoff = new NoRefreshStrategy(noItems, 0);
               // Each model is wrapped in a RetryFlow with RequestCoordinator.TIMEOUT and a
               // NoRefreshStrategy over NoItems, then normalized; the list keeps dependency order.
               flows.add(FlowOps.normalize(FlowOps.create(new RetryFlow(flow, timeout, backoff, null))));
            }

            CallbackRegistry[] array = (CallbackRegistry[]) CollectionUtils.compact(flows).toArray(new CallbackRegistry[0]);
            RequestCoordinator coordinator = (RequestCoordinator) this.argument;
            // The combined flow is shared within the coordinator's job scope.
            return FlowOps.shareWithin(new ArrayFlow(array, 10), coordinator.jobScope, StartPolicy.INSTANCE, 1);
         }
         case 25:
            ((ContentResolver) this.target).unregisterContentObserver((ContentChangeObserver) this.argument);
            return Unit.INSTANCE;
         case 26: {
            // The name is logged before the scope state is checked, so it appears even when the
            // call then throws.
            Logger.info("Initializing " + ((MobiusFeatureController) this.target).name);
            FeatureScope featureScope = (FeatureScope) this.argument;
            ServiceRegistry4 qss = featureScope.getScope();
            Iterable commands = featureScope.getStartupCommands();
            ScopeState scopeState = qss.state;
            // Startup commands run only when the scope is neither shut down nor shutting down;
            // otherwise control skips to the IllegalStateException below.
            if (!(scopeState instanceof ShutdownState) && !(scopeState instanceof ShuttingDownState)) {
               for (Command2 command : (Iterable<Command2>) commands) {
                  // scopeName is checked before each command, so with an empty command list this
                  // path never checks it.
                  if (qss.scopeName == null) {
                     PlaybackUtils.throwUninitialized("scopeName");
                     throw null;
                  }

                  command.getName();
                  PlayerBridge clock = qss.clock;
                  long startTest = clock.getPosition();
                  Tracer tracer = qss.tracer;
                  String commandName = command.getName();
                  // The trace section is closed in finally, so it ends even when the command
                  // throws; the exception still propagates, skipping the timing, onStartupComplete
                  // and the launch below.
                  try {
                     tracer.beginSection(2, commandName, "qss");
                     command.execute();
                  } finally {
                     tracer.endSection(commandName);
                  }

                  // Elapsed time is the clock position after minus before; positions 120 and 135
                  // give 15.
                  long elapsed = clock.getPosition() - startTest;
                  ScopeState currentState = qss.state;
                  // The state is reread after each command, so a command that moves the scope out
                  // of InitializingState stops later measurements from being recorded.
                  if (currentState instanceof InitializingState) {
                     List subMeasurements = ((InitializingState) currentState).subMeasurements;
                     String measuredName = command.getName();
                     subMeasurements.add(new Measurement(measuredName, 2, startTest, elapsed));
                  }
               }

               // Reached only after every command finished without throwing, and before the
               // coroutine is launched on MainContext.
               featureScope.onStartupComplete();
               CoroutineLauncher.launch(MainContext.INSTANCE, new SuspendingDelegate(featureScope, null));
               return Unit.INSTANCE;
            }

            StringBuilder builder = new StringBuilder("[Quasar][");
            String scopeName = qss.scopeName;
            if (scopeName == null) {
               PlaybackUtils.throwUninitialized("scopeName");
               throw null;
            }

            // For a scope named main the message reads "[Quasar][main] Cannot execute startup
            // operations after shutdown invoked".
            String message = StringConcat.append(scopeName, "] Cannot execute startup operations after shutdown invoked", builder).toString();
            throw new IllegalStateException(message);
         }
         case 27:
            ((DacController) this.target).stop();
            ((RendererContextFactory) ((RendererContext) ((RendererHost) this.argument).context).factory).clear();
            return Unit.INSTANCE;
         case 28: {
            ViewGroup parent = (ViewGroup) ((SynchronizedLazy) ((HubActionsView) this.target).view).getValue();
            View headerView = ViewFinder.findChildViewById(parent, R.id.artist_header);
            ViewProvider provider = ((PvaFactory) this.argument).make();
            // The artist header child is swapped for the new provider's view, and the provider is
            // returned so the caller can keep it.
            AccessibilityUtils.replaceView(headerView, provider.getView());
            return provider;
         }
         default: {
            PlayerConfig2 playerConfig = (PlayerConfig2) this.target;
            Function0 callback = playerConfig.callback;
            // This one metadata provider is shared: the session's generate and remove handlers and
            // the wrapper's two id setters are all bound to it.
            PlaybackMetadataProvider metadataProvider = new PlaybackMetadataProvider(callback);
            EventSink3 eventSink = new EventSink3(2);
            EventSinkHelper allowedFeatures = new EventSinkHelper(11, (byte) 0);
            LessonTab lessonTab = (LessonTab) this.argument;
            PlayerSessionFactory sessionFactory = (PlayerSessionFactory) lessonTab.lessonSource;
            PolicyModel policyModel = new PolicyModel();
            List events = Collections.singletonList(eventSink);
            LambdaDispatcher generateMetadata = new LambdaDispatcher(1, metadataProvider, PlaybackMetadataProvider.class, "generatePlaybackMetadata", "generatePlaybackMetadata(Lcom/spotify/betamax/player/PlaybackIdentity;)Ljava/util/Map;", 0, 1);
            LambdaDispatcher removeMetadata = new LambdaDispatcher(1, metadataProvider, PlaybackMetadataProvider.class, "removePlaybackMetadata", "removePlaybackMetadata(Lcom/spotify/betamax/player/PlaybackIdentity;)V", 0, 2);
            PlaybackHandlers callbacks = new PlaybackHandlers(generateMetadata, removeMetadata);
            FlagState3 gaiaStarted = new FlagState3(false);
            // The session is named "multiplayer", gets the single event sink as its only listener,
            // and receives a FlagState3 starting at false.
            PlayerEngine engine = sessionFactory.createSession("multiplayer", null, policyModel, (Logger5) lessonTab.dataStore, events, true, callbacks, allowedFeatures, gaiaStarted, null);
            Tracker2 tracker = (Tracker2) lessonTab.viewHolder;
            TrackerFactory trackerFactory = new TrackerFactory(0, tracker, Tracker2.class, "create", "create()Lcom/spotify/betamax/player/TrackerManager;", 0, 1);
            ReceiverFunctionAdapter setInteractionId = new ReceiverFunctionAdapter(2, metadataProvider, PlaybackMetadataProvider.class, "setInteractionId", "setInteractionId(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
            ReceiverFunctionAdapter setLinkingId = new ReceiverFunctionAdapter(2, metadataProvider, PlaybackMetadataProvider.class, "setLinkingId", "setLinkingId(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            PlayerSessionFactory releaseTarget = (PlayerSessionFactory) lessonTab.lessonSource;
            // release is bound to lessonTab.lessonSource, the same object that created the session
            // above.
            FunctionDispatcher5 release = new FunctionDispatcher5(1, releaseTarget, PlayerSessionFactory.class, "release", "release(Lcom/spotify/betamax/player/BetamaxPlayer;)V", 0, 22);
            return new PlayerWrapper(playerConfig, trackerFactory, setInteractionId, setLinkingId, allowedFeatures, engine, release, eventSink);
         }
      }
   }
}
