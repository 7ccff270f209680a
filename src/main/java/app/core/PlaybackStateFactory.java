/*
 * Assembles a ResumeChapterController from a session built for a config and a play origin. Each
 * component taken from the session passes a non-null check before use. The player state stream is
 * paired with a periodic progress stream derived from it and the session's progress calculator.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.concurrent.TimeUnit;

public final class PlaybackStateFactory {
   public final SessionFactory sessionFactory;

   public PlaybackStateFactory(SessionFactory sessionFactory) {
      this.sessionFactory = sessionFactory;
   }

   public final ResumeChapterController createPlaybackState(EntityStateFactory config, PlayOrigin origin) {
      JsonValue session = this.sessionFactory.create(config, origin);
      EntityStateFactory stateFactory = (EntityStateFactory) session.stateFactory;
      ScreenComposables.requireNonNullComponentReturn(stateFactory);
      EntityState entityState = stateFactory.entityState();
      EntityActions entityActions = stateFactory.entityActions();
      PlayOrigin playOrigin = (PlayOrigin) session.playOrigin;
      ScreenComposables.requireNonNullComponentReturn(playOrigin);
      PlayOriginWrapper originWrapper = new PlayOriginWrapper(playOrigin);
      PlayerControls controls = (PlayerControls) session.controls;
      ScreenComposables.requireNonNullComponentReturn(controls);
      PositionTracker tracker = (PositionTracker) session.tracker;
      ScreenComposables.requireNonNullComponentReturn(tracker);
      Flowable playerState = (Flowable) session.playerState;
      ScreenComposables.requireNonNullComponentReturn(playerState);
      // The interval ticks are delivered on the Android main thread.
      Scheduler scheduler = AndroidSchedulers.mainThread();
      ProgressCalculator progressCalculator = (ProgressCalculator) session.progressCalculator;
      ScreenComposables.requireNonNullComponentReturn(progressCalculator);
      // Re-evaluates the player state every 200 ms on the main thread
      FlowableMap progress = Flowable.combineLatest(playerState, Flowable.interval(200L, 200L, TimeUnit.MILLISECONDS, scheduler), StateCombiners.SELECT_STATE_IGNORE_LONG).J(new PlayerHeaderAdHelper(progressCalculator, 2));
      // combineLatest emits only after both sources have produced a value, and the first tick
      // arrives 200 ms after subscription. For example, a state at 0 ms with ticks at 200 and 400
      // ms yields emissions at 200 and 400 ms, each carrying the latest state.
      PlayerStateWithProgress stateWithProgress = new PlayerStateWithProgress(playerState, progress);
      // The raw player state is passed on both by itself and inside stateWithProgress.
      return new ResumeChapterController(entityState, entityActions, originWrapper, controls, tracker, playerState, stateWithProgress);
   }
}
