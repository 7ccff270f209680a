/*
 * Rx function turning a session effect into an Observable of its result: mode 0 handles
 * DeleteSession and any other mode handles LeaveSession. Each path runs a repository Completable,
 * swaps its error through MultiMapper3.toCompletableError, follows success with a result marked
 * true, fails with TimeoutException after 10000 ms, logs the error and then maps it to a result
 * through ErrorResultMapper instead of ending the stream with an error.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SessionActionFunction implements Function {

  public final int mode;
  public final JamSessionService sessionRepository;
  public final Scheduler scheduler;
  public final MediaCodecAdapterImpl sessionCache;

  /**
   * Argument order picks the mode: scheduler before cache gives mode 1, the leave path.
   */
  public SessionActionFunction(
      JamSessionService sessionRepository,
      Scheduler scheduler,
      MediaCodecAdapterImpl sessionCache) {
    this.mode = 1;
    this.sessionRepository = sessionRepository;
    this.scheduler = scheduler;
    this.sessionCache = sessionCache;
  }

  /**
   * Cache before scheduler gives mode 0, the delete path.
   */
  public SessionActionFunction(
      JamSessionService sessionRepository,
      MediaCodecAdapterImpl sessionCache,
      Scheduler scheduler) {
    this.mode = 0;
    this.sessionRepository = sessionRepository;
    this.sessionCache = sessionCache;
    this.scheduler = scheduler;
  }

  @Override
  public final Object apply(Object o) {
    switch (this.mode) {
      case 0:
        {
          DeleteSession effect = (DeleteSession) o;
          final String sessionId = effect.sessionId;
          Boolean discoverable = effect.discoverable;
          // The delete path calls setLocked on the repository with the session id and the possibly
          // null discoverable flag.
          Completable deleteCompletable = sessionRepository.setLocked(sessionId, discoverable);
          Completable resumedCompletable =
              new CompletableResumeNext(deleteCompletable, MultiMapper3.toCompletableError);
          // Discoverability is pushed only when the effect carries a non-null flag; the update is
          // posted to the cache's scheduler as soon as apply runs, before anything subscribes to
          // the delete Completable, and does not wait for it.
          boolean shouldUpdateDeviceDiscoverability = discoverable != null;
          if (shouldUpdateDeviceDiscoverability) {
            SetDiscoverable update = new SetDiscoverable(discoverable.booleanValue());
            ScheduledAction action = new ScheduledAction(4, sessionCache, update);
            ((Scheduler) sessionCache.scheduler).scheduleDirect(action);
          }
          Single singleDeleteSessionEffect =
              resumedCompletable.andThen(Single.just(new DeleteSessionResult(sessionId, true)));
          // The 10000 ms limit covers the whole chain, repository call included, and a timeout
          // fails with a TimeoutException that then goes through the same logging and error
          // mapping.
          Single effectSingle =
              singleDeleteSessionEffect.timeout(
                  10000L, TimeUnit.MILLISECONDS, scheduler, Single.error(new TimeoutException()));
          // doOnError sits before onErrorReturn so each failure is logged with the session id
          // before ErrorResultMapper, built with the effect and 24, turns it into a result.
          return effectSingle
              .doOnError(
                  new LoggingErrorConsumer(
                      26, "Failed to delete session %s", new Object[] {sessionId}))
              .toObservable()
              .onErrorReturn(new ErrorResultMapper(effect, 24));
        }
      default:
        {
          LeaveSession effect = (LeaveSession) o;
          final String sessionId = effect.sessionId;
          Completable leaveCompletable = sessionRepository.leaveSession(sessionId);
          Single singleLeaveSessionEffect =
              new CompletableResumeNext(leaveCompletable, MultiMapper3.toCompletableError)
                  .doOnComplete(new CacheUpdateAction(sessionCache, effect.sessionDetails, 4))
                  .e(Single.just(new LeaveSessionResult(sessionId, true)));
          Single effectSingle =
              singleLeaveSessionEffect.timeout(
                  10000L, TimeUnit.MILLISECONDS, scheduler, Single.error(new TimeoutException()));
          // The leave path logs without the session id, and its ErrorResultMapper is built with
          // 25.
          return effectSingle
              .doOnError(new LoggingErrorConsumer(26, "Failed to leave session", new Object[0]))
              .toObservable()
              .onErrorReturn(new ErrorResultMapper(effect, 25));
        }
    }
  }
}
