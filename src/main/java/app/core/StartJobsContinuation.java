/*
 * Suspend lambda that, when invoked with a coroutine scope, launches three child coroutines for a
 * track credits card controller: a credits state collector, a trial flow collector and a credits
 * event collector. It returns straight after starting them without waiting, and its result is the
 * Job from the last launch.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StartJobsContinuation extends SuspendLambda implements BinaryFunction {
  public Object value;
  public final TrackCreditsCardController viewModel;

  public StartJobsContinuation(TrackCreditsCardController trackCreditsCardController, Continuation2 continuation2) {
    super(2, continuation2);
    this.viewModel = trackCreditsCardController;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation2) {
    StartJobsContinuation startJobsContinuation = new StartJobsContinuation(this.viewModel, continuation2);
    // The scope passed to create is kept in value, where invokeSuspend reads it back.
    startJobsContinuation.value = obj;
    return startJobsContinuation;
  }

  public final Object invoke(Object obj, Object obj2) {
    // Each invoke builds a fresh copy through create, so this instance's own value is left
    // unchanged.
    return ((StartJobsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows a failed resume value before any job is started.
    ScreenComposables.throwOnFailure(obj);
    CoroutineScope launchScope = (CoroutineScope) this.value;
    TrackCreditsCardController trackCreditsCardController = this.viewModel;
    Preconditions.launch(launchScope, null, 0, new CreditsStateCollector(trackCreditsCardController, null), 3);
    Preconditions.launch(launchScope, null, 0, new TrialFlowCollector(trackCreditsCardController, null), 3);
    return Preconditions.launch(launchScope, null, 0, new CreditsEventCollector(trackCreditsCardController, null), 3);
  }
}
