/*
 * Defines a play-button element for a player screen. The constructor keeps the player controller
 * and stores, builds the element's behavior, instrumentation and Compose UI, and prepares fixed
 * play options. PlayButton is the composable that maps the current PlaybackState13 to one
 * PlayerAction2, sends it to onEvent on click and hosts an Android view updated from the state.
 * isCurrentItem decides whether a playable item matches the snapshot's key or context, and the
 * getters expose the parts built in the constructor through ResultSink.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.spotify.player.model.Suppressions;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;

import java.util.Collections;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class PlayButtonElement implements ResultSink {
   public final ComposeContentLambda19 ui;
   public final SessionFactory17 behavior;
   public final InstrumentationAdapter instrumentation;
   public final PlayerController2 playerController;
   public final PlayerOptions playerOptions;
   public final PreparePlayOptions playOptions;
   public final PlayerProperties trackSource;
   public final PlayerQueue queueStore;
   public final boolean isActive;
   public final PlayerState playbackState;
   public final PlayerSession sessionStore;
   public final ContextStore contextStore;

   public PlayButtonElement(NowPlayingHostPresenter presenter, PlayerController2 playerController, String debugIdentifier, PlayerPodcastPrereleaseProperties contextStore, PlayerSession sessionStore, PlayerState playbackState, PlayerQueue queueStore, PlayerProperties trackSource, SearchHistoryPresenter search, PlayerOptions playerOptions, SearchFiltersPresenter paywall, boolean isActive) {
      this.playerController = playerController;
      this.contextStore = contextStore;
      this.sessionStore = sessionStore;
      this.playbackState = playbackState;
      this.queueStore = queueStore;
      this.trackSource = trackSource;
      this.playerOptions = playerOptions;
      this.isActive = isActive;
      // Behavior receives this element inside its lambdas, alongside the presenter, paywall and
      // search presenters.
      this.behavior = AdStateStreams.create(new RoutedLambda(7, presenter, this), ScreenContentLambda2.INITIAL_MODEL, SwitchLambda15.INSTANCE, new EffectLambda(presenter, paywall, search, this, 3), 8);
      ScopeHandle scope = UiHelpers2.toTypeKey(this);
      Instrumentations defaults = Instrumentations.DEFAULT;
      // The debugIdentifier argument reaches only this instrumentation tag; getDebugIdentifier
      // derives its name separately.
      IdentifierTag tag = new IdentifierTag(debugIdentifier, 2);
      this.instrumentation = new InstrumentationAdapter(defaults, tag, scope);
      ContentLambda content = new ContentLambda(this, 3);
      ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1563637347, true, content);
      UiSpec uiDefault = Ui.DEFAULT;
      this.ui = new ComposeContentLambda19(composable, 0);
      // Play options suppress the mft entry and force shuffling context, repeating context and
      // repeating track off.
      PreparePlayOptions.Builder builder = PreparePlayOptions.builder()
            .suppressions(Suppressions.create(Collections.singleton("mft")));
      PlayerOptionOverrides.Builder overrides = PlayerOptionOverrides.builder();
      Boolean off = Boolean.FALSE;
      this.playOptions = builder.playerOptionsOverride(overrides.shufflingContext(off).repeatingContext(off).repeatingTrack(off).build())
            .build();
   }

   public static final void PlayButton(PlayButtonElement element, PlaybackState13 state, Function1 onEvent, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1539797915);
      int dirty;
      // When the caller's bits for state (mask 0xe) are unset, the composer is asked and 4
      // (changed) or 2 (same) is recorded; mask 0x70 plays the same role for onEvent with 32 or
      // 16.
      if ((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.changed(state) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
      }

      // Skips only when the masked flags equal 18, the 2 and 16 marks for unchanged state and
      // onEvent, and the composer allows skipping.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         boolean locked = state.restriction.locked;
         composerImpl.startReplaceGroup(1791430968);
         boolean lockedChanged = composerImpl.changed(locked);
         PlayState playState = state.playState;
         boolean stateChanged = lockedChanged | composerImpl.changed(playState);
         boolean isCapped = state.isCapped;
         // The remembered action is recomputed when locked, playState or isCapped changed, or on
         // first composition when the slot is still empty.
         boolean invalid = stateChanged | composerImpl.changed(isCapped);
         Object action = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || action == empty) {
            // Priority is playing, then locked, then capped: a playing locked item yields
            // OnPauseClicked, a paused locked one OnLockedClicked, a paused unlocked capped one
            // OnCappedClicked.
            if (playState == PlayState.Playing) {
               action = PlayerAction2.OnPauseClicked;
            } else if (state.restriction.locked) {
               action = PlayerAction2.OnLockedClicked;
            } else if (isCapped) {
               action = PlayerAction2.OnCappedClicked;
            } else {
               action = PlayerAction2.OnPlayClicked;
            }

            composerImpl.updateRememberedValue(action);
         }

         PlayerAction2 playerAction = (PlayerAction2)action;
         composerImpl.endReplaceGroup();
         Modifier modifier = Modifier.Companion;
         composerImpl.startReplaceGroup(1791459025);
         // The click lambda is rebuilt when onEvent changed (flag 32) or the chosen action
         // changed, so a click sends the current action.
         boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changed(playerAction);
         Object onClick = composerImpl.rememberedValue();
         if (clickChanged || onClick == empty) {
            onClick = new ActionLambda6(27, onEvent, playerAction);
            composerImpl.updateRememberedValue(onClick);
         }

         ObjectSupplier clickHandler = (ObjectSupplier)onClick;
         composerImpl.endReplaceGroup();
         ModifierElement buttonModifier = androidx.compose.ui.platform.a.a("standard_play_element_button",
               androidx.compose.foundation.a.f(modifier, false, null, null, clickHandler, 7));
         composerImpl.startReplaceGroup(1791443631);
         Object factory = composerImpl.rememberedValue();
         // The view factory and reset lambdas are constants, so each is stored once on first
         // composition and reused afterwards.
         if (factory == empty) {
            factory = ScreenContentLambda2.VIEW_FACTORY;
            composerImpl.updateRememberedValue(factory);
         }

         Function1 viewFactory = (Function1)factory;
         Object reset = ComposeGroups.restartReplaceGroup(1791456923, composerImpl, false);
         if (reset == empty) {
            reset = ScreenContentLambda2.VIEW_RESET;
            composerImpl.updateRememberedValue(reset);
         }

         Function1 viewReset = (Function1)reset;
         composerImpl.endReplaceGroup();
         androidx.compose.ui.viewinterop.a.b(viewFactory, buttonModifier, viewReset, null, new ViewUpdateLambda(state, 14), composerImpl, 390, 8);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Hands the restart scope a lambda holding the same element, state, onEvent and changed
         // flags.
         scope.updateScope(new UpdateScopeLambda(element, state, onEvent, changed, 8));
      }

   }

   /**
    * True when the key is an IdKey whose id equals item.id, or a UriKey2 whose uri equals
    * item.source.uri(); failing both, a ContextItemSource item matches when its contextUri equals
    * the snapshot's context uri as a string.
    */
   public static boolean isCurrentItem(PlaybackSnapshot snapshot, PlayableItem item) {
      PlaybackKey key = snapshot.key;
      if ((!(key instanceof IdKey) || !Intrinsics.areEqual(((IdKey)key).id, item.id))
            && (!(key instanceof UriKey2) || !Intrinsics.areEqual(((UriKey2)key).uri, item.source.uri()))) {
         ItemSource source = item.source;
         if (source instanceof ContextItemSource) {
            String contextUri = ((ContextItemSource)source).contextUri;
            ContextUri current = snapshot.context.uri;
            // A null snapshot context uri compares as null, so an item whose contextUri is also
            // null counts as current.
            if (Intrinsics.areEqual(contextUri, current != null ? current.toString() : null)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final ElementBehavior getBehavior() {
      return this.behavior;
   }

   @Override
   public final String getDebugIdentifier() {
      return NowPlayingUiUtils.getElementName(this);
   }

   @Override
   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final TooltipRenderer2 getUi() {
      return this.ui;
   }
}
