/*
 * A row view with two modes, chosen by the constructor. Mode 0 plays video for a model's canvas
 * uri over an artwork thumbnail, and mode 1 shows one add/added button centred in a FrameLayout.
 * Most fields are typed Object and hold different things in each mode, so every method switches on
 * mode and casts them back. In mode 0, bind records the model and a fresh feature tracking id, and
 * handleEvent drives the VideoPlayer through detach, start, stop and hide, with
 * applyPlaybackOptions issuing the play requests. In mode 1, bind rebuilds and styles the button
 * and subscribes to entity updates, which a ContentHideEvent clears.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayContentPresenter implements EntityRowView {
   /**
    * In mode 0 this is the SettingsScreen that receives the bind listener, the playback data and
    * every event. In mode 1 it is the Activity used to theme and construct the button.
    */
   public final Object host;
   /**
    * In mode 0 this is the TransitionSource, and in mode 1 it is the ConnectivitySource.
    */
   public final Object idGenerator;
   public final InteractionLogger eventLogger;
   /**
    * In mode 0 this is the PlaybackStateSource subscribed to on PlayStartEvent. In mode 1 it is
    * the Scheduler on which query results are observed.
    */
   public final Object playerState;
   /**
    * In mode 0 this is a CompositeDisposable of playback-state subscriptions, cleared on stop and
    * hide. In mode 1 it is the StateProvider.
    */
   public final Object disposables;
   /**
    * In mode 0 this holds the bound track uri used for the impression log. In mode 1 it is the
    * FrameLayout that hosts the button and is returned by getView.
    */
   public Object contentHolder;
   /**
    * In mode 0 this is the bound OverlayModel, read back by handleEvent. In mode 1 it is the
    * EncoreButton that each bind creates.
    */
   public Object primaryElement;
   /**
    * In mode 0 this is the feature tracking id, a random UUID string replaced on every bind and
    * PlayStopEvent. In mode 1 it is the ButtonStyle picked on bind. It is null until the first
    * bind, and reads before then end in the Intrinsics uninitialized-property exception.
    */
   public Object currentState;
   /**
    * In mode 0 these are the watch-feed flags that decide when playback starts. In mode 1 this is
    * the MixedContentRouter queried for entity updates.
    */
   public final Object featureFlags;
   public final int mode;
   /**
    * In mode 0 the value is read from the FeatureToggle at construction and gates autoplay on bind
    * and player reset on stop. The mode 1 constructor leaves it false, and updateButtonState reads
    * it to choose between the added and add text, icon and background.
    */
   public boolean isEnabled;
   /**
    * The mode-1 row's query subscription, disposed when the row is bound again.
    */
   public Disposable rowSubscription;
   /**
    * In mode 0 this is the ArtworkViewHolder2 with the root, thumbnail and video surface. In mode
    * 1 it is the DisposableHolder3 that owns the query subscription.
    */
   public final Object viewBinding;
   /**
    * In mode 0 this is the VideoPlayer, and in mode 1 it is the NavigationHost.
    */
   public final Object presenter;

   /**
    * The mode 0 constructor inflates the overlay layout, requires three child views, and builds a
    * VideoPlayer bound to the video surface. The thumbnail's image loading goes through the given
    * ImageLoader.
    */
   public OverlayContentPresenter(Activity activity, Dependencies dependencies, ImageLoader imageLoader, SettingsScreen host, InteractionLogger eventLogger, TransitionSource idGenerator, PlaybackStateSource playerState, AndroidWatchFeedComponentsProperties featureFlags, FeatureToggle featureToggle) {
      super();
      this.mode = 0;
      this.host = host;
      this.eventLogger = eventLogger;
      this.idGenerator = idGenerator;
      this.playerState = playerState;
      this.featureFlags = featureFlags;
      this.disposables = new CompositeDisposable();
      this.isEnabled = featureToggle.isEnabled();
      LayoutInflater inflater = LayoutInflater.from(activity);
      View root = inflater.inflate(R.layout.content_with_overlay_layout, null, false);
      // missingId always names the view about to be looked up, so a null lookup falls through and
      // the exception reports that view. For example, if the overlay is found but the thumbnail is
      // not, missingId is R.id.thumbnail at the throw.
      int missingId = R.id.overlay;
      ImageView overlay = (ImageView)ViewFinder2.findChildViewById(root, R.id.overlay);
      if (overlay != null) {
         missingId = R.id.thumbnail;
         ArtworkView thumbnail = (ArtworkView)ViewFinder2.findChildViewById(root, R.id.thumbnail);
         if (thumbnail != null) {
            missingId = R.id.video_surface;
            VideoSurfaceView videoSurface = (VideoSurfaceView)ViewFinder2.findChildViewById(root, R.id.video_surface);
            if (videoSurface != null) {
               FrameLayout layout = (FrameLayout)root;
               this.viewBinding = new ArtworkViewHolder2(layout, thumbnail, videoSurface);
               PlaybackRequestOptions requestOptions = new PlaybackRequestOptions(false);
               Tracker2 tracker = dependencies.tracker;
               PlaybackConfig playbackConfig = dependencies.playbackConfig;
               RequestFactory5 requestFactory = dependencies.requestFactory;
               ContextSource contextSource = dependencies.contextSource;
               Logger5 logger = dependencies.logger;
               PlayerSessionFactory playerSessionFactory = dependencies.playerSessionFactory;
               VideoConfig2 videoConfig = dependencies.videoConfig;
               VideoPlayer player = new VideoPlayer(contextSource, logger, playerSessionFactory, playbackConfig, requestOptions, requestFactory, tracker, videoConfig);
               // The scale type is set on the player before the surface copies it, so both use
               // ASPECT_FILL.
               player.scaleType = VideoScaleType.ASPECT_FILL;
               this.presenter = player;
               player.surface = videoSurface;
               videoSurface.setBufferingThrobberEnabled(false);
               videoSurface.setScaleType(player.scaleType);
               PlayerEngine engine = player.playerEngine;
               // The surface is attached here only if the player already has an engine.
               if (engine != null) {
                  engine.attachSurface(videoSurface);
               }

               thumbnail.setViewContext(new ViewContextHolder(imageLoader));
               return;
            }
         }
      }

      // This point is reached only when one of the three lookups returned null, so construction
      // never finishes without all views.
      String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * The mode 1 constructor inflates nothing. The container starts empty, and each bind supplies
    * the button.
    */
   public OverlayContentPresenter(Activity activity, ConnectivitySource connectivitySource, Scheduler scheduler, InteractionLogger eventLogger, MixedContentRouter dataSource, NavigationHost navigationHost, StateProvider stateProvider) {
      this.mode = 1;
      this.host = activity;
      this.idGenerator = connectivitySource;
      this.playerState = scheduler;
      this.eventLogger = eventLogger;
      this.featureFlags = dataSource;
      this.presenter = navigationHost;
      this.disposables = stateProvider;
      this.viewBinding = new DisposableHolder3();
      this.contentHolder = new FrameLayout(activity);
   }

   @Override
   public void bind(RowModel rowModel) {
      switch (this.mode) {
         case 0: {
            OverlayModel model = (OverlayModel)rowModel;
            ((TransitionSource)this.idGenerator).getClass();
            // Every bind gets a new random feature tracking id, so playback requests from
            // different binds are tagged apart.
            this.currentState = UUID.randomUUID().toString();
            String trackUri = model.trackUri;
            this.contentHolder = trackUri;
            this.primaryElement = model;
            TaskConsumer listener = new TaskConsumer(this, 13);
            SettingsScreen screen = (SettingsScreen)this.host;
            screen.listener = listener;
            Integer color = IntParsing.toIntegerOrNull(model.color);
            boolean autoplay = model.autoplay;
            AccountInfo3 accountInfo = model.accountInfo;
            String contextUri = model.contextUri;
            // The settings screen receives the account, track, context uri, autoplay flag and
            // parsed color for this model.
            screen.update(new PlaybackData(accountInfo, trackUri, contextUri, autoplay, color));
            ArtworkView thumbnail = ((ArtworkViewHolder2)this.viewBinding).thumbnail;
            String imageUri = model.image.uri;
            thumbnail.g(new ArtworkModel(new ImageData(imageUri, 0), true));
            // Playback starts during bind only when the watch feed is off and the toggle is on.
            // When the watch feed is on, playback waits for a detach or start event in
            // handleEvent.
            if (!((AndroidWatchFeedComponentsProperties)this.featureFlags).isWatchFeedEnabled() && this.isEnabled) {
               this.applyPlaybackOptions(model);
            }
            return;
         }
         default: {
            ButtonModel model = (ButtonModel)rowModel;
            ViewGroup container = (FrameLayout)this.contentHolder;
            // The previous bind's button is removed first, so rebinding replaces it instead of
            // stacking another button.
            container.removeAllViews();
            PlayerType playerType = model.playerType;
            Activity activity = (Activity)this.host;
            ThemeMode2 theme = model.theme;
            Context context = AppUtils5.themedContext(activity, playerType, theme);
            int[] switchMap = PlayerTypeSwitchMap.$SwitchMap$p$PlayerType;
            ButtonStyle style;
            // Player types that map to case 1 get a filled style with background colours. Every
            // other type gets the alternate icons and null backgrounds, which makes
            // updateButtonState skip the background tint.
            switch (switchMap[playerType.ordinal()]) {
               case 1: {
                  // MaterialColors.getColor returns the passed default when the theme does not
                  // define the attribute.
                  int textColor = MaterialColors.getColor(context, R.attr.textBase, -1);
                  Integer background = MaterialColors.getColor(context, R.attr.backgroundBase, -16777216);
                  // In the DARK theme the added state uses the over-media background, and
                  // otherwise it uses the base background.
                  Integer addedBackground = MaterialColors.getColor(context,
                        theme == ThemeMode2.DARK ? R.attr.overMediaBackgroundBase : R.attr.backgroundBase,
                        -16777216);
                  style = new ButtonStyle(R.drawable.encore_icon_plus_24, R.drawable.encore_icon_check_24, textColor, background, addedBackground);
                  break;
               }
               default: {
                  int textColor = MaterialColors.getColor(context, R.attr.textBase, -16777216);
                  style = new ButtonStyle(R.drawable.encore_icon_plus_alt_24, R.drawable.encore_icon_check_alt_24, textColor, null, null);
                  break;
               }
            }

            this.currentState = style;
            int styleAttr;
            // The same case split picks the button style attribute: primary for case 1 and
            // tertiary otherwise.
            switch (switchMap[playerType.ordinal()]) {
               case 1:
                  styleAttr = R.attr.encoreButtonPrimaryMedium;
                  break;
               default:
                  styleAttr = R.attr.encoreButtonTertiaryMedium;
                  break;
            }

            EncoreButton button = new EncoreButton(activity, null, styleAttr);
            ButtonStyle currentStyle = (ButtonStyle)this.currentState;
            if (currentStyle == null) {
               Intrinsics.throwUninitializedPropertyAccessException("currentButtonStyleProps");
               throw null;
            }

            int buttonTextColor = currentStyle.textColor;
            button.setTextColor(buttonTextColor);
            button.setIconTint(ColorStateList.valueOf(buttonTextColor));
            this.primaryElement = button;
            // The button is added wrap-content in both dimensions and centred in the FrameLayout.
            container.addView(button, new FrameLayout.LayoutParams(-2, -2, 17));
            // updateButtonState relies on primaryElement and currentState, both assigned just
            // above, so it cannot move earlier.
            this.updateButtonState(model);
            View buttonView = (EncoreButton)this.primaryElement;
            if (buttonView == null) {
               Intrinsics.throwUninitializedPropertyAccessException("button");
               throw null;
            }

            // The click listener captures this bind's model.
            buttonView.setOnClickListener(new MultiModeClickListener(28, this, model));
            String[] uris = new String[1];
            String uri = uris[0] = model.uri;
            // Only changed results reach the consumer, and they arrive on the given scheduler. The
            // subscription lives until the next bind or a ContentHideEvent clears the holder.
            if (this.rowSubscription != null) {
                ((DisposableHolder3)this.viewBinding).disposables.remove(this.rowSubscription);
            }
            // The query emits for the model uri and is mapped with that uri before de-duplication.
            Disposable disposable = ComposeUiHelper.queryAsObservable((MixedContentRouter)this.featureFlags, "", uris).map(new KeyedMapper(uri, 17)).distinctUntilChanged().observeOn((Scheduler)this.playerState).subscribe(new MultiActionConsumer3(7, this, model));
            ((DisposableHolder3)this.viewBinding).add(disposable);
            // The subscription is kept so the next bind can take it out of the holder before
            // adding its own.
            this.rowSubscription = disposable;
            return;
         }
      }
   }

   @Override
   public void handleEvent(ContentEvent event) {
      switch (this.mode) {
         case 0: {
            ((SettingsScreen)this.host).handleEvent(event);
            boolean detached = event instanceof ViewDetachEvent;
            boolean enabled = this.isEnabled;
            AndroidWatchFeedComponentsProperties flags = (AndroidWatchFeedComponentsProperties)this.featureFlags;
            // On detach, playback is re-requested only when both the watch feed and the toggle are
            // on.
            if (detached) {
               if (flags.isWatchFeedEnabled() && enabled) {
                  OverlayModel model = (OverlayModel)this.primaryElement;
                  if (model == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("model");
                     throw null;
                  }

                  this.applyPlaybackOptions(model);
               }
            } else {
               boolean started = event instanceof PlayStartEvent;
               CompositeDisposable subscriptions = (CompositeDisposable)this.disposables;
               // On start, with the watch feed on, playback is requested from the stored model
               // before the state subscription is added.
               if (started) {
                  if (flags.isWatchFeedEnabled()) {
                     OverlayModel model = (OverlayModel)this.primaryElement;
                     if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                     }

                     this.applyPlaybackOptions(model);
                  }

                  // The playback-state subscription goes into the composite, so a later stop or
                  // hide cancels it.
                  subscriptions.addAll(((PlaybackStateSource)this.playerState).states.subscribe(new PlaybackStateConsumer(this, 9)));
                  String trackUri = (String)this.contentHolder;
                  if (trackUri == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("trackUri");
                     throw null;
                  }

                  Navigator4.logInteraction(this.eventLogger, "canvas_content", trackUri, null, 4);
               } else {
                  boolean stopped = event instanceof PlayStopEvent;
                  BaseVideoPlayer player = (VideoPlayer)this.presenter;
                  if (stopped) {
                     // On stop, state subscriptions end and a new tracking id is drawn, so the
                     // next session is tagged differently.
                     subscriptions.clear();
                     ((TransitionSource)this.idGenerator).getClass();
                     this.currentState = UUID.randomUUID().toString();
                     if (enabled) {
                        // The reset and re-tag happen only when the toggle is on.
                        player.reset();
                        String featureTrackingId = (String)this.currentState;
                        if (featureTrackingId == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("featureTrackingId");
                           throw null;
                        }

                        player.featureTrackingId = featureTrackingId;
                        WatchFeedPlaybackRequest pending = player.pendingRequest;
                        // A pending request is rebuilt with its uri, loop and mute flags and with
                        // its extras merged with the new feature_tracking_id.
                        if (pending != null) {
                           Map trackingExtras = Collections.singletonMap("feature_tracking_id", featureTrackingId);
                           LinkedHashMap extras = MapUtils.merge(pending.extras, trackingExtras);
                           boolean muted = pending.muted;
                           String uri = pending.uri;
                           boolean loop = pending.loop;
                           player.playbackRequest = new PlaybackRequest3(uri, loop, muted, extras);
                        }

                        // Without the watch feed, the current options are copied with the current
                        // time and the player restarts. A missing currentPlayOptions throws.
                        if (!flags.isWatchFeedEnabled()) {
                           TimingConfig2.INSTANCE.getClass();
                           long now = TimingConfig2.clock.currentTimeMillis();
                           PlaybackOptions2 options = player.currentPlayOptions;
                           if (options == null) {
                              Intrinsics.throwUninitializedPropertyAccessException("currentPlayOptions");
                              throw null;
                           }

                           player.currentPlayOptions = PlaybackOptions2.copy(options, now, false, 254);
                           player.restart();
                        }
                     }
                  } else if (event instanceof ContentHideEvent) {
                     // Hide cancels the state subscriptions and releases the player.
                     subscriptions.clear();
                     player.release();
                  }
               }
            }
            return;
         }
         default:
            // Mode 1 reacts only to ContentHideEvent, which it checks by equality with the
            // singleton and answers by clearing the query subscription holder.
            if (event.equals(ContentHideEvent.INSTANCE)) {
               ((DisposableHolder3)this.viewBinding).clear();
            }
            return;
      }
   }

   /**
    * Asks the player to play the model's canvas uri, tagged with the current feature tracking id.
    * A bind must already have set that id, or the method throws.
    */
   public void applyPlaybackOptions(OverlayModel model) {
      String featureTrackingId = (String)this.currentState;
      if (featureTrackingId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("featureTrackingId");
         throw null;
      }

      BaseVideoPlayer player = (VideoPlayer)this.presenter;
      player.featureTrackingId = featureTrackingId;
      WatchFeedPlaybackRequest pending = player.pendingRequest;
      // A pending request is rebuilt with the tracking id merged into its extras, in the same way
      // as on stop.
      if (pending != null) {
         Map trackingExtras = Collections.singletonMap("feature_tracking_id", featureTrackingId);
         LinkedHashMap extras = MapUtils.merge(pending.extras, trackingExtras);
         boolean muted = pending.muted;
         String uri = pending.uri;
         boolean loop = pending.loop;
         player.playbackRequest = new PlaybackRequest3(uri, loop, muted, extras);
      }

      String canvasUri = ViewUri.ensureCanvasUri(model.canvasUri);
      TimingConfig2.INSTANCE.getClass();
      long now = TimingConfig2.clock.currentTimeMillis();
      // The request takes the normalised canvas uri and the current time as its timestamp.
      WatchFeedPlaybackRequest request = new WatchFeedPlaybackRequest(canvasUri, true, false, now, 0L, false, false, null, null, 1000);
      if (((AndroidWatchFeedComponentsProperties)this.featureFlags).isWatchFeedEnabled()) {
         WatchFeedPlaybackRequest active = player.activeRequest;
         String activeUri;
         if (active != null) {
            activeUri = active.uri;
         } else {
            activeUri = null;
         }

         // With the watch feed on, play is skipped when the active request already has this canvas
         // uri. For example, a detach and then a start for the same model send one play, not two.
         // With the watch feed off, every call plays.
         if (!Intrinsics.areEqual(activeUri, canvasUri)) {
            player.play(request);
         }
      } else {
         player.play(request);
      }
   }

   /**
    * Sets the button's text, content description, icon and background from isEnabled and the
    * current ButtonStyle. The button and style must both come from a bind.
    */
   public void updateButtonState(ButtonModel model) {
      EncoreButton button = (EncoreButton)this.primaryElement;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("button");
         throw null;
      }

      // When isEnabled is true the added variants are used, and otherwise the add variants.
      button.setText(this.isEnabled ? model.addedText : model.addText);
      button.setContentDescription(this.isEnabled ? model.addedContentDescription : model.addContentDescription);
      int iconResource;
      if (this.isEnabled) {
         ButtonStyle style = (ButtonStyle)this.currentState;
         if (style == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentButtonStyleProps");
            throw null;
         }

         iconResource = style.addedIcon;
      } else {
         ButtonStyle style = (ButtonStyle)this.currentState;
         if (style == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentButtonStyleProps");
            throw null;
         }

         iconResource = style.addIcon;
      }

      button.setIconResource(iconResource);
      ButtonStyle style = (ButtonStyle)this.currentState;
      if (style == null) {
         Intrinsics.throwUninitializedPropertyAccessException("currentButtonStyleProps");
         throw null;
      }

      // The background is tinted only for styles that carry a backgroundColor, which is case 1 in
      // bind. When enabled, addedBackgroundColor replaces it and must be non-null, or an
      // IllegalArgumentException is thrown.
      Number background = style.backgroundColor;
      if (background != null) {
         if (this.isEnabled) {
            background = style.addedBackgroundColor;
         }

         if (background == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         button.setBackgroundTintList(ColorStateList.valueOf(background.intValue()));
      }

   }

   @Override
   public View getView() {
      // Mode 0 returns the root of the inflated layout, and mode 1 returns the button container.
      switch (this.mode) {
         case 0:
            return ((ArtworkViewHolder2)this.viewBinding).root;
         default:
            return (FrameLayout)this.contentHolder;
      }
   }
}
