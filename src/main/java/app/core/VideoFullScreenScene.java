/*
 * Full-screen video scene that owns one player session, registered by videoId in a shared
 * SessionRegistry. bind takes the video view from the layout, then creates, loads and registers
 * the session. setRenderer wires the view's error text, surface and controls to that session,
 * starts playback and shows the view. unbind pauses, release resumes, onEvent applies the mute
 * state, and reset cancels the coroutine scope and removes and releases the session. bind must run
 * before the other session methods, because they fetch the session from the registry by videoId.
 */
package app.core;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.campaigns.videoview.VideoView;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VideoFullScreenScene extends ConstraintLayoutBinder {
   public final SceneArgs args;
   public final SnackbarParams params;
   public final ErrorText errorTitle;
   public final ErrorText errorSubtitle;
   public final int errorBackground;
   public final ButtonConfiguration buttonConfig;
   public final SessionRegistry registry;
   public final TimeSource state;
   public final CoroutineScope scope;
   public final boolean autoPlay;
   public final boolean animateFade;
   public ObjectAnimator fullScreenAnimator;
   public VideoView videoView;

   public VideoFullScreenScene(SceneArgs args, SnackbarParams params, ErrorText errorTitle, ErrorText errorSubtitle, int errorBackground, ButtonConfiguration buttonConfig, SessionRegistry registry) {
      // The scene config names the layout and the video view id that bind later looks up.
      super(new SceneConfig(R.layout.video_full_screen_scene, R.id.video_full_screen_scene_video_view, 3, (byte)0));
      this.args = args;
      this.params = params;
      this.errorTitle = errorTitle;
      this.errorSubtitle = errorSubtitle;
      this.errorBackground = errorBackground;
      this.buttonConfig = buttonConfig;
      this.registry = registry;
      // Both flags are fixed here. Because animateFade is false, bind never builds the fade
      // animator and setRenderer never starts one.
      this.autoPlay = true;
      this.animateFade = false;
      DispatcherHandle dispatcher = DispatcherDefaults.main;
      // The scope runs on the main dispatcher and carries the name VideoFullScreenScene, and reset
      // cancels it.
      this.scope = ActivityRouter.createScope(MainDispatcherHolder.dispatcher.plus(new ScopeName("VideoFullScreenScene")));
      TimeSource initialState;
      // With playWhenReady set the scene is untimed. Otherwise it starts as Timed2 at
      // startTimeMillis, which is the only state in which emitEvent forwards anything.
      if (args.playWhenReady) {
         initialState = UntimedState.INSTANCE;
      } else {
         initialState = new Timed2(args.startTimeMillis);
      }

      this.state = initialState;
   }

   // Events are only forwarded while the scene runs on a timer.
   public static final void emitEvent(VideoFullScreenScene scene, SealedBase4 event) {
      if (scene.state instanceof Timed2) {
         SceneViewModel viewModel = scene.viewModel;
         // No event is sent while no view model is attached.
         if (viewModel != null) {
            ((EventSubjectHolder)viewModel.events).subject.onNext(event);
         }
      }

   }

   @Override
   public final void bind(ConstraintLayout layout) {
      VideoView view = (VideoView)ViewFinder.findChildViewById(layout, R.id.video_full_screen_scene_video_view);
      // The value 8 (GONE) keeps the view hidden until setRenderer has wired it to the session.
      view.setVisibility(8);
      if (this.animateFade) {
         view.setAlpha(0.0F);
         // The fade runs alpha from 0 to 1 over one second. setRenderer starts it, unbind pauses
         // it and release resumes it.
         ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{0.0F, 1.0F});
         animator.setDuration(1000L);
         DefaultMotionsPreferenceComposables.INSTANCE.getClass();
         animator.setInterpolator(MotionInterpolators.fadeIn);
         this.fullScreenAnimator = animator;
      } else {
         view.setAlpha(1.0F);
      }

      String videoId = this.args.videoId;
      SessionRegistry registry = this.registry;
      // Each videoId may own only one session at a time. A second bind for the same id throws
      // before a session is created, so reset must remove the entry first.
      if (((LinkedHashMap)registry.sessions).containsKey(videoId)) {
         throw new IllegalStateException("Trying to initialize 2 videos with the same videoId: ".concat(videoId).toString());
      }

      // policy and config are stored with the session, because setRenderer later attaches the
      // surface to policy and the controls listener to config.
      PolicyModel policy = new PolicyModel();
      ConfigModel config = new ConfigModel();
      config.target = TargetHolder.INSTANCE;
      List sinks = Collections.singletonList(new EventSink3(config, 15));
      FlagState3 flags = new FlagState3(false);
      PlayerEngine session = ShowcaseFactory.createSessionWithDefaults((PlayerFactory)registry.factory, (String)registry.key, null, policy, null, sinks, false, null, null, flags, 746);
      // The session loads the media URI as soon as it is created, and is resumed only later in
      // setRenderer.
      session.load(new PlaybackRequest3(14, this.args.mediaUri.toString(), null), new PlaybackOptions2(0L, 0L, false, false, null, null, 251));
      ((LinkedHashMap)registry.sessions).put(videoId, new ScreenDependencies(session, policy, config));

      // setRenderer skips all view and session wiring while this field is null.
      this.videoView = view;
   }

   @Override
   public final TimeSource createTarget() {
      return this.state;
   }

   @Override
   public final void onEvent(StoryContainerState containerState) {
      // Mute-state ordinal 0 mutes and ordinal 1 unmutes, and any other ordinal throws.
      int muteIndex = ArrayFactory.ordinalOf(containerState.muteState);
      boolean muted;
      if (muteIndex != 0) {
         if (muteIndex != 1) {
            throw new NoWhenBranchMatchedException();
         }

         muted = false;
      } else {
         muted = true;
      }

      this.registry.getDeps(this.args.videoId).session.setMuted(muted);
   }

   @Override
   public final void release() {
      // release mirrors unbind by resuming the session and any paused fade.
      this.registry.getDeps(this.args.videoId).session.resume();
      ObjectAnimator animator = this.fullScreenAnimator;
      if (animator != null) {
         animator.resume();
      }

   }

   @Override
   public final void reset() {
      super.reset();
      // Cancelling the scope stops the VideoCoroutine that setRenderer launched.
      IconCache3.cancelScope(this.scope.coroutineContext, new CancellationException("VideoFullScreenScene disposed"));
      String videoId = this.args.videoId;
      SessionRegistry registry = this.registry;
      // Removing the entry lets the same videoId be bound again. A missing entry is ignored.
      ScreenDependencies removed = (ScreenDependencies)((LinkedHashMap)registry.sessions).remove(videoId);
      if (removed != null) {
         PlayerEngine session = removed.session;
         // The session is released first and then handed back to the factory that created it.
         session.release();
         ((PlayerFactory)registry.factory).releaseSession(session);
      }

      ObjectAnimator animator = this.fullScreenAnimator;
      if (animator != null) {
         UiHelpers7.cancelAnimatorTree(animator);
      }

      // After this, setRenderer does no view wiring until bind runs again.
      this.videoView = null;
   }

   @Override
   public final void setRenderer(Renderer renderer) {
      // The renderer is stored even when no video view is bound.
      this.renderer = renderer;
      BetamaxPlayerApi presenter = this.presenter;
      // With a presenter attached and autoPlay on, a play click goes to the presenter's command
      // handler, and an uninitialized handler throws.
      if (presenter != null && this.autoPlay) {
         PlayCommandHandler handler = ((PlayerController)(PlayerComponent)presenter.delegate).playCommandHandler;
         if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playCommandHandler");
            throw null;
         }

         handler.handle(PlayClick.INSTANCE);
      }

      VideoView view = this.videoView;
      if (view != null) {
         view.setErrorTitle(this.errorTitle);
         view.setErrorSubtitle(this.errorSubtitle);
         view.setErrorBackground(this.errorBackground);
         // The coroutine is launched in the scene's scope, so reset cancels it.
         VideoCoroutine coroutine = new VideoCoroutine(this, view, null);
         CoroutineLauncher.launch(this.scope, null, 0, coroutine, 3);
         InteractionAdapter interactionAdapter = new InteractionAdapter(this, 25);
         String videoId = this.args.videoId;
         CallbackAdapter4 callbackAdapter = new CallbackAdapter4(this);
         SessionRegistry registry = this.registry;
         ScreenDependencies deps = registry.getDeps(videoId);
         VideoSurfaceView videoSurface = view.getVideoSurface();
         // The video surface is attached to the session's policy before the listener and play
         // settings are applied.
         deps.policy.attachSurface(videoSurface);
         ControlsListenerWrapper listener = new ControlsListenerWrapper(view, interactionAdapter, callbackAdapter, registry, videoId, this.params);
         ConfigModel config = deps.config;
         // The listener becomes the config's sink and is applied to the config's target, which
         // bind set to TargetHolder.INSTANCE.
         config.sink = listener;
         listener.apply((PlayerTarget)config.target);
         PlayerEngine session = deps.session;
         // The session receives the args' playWhenReady before resume is called.
         session.setPlayWhenReady(this.args.playWhenReady);
         session.resume();
         // The value 0 (VISIBLE) shows the view only after wiring is done, and the fade starts
         // only when animateFade is set.
         view.setVisibility(0);
         if (this.animateFade) {
            Animator animator = this.fullScreenAnimator;
            if (animator != null) {
               animator.start();
            }
         }
      }

   }

   @Override
   public final void unbind() {
      // unbind pauses the session and any fade but keeps the session registered, and only reset
      // removes it.
      this.registry.getDeps(this.args.videoId).session.pause();
      Animator animator = this.fullScreenAnimator;
      if (animator != null) {
         animator.pause();
      }

   }
}
