/*
 * Dispatches one four-argument function object to one of many unrelated behaviours, chosen by an
 * integer fixed at construction, with a single captured object supplying each behaviour's
 * dependencies. Each arm casts the four arguments and the captured value to the types it expects,
 * so a caller must pair the switch value with matching argument and capture types or a
 * ClassCastException follows. Most arms fall into a few groups: building view binders or holders
 * from a context, parent group and callback; building analytics interaction events through
 * PendingActionFactory and InteractionBuilder; returning RxJava Completables for effect handling;
 * and rendering Compose content, which returns Unit. Arms 16 and 17 read and set a filterLogged
 * flag on the captured logger, so they keep state across calls. Any switch value outside 0 to 28
 * takes the default arm.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SwitchLambda12 extends Lambda implements QuadFunction {
   /**
    * Selects the arm of invoke. It is set once in the constructor and is final, so one instance
    * always behaves the same way.
    */
   public final int $switch_field;
   /**
    * Its runtime type depends on $switch_field; each arm casts it to its own type, so a capture
    * that does not match the chosen arm throws ClassCastException on first use.
    */
   public final Object $capturedValue;

   public SwitchLambda12(Object capturedValue, int switch_field) {
      // Passes arity 4 to the Kotlin Lambda base, matching the four parameters of invoke.
      super(4);
      this.$switch_field = switch_field;
      this.$capturedValue = capturedValue;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // cacheScope is read only by arms 8 and 9, and unit is returned only by the Compose and
      // listener arms 13, 18, 27 and 28.
      CacheScope cacheScope = CacheScope.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object $capturedValue = this.$capturedValue;
      switch(this.$switch_field) {
         // Reads one value from each of the provider's two Flowables, pairs them, then hands the
         // pair to a mapping function whose Completable becomes the result.
         case 0: {
            Unit input = (Unit)p1;
            SyncModel model = (SyncModel)p2;
            SyncEvent event = (SyncEvent)p3;
            EffectScope scope = (EffectScope)p4;
            StateProvider5 provider = (StateProvider5)$capturedValue;
            Flowable stateSource = (Flowable)provider.stateSource;
            FlowableTake stateTake = WatchfeedUtils.takeUntil(stateSource, stateSource);
            // With a null default, FlowableSingleSingle signals an error if the taken stream
            // completes empty or emits more than one item, so the zip below fails in either case.
            FlowableSingleSingle stateSingle = new FlowableSingleSingle<>(stateTake, null);
            Flowable dataSource = (Flowable)provider.dataSource;
            FlowableTake dataTake = WatchfeedUtils.takeUntil(dataSource, dataSource);
            // Single.zip waits for both Singles and combines them with pairStateWithContext.
            // observeOn moves downstream work onto provider.scheduler, so the MappingFunction10
            // built from the provider runs on that scheduler rather than on the emitting thread.
            return Single.zip(stateSingle, new FlowableSingleSingle(dataTake, null), StateCombiner3.pairStateWithContext).observeOn((Scheduler)provider.scheduler)
                  .flatMapCompletable(new MappingFunction10(provider, 22));
         }
         // Returns the captured CardLogger whatever the inputs are. The intValue call still forces
         // p3 to be a Number, or the cast throws.
         case 1: {
            CardItem item = (CardItem)p1;
            CardEvent event = (CardEvent)p2;
            ((Number)p3).intValue();
            EventSource4 location = (EventSource4)p4;
            return (CardLogger)$capturedValue;
         }
         // Creates a new ComponentBinder5 on each call from the context, parent group and captured
         // BinderConfig.
         case 2: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            BinderConfig config = (BinderConfig)$capturedValue;
            return new ComponentBinder5(context, group, config);
         }
         // Builds the interaction event for a create-playlist button from the log context. The
         // captured logger's config decides whether the tap creates directly or navigates.
         case 3: {
            CreateLogContext logContext = (CreateLogContext)p1;
            SongsDescriptionProps previousProps = (SongsDescriptionProps)p2;
            SongsDescriptionProps currentProps = (SongsDescriptionProps)p3;
            // The fourth argument must equal Holder.INSTANCE. Any other value throws
            // NoWhenBranchMatchedException before any event is built.
            if (!((Holder)p4).equals(Holder.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            boolean createDirectly = ((CreateButtonLogger)$capturedValue).config.createDirectly;
            LocationHolder locationHolder = logContext.locationHolder;
            EventInfo eventInfo = logContext.eventInfo;
            InteractionEvent2 event;
            // When createDirectly is true, the event records a create_playlist hit with no
            // parameters. Otherwise it records a ui_navigate hit that carries the fixed
            // new-playlist destination.
            if (createDirectly) {
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = eventInfo;
               factory.sessionState = locationHolder.location;
               // The timestamp is the wall-clock time when this event is built, not when the tap
               // happened.
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "create_playlist";
               interaction.interactionType = "hit";
               interaction.version = 1;
               factory.interaction = interaction.build();
               event = (InteractionEvent2)factory.build();
            } else {
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = eventInfo;
               factory.sessionState = locationHolder.location;
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "ui_navigate";
               interaction.interactionType = "hit";
               interaction.version = 1;
               // The second argument names the parameter and the first is its value. Arm 19 uses
               // the same order for playlist_to_be_deleted.
               interaction.putParameter("spotify:new:playlist", "destination");
               factory.interaction = interaction.build();
               event = (InteractionEvent2)factory.build();
            }

            return event;
         }
         // Creates an ElementViewHolder3 from the context, the captured ComponentImpl, the parent
         // group and the callback.
         case 4: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            ComponentImpl component = (ComponentImpl)$capturedValue;
            return new ElementViewHolder3(context, component, group, callback);
         }
         // Returns the formatter field of the captured ChipsComponent, cast to ChipLogger. The
         // cast throws if the formatter is of another type.
         case 5: {
            ChipItem item = (ChipItem)p1;
            ChipEvent event = (ChipEvent)p2;
            ((Number)p3).intValue();
            EventSource4 location = (EventSource4)p4;
            return (ChipLogger)((ChipsComponent)$capturedValue).formatter;
         }
         // Reads the three PvaFactory fields of the captured dependencies and passes them, in
         // order, with the context and callback into a new CreatorPickCard.
         case 6: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            CreatorPickDependencies dependencies = (CreatorPickDependencies)$capturedValue;
            PvaFactory firstFactory = dependencies.firstFactory;
            PvaFactory secondFactory = dependencies.secondFactory;
            PvaFactory thirdFactory = dependencies.thirdFactory;
            return new CreatorPickCard(firstFactory, secondFactory, thirdFactory, context, callback);
         }
         // Unlike arm 2, this ComponentBinder5 constructor takes only the context and the captured
         // entrypoint.
         case 7: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            WatchFeedArtistEntrypoint entrypoint = (WatchFeedArtistEntrypoint)$capturedValue;
            return new ComponentBinder5(context, entrypoint);
         }
         // A fresh CommandData is created for each call and passed to both the dispatcher and the
         // PromoElement, so the two share that one instance. This arm differs from arm 9 only in
         // the dispatcher's first argument (11 here, 12 there), the captured type, and the final
         // PromoElement argument (0 here, 1 there).
         case 8: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            CommandData commandData = ItemCache.create(cacheScope);
            ElementHolder elementHolder = (ElementHolder)$capturedValue;
            ActionDispatcher8 dispatcher = new ActionDispatcher8(11, commandData, elementHolder);
            PromoViewHolder promoHolder = new PromoViewHolder(null, dispatcher, 3);
            return new PromoElement(context, group, promoHolder, commandData, 0);
         }
         // Same construction as arm 8, but the dispatcher captures the PlaylistFeature instead of
         // an ElementHolder.
         case 9: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            CommandData commandData = ItemCache.create(cacheScope);
            PlaylistFeature feature = (PlaylistFeature)$capturedValue;
            ActionDispatcher8 dispatcher = new ActionDispatcher8(12, commandData, feature);
            PromoViewHolder promoHolder = new PromoViewHolder(null, dispatcher, 3);
            return new PromoElement(context, group, promoHolder, commandData, 1);
         }
         // Maps a save event to a Completable by its enum ordinal. Ordinal 0 calls execute with
         // false, ordinal 1 calls it with true, and any other ordinal throws.
         case 10: {
            Unit input = (Unit)p1;
            SaveModel model = (SaveModel)p2;
            SaveEvent event = (SaveEvent)p3;
            EffectScope scope = (EffectScope)p4;
            int ordinal = event.ordinal();
            SaveAction action = (SaveAction)$capturedValue;

            Completable completable;
            switch(ordinal) {
            case 0:
               completable = SaveAction.execute(action, false);
               break;
            case 1:
               completable = SaveAction.execute(action, true);
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            return completable;
         }
         // Computes the like-button model inside a Compose replace group. The group opened below
         // must be closed by endReplaceGroup before returning, so any early return added in
         // between must close it first.
         case 11: {
            PlayerEffect effect = (PlayerEffect)p1;
            LikeButtonProps props = (LikeButtonProps)p2;
            Composer composer = (Composer)p3;
            ((Number)p4).intValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-645569213);
            LikeButtonPresenter presenter = (LikeButtonPresenter)$capturedValue;
            // collectAsState subscribes to the presenter's like store for this composition, and
            // later reads of state.getValue() see the latest emitted TrackMetadata3.
            State state = ComposeHelpers.collectAsState(presenter.likeStore.states(), composerImpl);
            // Effects are rendered before the model is built, with a coroutine bound to these
            // props and this presenter.
            effect.renderEffects(new MultiStepActionCoroutine(1, props, presenter, null), composerImpl);
            Set primaryUris = ((TrackMetadata3)state.getValue()).primaryUris;
            String uri = props.uri;
            // Membership is tested against the current uri. For example, if primaryUris is {a} and
            // props.uri is a, inPrimary is true; if secondaryUris is empty, inSecondary is false.
            boolean inPrimary = primaryUris.contains(uri);
            boolean inSecondary = ((TrackMetadata3)state.getValue()).secondaryUris.contains(uri);
            LikeButtonStyle style = props.style;
            String propsUri = props.uri;
            String title = props.title;
            LikeButtonModel model = new LikeButtonModel(inPrimary, propsUri, title, inSecondary, style, 96);
            composerImpl.endReplaceGroup();
            return model;
         }
         // Builds a logging event for a player entrypoint, chosen by which SentinelKey the marker
         // equals. Markers are compared with equals in the order ALPHA, BETA, GAMMA, DELTA, and
         // the first match wins.
         case 12: {
            MobileDjEntrypoint entrypoint = (MobileDjEntrypoint)p1;
            PlayerInput input = (PlayerInput)p2;
            PlayerBarState state = (PlayerBarState)p3;
            Marker105 marker = (Marker105)p4;
            boolean isAlpha = marker.equals(SentinelKey.ALPHA);
            String uri = input.uri;
            DjViewModel viewModel = (DjViewModel)$capturedValue;
            InteractionEvent2 event;
            if (isAlpha) {
               // getClass on a null reference throws NullPointerException, so a null view model
               // fails here before any event is built.
               viewModel.getClass();
               EventSource4 location = entrypoint.getLocation();
               DjLocation djLocation = new DjLocation(location);
               UiElement element = new UiElement(djLocation, uri);
               // A liked item logs a removeLike event and an unliked item logs a like event, so
               // the event describes the action the tap is about to perform.
               if (state.liked) {
                  event = element.removeLike(uri);
               } else {
                  event = element.like(uri);
               }
            } else if (marker.equals(SentinelKey.BETA)) {
               // BETA needs no view model. It asks the entrypoint for its own navigate event.
               event = entrypoint.buildNavigateEvent(uri);
            } else if (marker.equals(SentinelKey.GAMMA)) {
               viewModel.getClass();
               EventSource4 location = entrypoint.getLocation();
               EventInfo defaultInfo = EventInfo.DEFAULT;
               // GAMMA does not use the entrypoint's event info. It builds a new EventInfo from
               // fixed app and spec strings, and only the location comes from the entrypoint.
               EventInfoBuilder builder = EventInfoFactory.newBuilder();
               builder.app = "music";
               builder.specId = "mobile-context-menu-button";
               builder.specVersion = "2.0.0";
               builder.generatorVersion = "16.2.8";
               EventInfo eventInfo = builder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = eventInfo;
               factory.sessionState = location;
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "ui_reveal";
               interaction.interactionType = "hit";
               interaction.version = 1;
               factory.interaction = interaction.build();
               event = (InteractionEvent2)factory.build();
            } else {
               // A marker equal to none of the four keys throws here.
               if (!marker.equals(SentinelKey.DELTA)) {
                  throw new NoWhenBranchMatchedException();
               }

               viewModel.getClass();
               EventSource4 location = entrypoint.getLocation();
               DjButtonLogger logger = new DjButtonLogger(location);
               // selected takes priority over enabled. With selected and enabled both true,
               // selectedEvent is used. With both false, the arm falls back to the same navigate
               // event as BETA.
               if (state.selected) {
                  event = logger.selectedEvent(uri);
               } else if (state.enabled) {
                  event = logger.enabledEvent(uri);
               } else {
                  event = entrypoint.buildNavigateEvent(uri);
               }
            }

            return event;
         }
         // Renders the captured account privacy page inside PageScaffold. The content slot is a
         // remembered composable lambda built from the page, model and callback. The arm itself
         // returns Unit.
         case 13: {
            DataDownloadModel model = (DataDownloadModel)p1;
            Function1 callback = (Function1)p2;
            Composer composer = (Composer)p3;
            ((Number)p4).intValue();
            AccountPrivacyPage page = (AccountPrivacyPage)$capturedValue;
            PageScaffold.render(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1960597920, true, new ComposeSlotLambda2(page, model, callback, 18), composer, 0), composer, 24576,
                  15);
            return unit;
         }
         // Applies a data saver choice by comparing value with the three DataSaverSettings
         // constants in turn. ON enables data saver and disables automatic mode, AUTOMATIC does
         // the reverse, and OFF disables both.
         case 14: {
            ConfigAndSession session = (ConfigAndSession)p1;
            Integer selection = (Integer)p2;
            int value = ((Number)p3).intValue();
            CurationData data = (CurationData)p4;
            int onValue = DataSaverSettings.DATA_SAVER_ON.value;
            DataSaverSettings settings = (DataSaverSettings)$capturedValue;
            // A value that matches none of the three constants writes nothing to the repository,
            // but still reaches the Success below.
            if (value == onValue) {
               ((DataSaverRepository)settings.settingsRepository).setDataSaverEnabled(true);
               ((DataSaverRepository)settings.settingsRepository).setAutomaticEnabled(false);
            } else if (value == DataSaverSettings.DATA_SAVER_AUTOMATIC.value) {
               ((DataSaverRepository)settings.settingsRepository).setDataSaverEnabled(false);
               ((DataSaverRepository)settings.settingsRepository).setAutomaticEnabled(true);
            } else if (value == DataSaverSettings.DATA_SAVER_OFF.value) {
               ((DataSaverRepository)settings.settingsRepository).setDataSaverEnabled(false);
               ((DataSaverRepository)settings.settingsRepository).setAutomaticEnabled(false);
            }

            // The result always wraps the selected value, including values that changed no
            // setting.
            Integer boxedValue = value;
            return new Success(boxedValue);
         }
         case 15: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            MessageListener listener = (MessageListener)$capturedValue;
            return new ElementViewHolder3(context, callback, listener);
         }
         // Turns a playlist header event into an interaction event. Null means nothing is logged,
         // which covers ExpandedStateChanged, FindTextStateChanged2 and a find-text change that
         // does not qualify.
         case 16: {
            HeaderLogContext logContext = (HeaderLogContext)p1;
            PlaylistState state = (PlaylistState)p2;
            PlaylistState otherState = (PlaylistState)p3;
            EmptyMarker49 headerEvent = (EmptyMarker49)p4;
            // Expanded-state and find-text-state events skip the block entirely and fall through
            // to return null.
            if (!(headerEvent instanceof ExpandedStateChanged) && !(headerEvent instanceof FindTextStateChanged2)) {
               boolean isBack = headerEvent instanceof BackClicked;
               EventSource4 location = logContext.location;
               EventInfo eventInfo = logContext.eventInfo;
               if (isBack) {
                  // Each logged control copies the context's event info into a builder and appends
                  // one named element. The shared eventInfo itself is left unchanged, so later
                  // events start again from the same base.
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("back_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_hide";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  // Back logs ui_hide on back_button, sort logs ui_reveal on sort_button, and
                  // clearing find logs text_clear on find_clear_button. Each returns at once, so
                  // at most one event is built per call.
                  return (InteractionEvent2)factory.build();
               }
               if (headerEvent instanceof SortClicked) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("sort_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_reveal";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               if (headerEvent instanceof FindCleared) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("find_clear_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "text_clear";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               boolean isEditName = headerEvent instanceof EditNameClicked;
               PlaylistHeaderLogger logger = (PlaylistHeaderLogger)$capturedValue;
               if (isEditName) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("edit_name_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  // The edit-metadata flag chooses how the navigate destination is derived from
                  // the playlist uri in the first state argument.
                  boolean editMetadata = logger.editMetadataFlag.isEnabled();
                  String playlistUri = state.uri;
                  String destination;
                  if (editMetadata) {
                     SpotifyUriFactory parser = FolderRef.PARSER;
                     // prefixedUri can return null for this uri; that case throws
                     // IllegalArgumentException with the message "Required value was null.".
                     destination = NotificationGroups.prefixedUri(playlistUri, "spotify:internal:playlist-edit-metadata:");
                     if (destination == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                     }
                  } else {
                     // The getClass call throws NullPointerException if uriFactory is null, even
                     // though the edit uri is built by a static call.
                     logger.uriFactory.getClass();
                     destination = TypedDelegate.editUri(playlistUri);
                  }
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_navigate";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  interaction.putParameter(destination, "destination");
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               // After the earlier checks, only FindTextChangedEvent is accepted. Any other header
               // event type throws NoWhenBranchMatchedException.
               if (!(headerEvent instanceof FindTextChangedEvent)) {
                  throw new NoWhenBranchMatchedException();
               }
               // The filter event is logged once per logger instance. The first focused text
               // change builds the event and sets filterLogged, and every later change returns
               // null because the flag is not reset here. For example, typing "ab" with focus logs
               // on "a" only.
               if (((FindTextChangedEvent)headerEvent).focused && !logger.filterLogged) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("text_filter_input", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "filter";
                  interaction.interactionType = "key_stroke";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  InteractionEvent2 event = (InteractionEvent2)factory.build();
                  // The flag is set only after the event has been built, so if building throws,
                  // the next focused change tries again.
                  logger.filterLogged = true;
                  return event;
               }
            }
            return null;
         }
         // Same logic as arm 16 with a PlaylistPageLogger capture. The filterLogged flag and the
         // edit-destination choice are read from that logger, so a change to either arm must be
         // mirrored in the other to keep them in step.
         case 17: {
            HeaderLogContext logContext = (HeaderLogContext)p1;
            PlaylistState state = (PlaylistState)p2;
            PlaylistState otherState = (PlaylistState)p3;
            EmptyMarker49 headerEvent = (EmptyMarker49)p4;
            if (!(headerEvent instanceof ExpandedStateChanged) && !(headerEvent instanceof FindTextStateChanged2)) {
               boolean isBack = headerEvent instanceof BackClicked;
               EventSource4 location = logContext.location;
               EventInfo eventInfo = logContext.eventInfo;
               if (isBack) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("back_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_hide";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               if (headerEvent instanceof SortClicked) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("sort_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_reveal";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               if (headerEvent instanceof FindCleared) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("find_clear_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "text_clear";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               boolean isEditName = headerEvent instanceof EditNameClicked;
               PlaylistPageLogger logger = (PlaylistPageLogger)$capturedValue;
               if (isEditName) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("edit_name_button", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  boolean editMetadata = logger.editMetadataFlag.isEnabled();
                  String playlistUri = state.uri;
                  String destination;
                  if (editMetadata) {
                     SpotifyUriFactory parser = FolderRef.PARSER;
                     // As in arm 16, a null prefixed uri throws IllegalArgumentException, so no
                     // navigate event is built without a destination.
                     destination = NotificationGroups.prefixedUri(playlistUri, "spotify:internal:playlist-edit-metadata:");
                     if (destination == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                     }
                  } else {
                     logger.uriFactory.getClass();
                     destination = TypedDelegate.editUri(playlistUri);
                  }
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "ui_navigate";
                  interaction.interactionType = "hit";
                  interaction.version = 1;
                  interaction.putParameter(destination, "destination");
                  factory.interaction = interaction.build();
                  return (InteractionEvent2)factory.build();
               }
               if (!(headerEvent instanceof FindTextChangedEvent)) {
                  throw new NoWhenBranchMatchedException();
               }
               // One-shot filter logging, per PlaylistPageLogger instance, as in arm 16.
               if (((FindTextChangedEvent)headerEvent).focused && !logger.filterLogged) {
                  EventInfoBuilder builder = eventInfo.toBuilder();
                  EventElement element = new EventElement("text_filter_input", null, null, null, null);
                  builder.elements.add(element);
                  builder.frozen = false;
                  EventInfo elementInfo = builder.build();
                  PendingActionFactory factory = new PendingActionFactory(1);
                  factory.eventInfo = elementInfo;
                  factory.sessionState = location;
                  factory.startTimestamp = System.currentTimeMillis();
                  ImpressionKeys keys = ImpressionKeys.DEFAULT;
                  InteractionBuilder interaction = InteractionFactory.create();
                  interaction.action = "filter";
                  interaction.interactionType = "key_stroke";
                  interaction.version = 1;
                  factory.interaction = interaction.build();
                  InteractionEvent2 event = (InteractionEvent2)factory.build();
                  logger.filterLogged = true;
                  return event;
               }
            }
            return null;
         }
         // Packs the four arguments into a NotificationClick, in argument order, and passes it to
         // the captured view's listener. The listener must be a Function1; its return value is
         // discarded and Unit is returned.
         case 18: {
            int index = ((Number)p1).intValue();
            String text = (String)p2;
            String secondaryText = (String)p3;
            NotificationAction action = (NotificationAction)p4;
            ((Function1)((EpisodeNotificationView)$capturedValue).listener).invoke(new NotificationClick(index, text, secondaryText, action));
            return unit;
         }
         // Builds the event for a delete-playlist dialog choice by enum ordinal. Ordinal 0
         // confirms, ordinal 1 cancels, and any other ordinal throws.
         case 19: {
            DeleteLogContext logContext = (DeleteLogContext)p1;
            Unit firstInput = (Unit)p2;
            Unit secondInput = (Unit)p3;
            int ordinal = ((DeleteChoice)p4).ordinal();
            PromoSlot promoSlot = logContext.promoSlot;
            EventInfo eventInfo = logContext.eventInfo;
            InteractionEvent2 event;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               EventInfoBuilder builder = eventInfo.toBuilder();
               EventElement element = new EventElement("cancel", null, null, null, null);
               builder.elements.add(element);
               builder.frozen = false;
               EventInfo elementInfo = builder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = elementInfo;
               // Both choices take the session location from the log context's promo slot rather
               // than from any argument.
               factory.sessionState = promoSlot.location;
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "ui_hide";
               interaction.interactionType = "hit";
               interaction.version = 1;
               factory.interaction = interaction.build();
               event = (InteractionEvent2)factory.build();
            } else {
               EventInfoBuilder builder = eventInfo.toBuilder();
               EventElement element = new EventElement("confirm_deletion", null, null, null, null);
               builder.elements.add(element);
               builder.frozen = false;
               EventInfo elementInfo = builder.build();
               // Only the confirm path reads the playlist uri. It comes from the captured
               // ComposeElement's secondary field, which must hold a String, and is attached as
               // playlist_to_be_deleted.
               String playlistUri = (String)((ComposeElement)$capturedValue).secondary;
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = elementInfo;
               factory.sessionState = promoSlot.location;
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "delete_playlist";
               interaction.interactionType = "hit";
               interaction.version = 1;
               interaction.putParameter(playlistUri, "playlist_to_be_deleted");
               factory.interaction = interaction.build();
               event = (InteractionEvent2)factory.build();
            }

            return event;
         }
         // Creates an ElementBinding from the captured factory, the context and the callback; the
         // parent group is not passed.
         case 20: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            ElementBindingFactory bindingFactory = (ElementBindingFactory)$capturedValue;
            return new ElementBinding(bindingFactory, context, callback);
         }
         // Returns the captured FilterLogger unchanged, as arms 1 and 5 do for their loggers.
         case 21: {
            FilterItem item = (FilterItem)p1;
            FilterEvent event = (FilterEvent)p2;
            ((Number)p3).intValue();
            EventSource4 location = (EventSource4)p4;
            return (FilterLogger)$capturedValue;
         }
         // Creates a BannerViewBinder from the context, parent group and captured ElementHolder.
         case 22: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            ElementHolder elementHolder = (ElementHolder)$capturedValue;
            return new BannerViewBinder(context, group, elementHolder);
         }
         // Uses the callback-taking ComponentBinder5 constructor, unlike arms 2 and 7.
         case 23: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            ElementHolder elementHolder = (ElementHolder)$capturedValue;
            return new ComponentBinder5(context, elementHolder, callback);
         }
         // Starts an asynchronous sync check for a settings selection and returns Boolean.FALSE at
         // once, before the launched coroutine runs, so the caller never learns its outcome from
         // this return value.
         case 24: {
            ConfigAndSession session = (ConfigAndSession)p1;
            Integer selection = (Integer)p2;
            int value = ((Number)p3).intValue();
            CurationData data = (CurationData)p4;
            // A new scope combining the main context with the screen's dispatcher is built on each
            // call, so each launch runs in its own scope rather than in one shared by the screen.
            CoroutineScope scope = ActivityRouter.scopeOf(UiHelpers8.combine(IconCache3.mainContext(), (CoroutineDispatcher)((SettingsScreen)$capturedValue).dispatcherContext));
            SettingsScreen screen = (SettingsScreen)$capturedValue;
            Preconditions.launch(scope, null, 0, new SyncCheck(selection, value, screen, data, session, null), 3);
            return Boolean.FALSE;
         }
         // Creates an ElementViewHolder from the context, parent group and captured dependencies.
         case 25: {
            CardViewHolder7 holder = (CardViewHolder7)p1;
            Context context = (Context)p2;
            ViewGroup group = (ViewGroup)p3;
            Function1 callback = (Function1)p4;
            ElementDependencies dependencies = (ElementDependencies)$capturedValue;
            return new ElementViewHolder(context, group, dependencies);
         }
         // Only EditMenuAction.EDIT is handled; any other action throws
         // NoWhenBranchMatchedException.
         case 26: {
            EditLogContext logContext = (EditLogContext)p1;
            EditMenuModel model = (EditMenuModel)p2;
            ListSortState sortState = (ListSortState)p3;
            EditMenuAction action = (EditMenuAction)p4;
            switch(action) {
            case EDIT: {
               ComposeComponent4 component = (ComposeComponent4)$capturedValue;
               // The reorder flag picks the destination builder. When it is set, the items-edit
               // uri is built from the host; otherwise the host is given a fixed edit prefix.
               boolean reorder = ((FeatureFlags4)component.logger).isEditPlaylistSettingsReorder();
               String host = (String)component.host;
               String destination;
               if (reorder) {
                  ((EditItemsActionHandler)component.effects).getClass();
                  destination = EditItemsActionHandler.createPlaylistEditItemsUri(host);
               } else {
                  SpotifyUriFactory parser = FolderRef.PARSER;
                  destination = NotificationGroups.prefixedUri(host, "spotify:playlist-edit:");
               }

               // Unlike the header arms, this event uses the log context's event info as is,
               // without appending an element.
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = logContext.eventInfo;
               factory.sessionState = logContext.locationHolder.location;
               factory.startTimestamp = System.currentTimeMillis();
               ImpressionKeys keys = ImpressionKeys.DEFAULT;
               InteractionBuilder interaction = InteractionFactory.create();
               interaction.action = "ui_navigate";
               interaction.interactionType = "hit";
               interaction.version = 1;
               interaction.putParameter(destination, "destination");
               factory.interaction = interaction.build();
               return (InteractionEvent2)factory.build();
            }
            default:
               throw new NoWhenBranchMatchedException();
            }
         }
         // Renders the edit-items scaffold, and skips the work when the composer reports that
         // nothing relevant changed.
         case 27: {
            EditItemsModel model = (EditItemsModel)p1;
            Function1 callback = (Function1)p2;
            Composer composer = (Composer)p3;
            int changedFlags = ((Number)p4).intValue();
            int flags;
            // When the model bits (mask 14) are unset, the composer is asked whether the model
            // changed, adding 4 if it did and 2 if not. The callback bits (mask 112) are filled
            // the same way with 32 or 16.
            if ((changedFlags & 14) == 0) {
               flags = changedFlags | (((ComposerImpl)composer).changed(model) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 112) == 0) {
               flags |= ((ComposerImpl)composer).changedInstance(callback) ? 32 : 16;
            }

            // Example: changedFlags 128 with an unchanged model and the same callback instance
            // gives 128 | 2 | 16 = 146. 146 & 731 is 146, so the body is skipped while the
            // composer is skipping. With changedFlags 0 the result is 18, which never skips.
            if ((flags & 731) == 146) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            ComposeValue composeDefault = ComposeConstants.DEFAULT_VALUE;
            ((PlaylistItemsEditor)((EditPlaylistItemsPage)$capturedValue).editPlaylistItemsSupplier.get()).EditScaffold(model, callback, composer, flags & 112 | (flags & 14 | 512));
            return unit;
         }
         // Forwards to the controller's renderScreen with flags derived from changedFlags. For
         // example, changedFlags 16 gives (16 << 3) & 896 = 128, and 128 | 8 = 136.
         case 28: {
            EditPlaylistModel model = (EditPlaylistModel)p1;
            Function1 callback = (Function1)p2;
            Composer composer = (Composer)p3;
            int changedFlags = ((Number)p4).intValue();
            ((EditPlaylistController)((ScreenBinder)$capturedValue).primary).renderScreen(changedFlags << 3 & 896 | 8, composer, model, callback, null);
            return unit;
         }
         // Reached for any switch value outside 0 to 28. Builds a location page from the first
         // row's info and wraps it according to the row's mode.
         default: {
            LocationRow row = (LocationRow)p1;
            LocationRow otherRow = (LocationRow)p2;
            ((Number)p3).intValue();
            EventSource4 location = (EventSource4)p4;
            ElementWrapper wrapper = (ElementWrapper)$capturedValue;
            // Both getClass calls throw NullPointerException on a null wrapper or pageLoader
            // before any page is built.
            wrapper.getClass();
            LocationInfo info = row.info;
            String title = info.title;
            PageLoader pageLoader = wrapper.pageLoader;
            pageLoader.getClass();
            String uri = info.uri;
            String subtitle = info.subtitle;
            LocationPageFactory pageFactory = new LocationPageFactory(pageLoader, title, uri, subtitle);
            LocationPage page = new LocationPage(pageFactory, "");
            Sentinel3 first = Sentinel3.first;
            PageMode mode = row.mode;
            ViewComponent3 component;
            // Intrinsics.areEqual is a null-safe equals. Mode first returns null, meaning no
            // component; mode second wraps the page with element kind 2.
            if (Intrinsics.areEqual(mode, first)) {
               component = null;
            } else if (Intrinsics.areEqual(mode, Sentinel3.second)) {
               LocationPageElement element = new LocationPageElement(page, 2);
               component = new ViewComponent3(element);
            } else {
               // Any mode that is not one of the two sentinels or a SearchPageMode throws.
               if (!(mode instanceof SearchPageMode)) {
                  throw new NoWhenBranchMatchedException();
               }

               SearchPageMode searchMode = (SearchPageMode)mode;
               boolean enabled = searchMode.enabled;
               String query = searchMode.query;
               // An enabled search mode uses element kind 4 and a disabled one uses kind 3; both
               // carry the query. The char and byte zero arguments select different ViewComponent3
               // constructors.
               if (enabled) {
                  LocationPageElement element = new LocationPageElement(page, query, 4);
                  component = new ViewComponent3(element, '\0');
               } else {
                  LocationPageElement element = new LocationPageElement(page, query, 3);
                  component = new ViewComponent3(element, (byte)0);
               }
            }

            return component;
         }
      }
   }
}
