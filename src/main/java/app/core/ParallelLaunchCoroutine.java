/*
 * Suspend lambda that, when run in a coroutine scope, starts three jobs there, one each for state,
 * events and updates, all sharing the same event producer and state source, and returns the last
 * launch result. invoke builds a fresh copy through create, which stores the scope, and then runs
 * it.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches three child jobs in the given scope.
 */
public final class ParallelLaunchCoroutine extends SuspendLambda implements BinaryFunction {

  public Object scope;
  public final StateSource provider;
  public final EventProducer events;

  public ParallelLaunchCoroutine(Continuation2 continuation, EventProducer events,
      StateSource provider) {
    super(2, continuation);
    this.provider = provider;
    this.events = events;
  }

  @Override
  public Continuation2 create(Object obj, Continuation2 completion) {
    ParallelLaunchCoroutine authorizationCoroutine = new ParallelLaunchCoroutine(completion, events,
        provider);
    // invokeSuspend casts this field to the launch scope, so create must set it before
    // invokeSuspend runs.
    authorizationCoroutine.scope = obj;
    return authorizationCoroutine;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return ((ParallelLaunchCoroutine) create((CoroutineScope) obj, (Continuation2) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ScreenComposables.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    StateSource provider = this.provider;
    EventProducer events = this.events;
    Preconditions.launch(coroutineScope,
        null, 4, new StateCollectJob(null, events, provider), 1);
    Preconditions.launch(coroutineScope,
        null, 4, new EventCollectJob(null, events, provider), 1);
    return Preconditions.launch(coroutineScope,
        null, 4, new UpdateCollectJob(null, events, provider), 1);
  }
}
