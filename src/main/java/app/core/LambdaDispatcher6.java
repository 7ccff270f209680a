/*
 * Routes one four-argument call to one of about thirty unrelated actions, chosen by a fixed
 * integer selector given at construction, each branch casting a single stored payload to the type
 * it needs. Some branches build analytics interaction events for row clicks, share-sheet
 * navigation and external links. Others return RxJava Completables that read one value from a
 * session or feature stream and then act on it, or call a player client. Still others construct
 * view holders or element bindings, and the Compose branches read and update remembered state and
 * effects through the passed Composer and return the current state. Branches share nothing except
 * the payload, the Unit instance and the marker object read at the start of invoke.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.image.ImageRenderer;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves one purpose: the selector picks the branch of invoke on every call, and the
 * payload is the collaborator that branch casts and uses. The four invoke arguments are cast to
 * branch-specific types, so a mismatched argument or payload fails with ClassCastException.
 */
public final class LambdaDispatcher6 extends Lambda implements QuadFunction {
   /**
    * Set once in the constructor; values 0 to 28 have their own branch and any other value falls
    * to the default branch.
    */
   public final int selector;
   /**
    * Untyped on purpose because each branch casts it differently, for example to Session in cases
    * 4, 28 and the default, or to PlaylistFeature in cases 5, 10 and 27.
    */
   public final Object payload;

   public LambdaDispatcher6(Object payload, int selector) {
      // The arity of 4 passed to Lambda matches the four parameters of invoke.
      super(4);
      this.selector = selector;
      this.payload = payload;
   }

   /**
    * Returns an InteractionEvent, Completable, view holder, state value, Unit or null depending on
    * the branch. Arguments a branch does not need are still cast or unboxed, so a null or wrongly
    * typed argument can throw even when its value is ignored.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      // Marker object compared by identity against values read back from the composer; when they
      // match, the Compose branches create and store a fresh state object instead of reusing one.
      Object empty = SharedHolder.shared;
      // Each case returns or throws, so no branch falls through to the next.
      switch (this.selector) {
         case 0: {
            EventContext context = (EventContext)first;
            RowModel model = (RowModel)second;
            RowModel otherModel = (RowModel)third;
            RowEvent event = (RowEvent)fourth;
            RowInstrumentation instrumentation = model.instrumentation;
            InteractionEvent result;
            // A click produces an event from the instrumentation's factory; a dismiss produces no
            // event but runs the optional dismiss callback, and any other RowEvent subtype throws
            // NoWhenBranchMatchedException.
            if (event instanceof RowClicked) {
               result = (InteractionEvent)instrumentation.eventFactory.invoke(context, model.loggingData);
            } else {
               if (!(event instanceof RowDismissed)) {
                  throw new NoWhenBranchMatchedException();
               }

               // The dismiss callback is optional, so a null onDismiss is skipped and the branch
               // still returns null.
               ObjectSupplier onDismiss = instrumentation.onDismiss;
               if (onDismiss != null) {
                  onDismiss.invoke();
               }

               result = null;
            }

            return result;
         }
         // Ignores the scope, binding, index and event source apart from their casts and wraps the
         // host of the ComposableElement payload.
         case 1: {
            Unit scope = (Unit)first;
            Binding binding = (Binding)second;
            ((Number)third).intValue();
            EventSource eventSource = (EventSource)fourth;
            // The host field is cast to HostHandle, so a payload whose host has another type
            // throws here.
            return new HostWrapper((HostHandle)((ComposableElement)this.payload).host);
         }
         case 2: {
            Unit scope = (Unit)first;
            TrackProgressModel model = (TrackProgressModel)second;
            SettingsSnapshot snapshot = (SettingsSnapshot)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            String serializedData;
            // A missing interaction result gives a null serializedData, which is passed on as is
            // to the second completable.
            if (interaction != null) {
               serializedData = interaction.serializedData;
            } else {
               serializedData = null;
            }

            ScreenFeature feature = (ScreenFeature)this.payload;
            Flowable source = feature.source;
            // The same flowable is passed as both arguments of takeUntil before the result is
            // wrapped as a single value.
            FlowableTake take = WatchfeedUtils.takeUntil(source, source);
            // With a null default, FlowableSingleSingle signals NoSuchElementException when the
            // taken stream is empty and IllegalArgumentException when it emits more than one item.
            Single single = new FlowableSingleSingle(take, null);
            Single mapped = single.map(ProtoMapper.PLAYER_DISALLOW_SKIP);
            // mergeArray subscribes to both completables, so the single, and through it the source
            // flowable, is subscribed twice; the merged result completes once both complete and
            // fails if either fails.
            return Completable.mergeArray(single.flatMapCompletable(new SwitchingFunction(feature, 12)), mapped.flatMapCompletable(new TaggedFunction(17, feature, serializedData)));
         }
         case 3: {
            Unit scope = (Unit)first;
            PlaybackControl control = (PlaybackControl)second;
            PreviousTrackEvent event = (PreviousTrackEvent)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            PlayerClient player = ((PreviousTrackFeature)this.payload).player;
            // allowSeeking is set to true in the skip options.
            SkipToPrevTrackCommand command = SkipToPrevTrackCommand.builder().options(SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build()).build();
            // ignoreElement drops the player's response, so callers only see completion or the
            // error from execute.
            return player.execute(new SkipCommandRequest(command)).ignoreElement();
         }
         case 4: {
            Unit scope = (Unit)first;
            SleepTimerModel model = (SleepTimerModel)second;
            TimerState timerState = (TimerState)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            String serializedData;
            if (interaction != null) {
               serializedData = interaction.serializedData;
            } else {
               serializedData = null;
            }

            Session session = (Session)this.payload;
            Flowable updates = (Flowable)session.updates;
            FlowableTake take = WatchfeedUtils.takeUntil(updates, updates);
            // Reads one value from the session updates and hands it, with the session and
            // serialized interaction data, to the tagged function that builds the completable.
            return (new FlowableSingleSingle(take, null)).flatMapCompletable(new TaggedFunction(18, session, serializedData));
         }
         case 5: {
            Unit scope = (Unit)first;
            InteractionKey interactionKey = (InteractionKey)second;
            InteractionSignal signal = (InteractionSignal)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            String serializedData;
            if (interaction != null) {
               serializedData = interaction.serializedData;
            } else {
               serializedData = null;
            }

            FetchContract contract = (FetchContract)((PlaylistFeature)this.payload).deps;
            InteractionId interactionId;
            // The interaction id is parsed only when serialized data exists; otherwise fetch
            // receives null as its second argument.
            if (serializedData != null) {
               interactionId = SharedHelpers.parseUbiInteraction(serializedData);
            } else {
               interactionId = null;
            }

            // The deps field must be a FetchContractImpl at runtime because of this cast, even
            // though it is declared as FetchContract.
            return ((FetchContractImpl)contract).fetch(interactionKey.key, interactionId);
         }
         case 6: {
            PlaylistTooltipProps tooltipProps = (PlaylistTooltipProps)first;
            ParamHolder params = (ParamHolder)second;
            ((Number)third).intValue();
            EventSource eventSource = (EventSource)fourth;
            // The path comes from the payload's props and the context uri from the tooltip props,
            // so both carry the removal target along with the event source.
            return new RecommendationRemover(((SmartShuffleElement)this.payload).props.path(), tooltipProps.contextUri, eventSource);
         }
         case 7: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new MultiTypeViewHolder(context, handler, (ComposeComponent)this.payload);
         }
         case 8: {
            LayoutElement element = (LayoutElement)first;
            EventHandler handler = (EventHandler)second;
            Composer composer = (Composer)third;
            int changedFlags = ((Number)fourth).intValue();
            int flags = changedFlags;
            // When none of the bits in mask 14 are set, the composer is asked whether the element
            // changed, adding 4 if it did and 2 if not.
            if ((changedFlags & 14) == 0) {
               if (((ComposerImpl)composer).changed(element)) {
                  flags = changedFlags | 4;
               } else {
                  flags = changedFlags | 2;
               }
            }

            changedFlags = flags;
            // The same test for the handler uses mask 112, adding 32 when changedInstance reports
            // a change and 16 otherwise.
            if ((flags & 112) == 0) {
               if (((ComposerImpl)composer).changedInstance(handler)) {
                  changedFlags = flags | 32;
               } else {
                  changedFlags = flags | 16;
               }
            }

            // Skipping needs bits 2, 16 and 128 set and 1, 8, 64 and 512 clear. With incoming
            // flags 0 and nothing changed, flags become 2 | 16 = 18, and 18 & 731 = 18 is not 146,
            // so it renders; with incoming 128 the flags become 146 and a skipping composer jumps
            // to the group end.
            if ((changedFlags & 731) == 146) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Only bits within mask 126 are passed to render; in the example above, 146 & 126 =
            // 18.
            ProvidableCompositionLocal defaultLocal = ComposeConstants.DEFAULT_LOCAL;
            ((SnoozeRecommendationScreen)this.payload).navigator.render(element, handler, composer, changedFlags & 126);
            return unit;
         }
         case 9: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new ElementBinding((MobiusComponent)this.payload, context, group, spec, handler);
         }
         case 10: {
            Unit scope = (Unit)first;
            SwitchModel model = (SwitchModel)second;
            SwitchState switchState = (SwitchState)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            PlaylistFeature feature = (PlaylistFeature)this.payload;
            Flowable deps = (Flowable)feature.deps;
            FlowableTake take = WatchfeedUtils.takeUntil(deps, deps);
            return (new FlowableSingleSingle(take, null)).flatMapCompletable(new SwitchStateFunction(7, feature, switchState));
         }
         case 11: {
            NavigationContext navigationContext = (NavigationContext)first;
            PlaylistProps props = (PlaylistProps)second;
            ClickableState clickableState = (ClickableState)third;
            ClickEvent clickEvent = (ClickEvent)fourth;
            // The ordinal of the click event is mapped through clickEventOrdinals, and only a
            // mapped value of 1 builds an event; every other value throws.
            switch (ClickEventMapping.clickEventOrdinals[clickEvent.ordinal()]) {
               case 1:
                  EventLabeler labeler = (EventLabeler)((OnPlatformShareSheet)this.payload).labeler;
                  String listUri = props.listUri;
                  // getClass() throws NullPointerException when the labeler is null, so a missing
                  // labeler fails before labelFor runs.
                  labeler.getClass();
                  String destination = EventLabeler.labelFor(listUri);
                  // The factory gathers context uri, event source, timestamp and a payload of
                  // parameters, and build() turns them into the returned InteractionEvent.
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.contextUri = navigationContext.contextUri;
                  factory.eventSource = navigationContext.location.eventSource;
                  // The timestamp is taken when the click is handled, not when the navigation
                  // context was created.
                  factory.timestamp = System.currentTimeMillis();
                  ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                  EventParamsBuilder params = EventParamsFactory.create();
                  params.eventName = "ui_navigate";
                  params.action = "hit";
                  params.priority = 1;
                  params.putParameter(destination, "destination");
                  factory.payload = params.build();
                  return (InteractionEvent)factory.build();
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         case 12: {
            ImageScope imageScope = (ImageScope)first;
            ImageSource imageSource = (ImageSource)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            // Local and remote images use separate replace groups and separate handles from
            // DEFAULT_KEY, so switching source type replaces the rendered group instead of
            // updating it.
            boolean isLocal = imageSource instanceof LocalSource;
            ImageRenderer renderer = (ImageRenderer)this.payload;
            if (isLocal) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(1096294750);
               renderer.render(Uri.parse(((LocalSource)imageSource).uri), ComponentAccessors.DEFAULT_KEY.getSessionHandle(), composerImpl, 520);
               composerImpl.endReplaceGroup();
            } else {
               // A source that is neither local nor remote throws the error built by
               // noWhenBranchError; that branch opens no replace group of its own.
               if (!(imageSource instanceof RemoteSource)) {
                  throw WatchfeedUtils.noWhenBranchError(1096293150, (ComposerImpl)composer, false);
               }

               ComposerImpl composerImpl = (ComposerImpl)composer;
               composerImpl.startReplaceGroup(1096298751);
               renderer.render(Uri.parse(((RemoteSource)imageSource).uri), ComponentAccessors.DEFAULT_KEY.getPlaylistHandle(), composerImpl, 520);
               composerImpl.endReplaceGroup();
            }

            return unit;
         }
         case 13: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new ContextualElement(context, (ElementComponent)this.payload, handler);
         }
         case 14: {
            PlayerEffect effects = (PlayerEffect)first;
            ShareSheetProps props = (ShareSheetProps)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // AlbumFormatter.cached returns the value previously remembered at this position; the
            // first time, it equals the marker in empty, so a new state starting at
            // EmptyStateKey.INSTANCE is created and stored.
            Object remembered = AlbumFormatter.cached(composerImpl, 1458525925, -285814664);
            if (remembered == empty) {
               remembered = ComposeHelpers.mutableStateOf(EmptyStateKey.INSTANCE, SharedFunctions.DEFAULT_MERGER);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            // This branch calls endReplaceGroup twice and never startReplaceGroup, so the groups
            // it closes are opened before this point; the count of end calls must stay as it is.
            composerImpl.endReplaceGroup();
            // The effect receives the same state object it reads from, so results arriving through
            // shareSheetResult can update the value returned below.
            ShareSheetLambda effect = new ShareSheetLambda(props, (ShareComponent)this.payload, state, null);
            EffectHelpers.install(props.shareSheetResult, composerImpl, effect);
            ShareSheetState value = (ShareSheetState)state.getValue();
            // The state is read before the outer group is closed, and the read value is what
            // invoke returns.
            composerImpl.endReplaceGroup();
            return value;
         }
         case 15: {
            Unit scope = (Unit)first;
            RetryPolicy retryPolicy = (RetryPolicy)second;
            RetryEvent retryEvent = (RetryEvent)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            ActionRunner runner = new ActionRunner((ElementComponent)this.payload, 6);
            return new CompletableFromAction(runner);
         }
         case 16: {
            ShareFormatState previousFormat = (ShareFormatState)first;
            ShareFormatState format = (ShareFormatState)second;
            ((Number)third).intValue();
            EventSource eventSource = (EventSource)fourth;
            ShareRepository repository = ((ShareHolder)this.payload).repository;
            repository.getClass();
            RepoWrapper wrapper = new RepoWrapper(repository);
            Integer formatPosition = format.shareFormatPosition;
            String formatId = format.shareFormatId;
            UiElement element = new UiElement(wrapper, formatId, formatPosition);
            String swatch = format.swatch.describe();
            Integer swatchPosition = format.swatchPosition;
            return new ShareFormatRow(swatchPosition, swatch, element);
         }
         case 17: {
            PlayerEffect effects = (PlayerEffect)first;
            ShareSheetMode mode = (ShareSheetMode)second;
            Composer composer = (Composer)third;
            int changedFlags = ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            Object remembered = AlbumFormatter.cached(composerImpl, 100778089, 240847115);
            if (remembered == empty) {
               remembered = ComposeHelpers.mutableStateOf(mode, SharedFunctions.DEFAULT_MERGER);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(240849156);
            boolean modeChanged;
            // Operator precedence makes the test (changedFlags & 112) ^ 48. Flags 0 give 48, which
            // is over 32, so the composer decides; flags 32 give 16 but match the second test, so
            // it counts as changed; flags 16 give 32 and 16, so it counts as unchanged.
            if ((changedFlags & 112 ^ 48) > 32 && composerImpl.changed(mode) || (changedFlags & 48) == 32) {
               modeChanged = true;
            } else {
               modeChanged = false;
            }

            // The coroutine that copies mode into state is rebuilt whenever mode changed or
            // nothing is remembered yet, so it always holds the latest mode.
            Object block = composerImpl.rememberedValue();
            if (modeChanged || block == empty) {
               block = new ValueSetterCoroutine(mode, state, null);
               composerImpl.updateRememberedValue(block);
            }

            EffectBlock effectBlock = (EffectBlock)block;
            composerImpl.endReplaceGroup();
            // Installing the effect keyed on mode runs the setter coroutine again when mode
            // changes, keeping state in step with the argument after the first pass.
            EffectHelpers.install(mode, composerImpl, effectBlock);
            DeleteChatPresenterAction action = (DeleteChatPresenterAction)this.payload;
            // The effect coroutine shares the same state, so both the mode argument and the
            // payload action can write the value returned below.
            effects.renderEffects(new EffectCoroutine(action, state, null, 7), composerImpl);
            ShareSheetMode value = (ShareSheetMode)state.getValue();
            composerImpl.endReplaceGroup();
            return value;
         }
         case 18: {
            PlayerEffect effects = (PlayerEffect)first;
            ResultThunk thunk = (ResultThunk)second;
            Composer composer = (Composer)third;
            int changedFlags = ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-286249843);
            // The host's visibility is observed through a remembered state, so later changes to it
            // reach this composition.
            ObservedState visible = ComposeHelpers.rememberFromValue(((ShareHost)((ShareComponent)this.payload).host).visibility, composerImpl);
            composerImpl.startReplaceGroup(-1494711431);
            boolean thunkChanged;
            // The same flag test as in case 17, applied to thunk, decides whether the remembered
            // handler must be rebuilt.
            if ((changedFlags & 112 ^ 48) > 32 && composerImpl.changed(thunk) || (changedFlags & 48) == 32) {
               thunkChanged = true;
            } else {
               thunkChanged = false;
            }

            Object remembered = composerImpl.rememberedValue();
            if (thunkChanged || remembered == empty) {
               remembered = new SuspendActionHandler(thunk, null, 28);
               composerImpl.updateRememberedValue(remembered);
            }

            // The handler is rebuilt and remembered again only when thunk changed or nothing was
            // remembered, so unchanged recompositions keep the same handler instance.
            QuadFunction handler = (QuadFunction)remembered;
            composerImpl.endReplaceGroup();
            effects.renderEffects(handler, composerImpl);
            // Unboxing the observed value throws NullPointerException if the visibility state
            // holds null.
            boolean isVisible = (Boolean)visible.getValue();
            VisibilityState visibilityState = new VisibilityState(isVisible);
            composerImpl.endReplaceGroup();
            return visibilityState;
         }
         case 19: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new MultiTypeViewHolder(context, (ViewComponent)this.payload);
         }
         case 20: {
            ActionInfo actionInfo = (ActionInfo)first;
            Unit firstUnit = (Unit)second;
            Unit secondUnit = (Unit)third;
            if (!(fourth instanceof OpaqueEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            String destination = (String)((DeleteChatPresenterAction)this.payload).destination;
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.contextUri = actionInfo.contextUri;
            // getClass() throws NullPointerException when source is null; the source itself is not
            // used, since the event always carries EventSource.INSTANCE.
            actionInfo.source.getClass();
            factory.eventSource = EventSource.INSTANCE;
            factory.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
            EventParamsBuilder params = EventParamsFactory.create();
            params.eventName = "navigate_to_external_uri";
            params.action = "hit";
            params.priority = 1;
            params.putParameter(destination, "destination");
            factory.payload = params.build();
            return (InteractionEvent)factory.build();
         }
         case 21: {
            PlayerEffect effects = (PlayerEffect)first;
            ItemProps props = (ItemProps)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1248544094);
            DeleteChatPresenterAction action = (DeleteChatPresenterAction)this.payload;
            // The payload's destination is cast to ScopedStoreHolder here, whereas case 20 casts
            // the same field to String, so each instance's payload decides which branches can run.
            ObservedState observed = ComposeHelpers.rememberFromValue(((ScopedStoreHolder)action.destination).values, composerImpl);
            ScopeValue scopeValue = (ScopeValue)observed.getValue();
            composerImpl.startReplaceGroup(-1599556510);
            // The derived binding is recreated only when the observed scope value changed, or on
            // the first pass when nothing is remembered.
            boolean valueChanged = composerImpl.changed(scopeValue);
            Object remembered = composerImpl.rememberedValue();
            if (valueChanged || remembered == empty) {
               // The derived value is computed from props and the observed state; props captured
               // here stay fixed until scopeValue changes and the binding is rebuilt.
               remembered = ComposeHelpers.createLocalBinding(new DerivedValueLambda(2, props, observed));
               composerImpl.updateRememberedValue(remembered);
            }

            ObservedState derived = (ObservedState)remembered;
            composerImpl.endReplaceGroup();
            // The effect gets a new EffectCoroutine on each call, built from the payload action
            // and the current props.
            effects.renderEffects(new EffectCoroutine(action, props, null, 8), composerImpl);
            ComposerValue derivedValue = (ComposerValue)derived.getValue();
            SnapshotState snapshotState = new SnapshotState(props, derivedValue);
            composerImpl.endReplaceGroup();
            return snapshotState;
         }
         case 22: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new ElementViewHolder(context, group, handler, (UiBehaviorComponent)this.payload);
         }
         case 23: {
            PlayerEffect effects = (PlayerEffect)first;
            TrimRequest request = (TrimRequest)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // State starts from request.initialState() only on the first pass; later calls reuse
            // the stored state and bring it up to date with the request below.
            Object remembered = AlbumFormatter.cached(composerImpl, -1216118329, 1455830108);
            if (remembered == empty) {
               remembered = ComposeHelpers.mutableStateOf(request.initialState(), SharedFunctions.DEFAULT_MERGER);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            composerImpl.endReplaceGroup();
            TrimState current = (TrimState)state.getValue();
            TrimController controller = (TrimController)this.payload;
            TrimOffset currentOffset = current.offset;
            TrimOffset newOffset = request.offset;
            // State is rewritten only when offset, anchor, zoom level or source differ from what
            // state holds, so repeating the same request leaves it untouched.
            boolean offsetUnchanged = PlaybackUtils.objectsEqual(newOffset, currentOffset);
            TrimSource source = request.source;
            // With an unchanged request the whole block is skipped and only the mode check further
            // down can change state.
            if (!offsetUnchanged || request.anchor != current.anchor || request.zoomLevel != current.zoomLevel || !PlaybackUtils.objectsEqual(source, current.source)) {
               TrimState before = (TrimState)state.getValue();
               // Only a drag can move an edge; for any other source edge stays 0 and no shift is
               // computed.
               boolean dragging = source instanceof DragSource;
               // 2 when the end edge moved, 1 when the start edge moved, 0 otherwise
               int edge;
               if (dragging) {
                  TrimOffset previousOffset = before.offset;
                  if (newOffset.endMs != previousOffset.endMs) {
                     edge = 2;
                  } else if (newOffset.startMs != previousOffset.startMs) {
                     edge = 1;
                  } else {
                     edge = 0;
                  }
               } else {
                  edge = 0;
               }

               TrimState updated;
               // A shift is computed only when an edge moved during a drag.
               if (edge != 0) {
                  TrimState base = (TrimState)state.getValue();
                  TrimState latest = (TrimState)state.getValue();
                  // The edge offset of the request and of the drag's anchor offset are read by the
                  // same edge rule, so their difference is how far that edge moved.
                  long edgeMs = CommonUtils.edgeMs(newOffset, edge);
                  DragSource drag = (DragSource)source;
                  TimelineScale timeline = latest.timeline;
                  long durationMs = timeline.durationMs;
                  // The time moved is turned into a fraction of the duration and then of the
                  // timeline width: moving 3000 ms of a 60000 ms timeline that is 1200 wide gives
                  // 0.05 × 1200 = 60.
                  float fraction = (float)(edgeMs - CommonUtils.edgeMs(drag.anchorOffset, edge)) / durationMs;
                  float width = timeline.width;
                  float delta = fraction * width;
                  TrimMetrics metrics = latest.metrics;
                  int viewWidth = metrics.width();
                  float inset = metrics.inset();
                  float viewWidthF = viewWidth;
                  // The bound is 35% of the view width less the inset: width 1000 and inset 20
                  // give (1000 − 300) / 2 − 20 = 330.
                  float maxShift = (viewWidthF - viewWidthF * 0.3F) / 2 - inset;
                  // Ordinal 0 makes the bound negative and ordinal 1 positive; any other ordinal
                  // throws NoWhenBranchMatchedException.
                  int signOrdinal = EnumInts.ordinal(edge);
                  int sign;
                  if (signOrdinal != 0) {
                     if (signOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     sign = 1;
                  } else {
                     sign = -1;
                  }

                  // For the example above, the bound is −330 or 330 depending on the ordinal.
                  float bound = sign * maxShift;
                  int boundOrdinal = EnumInts.ordinal(edge);
                  float limited;
                  // Ordinal 1 caps the delta at the positive bound and ordinal 0 floors it at the
                  // negative bound, so 60 stays 60 while 400 becomes 330.
                  if (boundOrdinal != 0) {
                     if (boundOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     limited = FloatRanges.atMost(delta, bound);
                  } else {
                     limited = FloatRanges.atLeast(delta, bound);
                  }

                  int minWidth = metrics.width();
                  // The width that 5000 ms occupies on the timeline: with duration 60000 and width
                  // 1200 this is 100.
                  float minDuration = 5000.0F / timeline.durationMs * width;
                  float minSpan = minWidth * 0.3F;
                  // A second clamp keeps the shift within 30% of the view width less that 5000 ms
                  // width: with view width 1000 the limit is −200 for ordinal 1 and 200 for
                  // ordinal 0.
                  int clampOrdinal = EnumInts.ordinal(edge);
                  float shift;
                  if (clampOrdinal != 0) {
                     if (clampOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     shift = FloatRanges.atLeast(limited, -minSpan + minDuration);
                  } else {
                     shift = FloatRanges.atMost(limited, minSpan - minDuration);
                  }

                  // The shift goes to one of two fields by which edge moved, with 0 in the other;
                  // the trailing number is a mask passed on to copyWith.
                  updated = TrimState.copyWith(base, null, edge == 2 ? shift : 0.0F, edge == 1 ? shift : 0.0F, 0L, 0, 0.0F, null, null, null, 505);
               } else {
                  updated = (TrimState)state.getValue();
               }

               TrimState afterShift = (TrimState)state.getValue();
               // When a drag has ended, the state still holding a drag source is rescaled from its
               // own metrics width and scroll position.
               if (!dragging) {
                  TrimSource previousSource = afterShift.source;
                  if (previousSource instanceof DragSource) {
                     TrimMetrics previousMetrics = afterShift.metrics;
                     float scroll = previousMetrics.scroll();
                     updated = TrimState.copyWith(updated, null, 0.0F, 0.0F, 0L, 0, 0.0F, null, TrimLayout.scaleFor(afterShift, previousMetrics.width(), scroll), null, 377);
                  }
               }

               // A moved edge is looked up in ModeMapping.MODES, while no movement gives −1.
               int mode;
               if (edge == 0) {
                  mode = -1;
               } else {
                  mode = ModeMapping.MODES[EnumInts.ordinal(edge)];
               }

               // Mode 1 is stored as 2, mode 2 as 1, and any other value, including −1, as 4;
               // offset, anchor, zoom level and source are then copied from the request so the
               // next call compares against them.
               state.setValue(TrimState.copyWith(TrimState.copyWith(updated, null, 0.0F, 0.0F, 0L, mode != 1 ? mode != 2 ? 4 : 1 : 2, 0.0F, null, null, null, 495), request.offset, 0.0F, 0.0F, request.anchor, 0, request.zoomLevel, request.source, null, null, 406));
            }

            int currentMode = ((TrimState)state.getValue()).mode;
            int requestedMode = request.mode;
            // The requested mode overrides the stored one when its mapped code differs, except
            // when the requested mode is 1.
            if (currentMode != CommonUtils.mapStatusToCode(requestedMode) && requestedMode != 1) {
               state.setValue(TrimState.copyWith((TrimState)state.getValue(), null, 0.0F, 0.0F, 0L, CommonUtils.mapStatusToCode(requestedMode), 0.0F, null, null, null, 495));
            }

            // The dispatching coroutine gets the controller and the shared state, so it can act on
            // the same value this branch returns.
            effects.renderEffects(new DispatchingSuspendLambda(controller, state, null, 11), composerImpl);
            TrimState result = (TrimState)state.getValue();
            composerImpl.endReplaceGroup();
            return result;
         }
         case 24: {
            PlayerEffect effects = (PlayerEffect)first;
            ViewState viewState = (ViewState)second;
            Composer composer = (Composer)third;
            ((Number)fourth).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            Object remembered = AlbumFormatter.cached(composerImpl, 297881193, 1893946275);
            if (remembered == empty) {
               remembered = ComposeHelpers.mutableStateOf(viewState, SharedFunctions.DEFAULT_MERGER);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            composerImpl.endReplaceGroup();
            // The setter coroutine runs again whenever viewState changes, so the remembered state
            // follows the latest argument after the first pass.
            EffectHelpers.install(viewState, composerImpl, new SetStateCoroutine(viewState, state, null));
            ViewStateStore store = (ViewStateStore)this.payload;
            effects.renderEffects(new EffectCoroutine(store, state, null, 9), composerImpl);
            ViewState value = (ViewState)state.getValue();
            composerImpl.endReplaceGroup();
            return value;
         }
         case 25: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            return new ElementViewHolder(context, (CoverArtSource)this.payload);
         }
         case 26: {
            Context context = (Context)first;
            LayoutInflater inflater = (LayoutInflater)second;
            ViewGroup group = (ViewGroup)third;
            Bundle bundle = (Bundle)fourth;
            // The slots are reached through several casts in the payload's container, so a
            // registry provider of another type throws ClassCastException.
            ItemSlots slots = (ItemSlots)((ShowDependencies)((ServiceHolder)this.payload).container.registry.provider).owner;
            ContextSource contextSource = (ContextSource)slots.leadSlot.get();
            // Each slot value goes through requireNonNullComponentReturn right after it is read
            // and before it is used.
            ScreenComposables.requireNonNullComponentReturn(contextSource);
            Navigator navigator = (Navigator)slots.startSlot.get();
            ScreenComposables.requireNonNullComponentReturn(navigator);
            EventSource eventSource = EventSource.INSTANCE;
            ExperienceFeature experienceFeature = new ExperienceFeature(9, (byte)0);
            EventPublisher publisher = (EventPublisher)slots.endSlot.get();
            ScreenComposables.requireNonNullComponentReturn(publisher);
            return new FeedViewHolder(inflater, group, new FeedAdapter(contextSource, navigator, new ComponentBinder(15, experienceFeature, publisher)));
         }
         case 27: {
            ViewSpec spec = (ViewSpec)first;
            Context context = (Context)second;
            ViewGroup group = (ViewGroup)third;
            EventHandler handler = (EventHandler)fourth;
            // Lifecycle and presenter both come from the same component host of the factory, and
            // the presenter is read lazily through its provider.
            ProviderFactory factory = ((PlaylistDeps)((PlaylistFeature)this.payload).deps).source;
            ConfigItem configItem = (ConfigItem)((LazyProvider)((ComponentHost)factory.component).state).get();
            ComponentHost host = (ComponentHost)factory.component;
            // The lifecycle passed to the view holder comes from the playlist holder of the host's
            // source.
            HasLifecycle lifecycle = ((PlaylistRef)host.source).getPlaylistHolder();
            ComponentPresenter presenter = (ComponentPresenter)((LazyProvider)host.listener).get();
            return new ListElementViewHolder(lifecycle, presenter, group, handler);
         }
         case 28: {
            Unit scope = (Unit)first;
            ModeState modeState = (ModeState)second;
            TitleMode titleMode = (TitleMode)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            Session session = (Session)this.payload;
            Flowable updates = (Flowable)session.updates;
            FlowableTake take = WatchfeedUtils.takeUntil(updates, updates);
            Single single = new FlowableSingleSingle(take, null);
            // The title mode picks one of two mapper pairs: 0 and 1 for TitleHit, and 2 and 3 for
            // any other mode.
            if (titleMode == TitleMode.TitleHit) {
               Maybe maybe = single.map(new AlbumUriMapper(session, 0)).filter(FilterFunctions.HIT_FILTER);
               AlbumUriMapper mapper = new AlbumUriMapper(session, 1);
               // If the filter rejects the mapped value the Maybe is empty, so the completable
               // completes without running the second mapper.
               return new MaybeFlatMapCompletable(maybe, mapper);
            } else {
               Maybe maybe = single.map(new AlbumUriMapper(session, 2)).filter(SharedFunctions.ANCHOR_FILTER);
               AlbumUriMapper mapper = new AlbumUriMapper(session, 3);
               return new MaybeFlatMapCompletable(maybe, mapper);
            }
         }
         // Also runs for any selector above 28, not only for one specific value.
         default: {
            Unit scope = (Unit)first;
            SortListState listState = (SortListState)second;
            SortMode sortMode = (SortMode)third;
            ElementInteractionResult interaction = (ElementInteractionResult)fourth;
            Session session = (Session)this.payload;
            Flowable updates = (Flowable)session.updates;
            FlowableTake take = WatchfeedUtils.takeUntil(updates, updates);
            Single single = new FlowableSingleSingle(take, null);
            // Only TitleHit is filtered through TITLE_FILTER before the action mapper runs; every
            // other sort mode hands the session value straight to the mapper with tag 1.
            if (sortMode == SortMode.TitleHit) {
               Maybe maybe = single.map(SortMappers.albumUriMapper).filter(SortFilters.TITLE_FILTER);
               TrackActionMapper mapper = new TrackActionMapper(session, 0);
               return new MaybeFlatMapCompletable(maybe, mapper);
            } else {
               // Unlike the TitleHit path, a failure from the single reaches this completable
               // directly, with no filtering step in between.
               Completable completable = single.flatMapCompletable(new TrackActionMapper(session, 1));
               PlaybackUtils.requireNonNull(completable);
               return completable;
            }
         }
      }
   }
}
