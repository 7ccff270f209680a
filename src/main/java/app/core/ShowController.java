/*
 * A show lifecycle controller whose only active work is in onStart, which launches an
 * UpdateSessionLambda coroutine in a scope built from the injected dispatcher. getShow returns a
 * LaunchAction created with Boolean.TRUE, and getRetryAction returns a LambdaDispatcher3 bound to
 * this controller; both are created once in the constructor. getErrorState always returns null.
 * loadData returns Unit at once, and resume, pause, stop and player events do nothing.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowController implements ShowLifecycle {
  public final ShowActions sessionSource;
  public final CoroutineDispatcher scheduler;
  public final EntityViewHolder repository;
  public final LaunchAction showState;
  public final LambdaDispatcher3 retryAction;
  public volatile boolean started;

  public ShowController(
      ShowActionsImpl sessionSource,
      CoroutineDispatcher scheduler,
      EntityViewHolderImpl repository) {
    this.sessionSource = sessionSource;
    this.scheduler = scheduler;
    this.repository = repository;
    LaunchAction struct = new LaunchAction(Boolean.TRUE, 4);
    this.showState = struct;
    LambdaDispatcher3 redundantUnitExpression =
        new LambdaDispatcher3(this, 19);
    this.retryAction = redundantUnitExpression;
  }

  @Override
  public Handler4 getErrorState() {
    return null;
  }

  @Override
  public CallbackRegistry getShow() {
    return showState;
  }

  @Override
  public ObjectSupplier getRetryAction() {
    return retryAction;
  }

  @Override
  public void onStart() {
    // Each call launches another coroutine on the injected dispatcher's scope.
    Preconditions.launch(ActivityRouter.scope(scheduler), null, 0, new UpdateSessionLambda(this, null), 3);
  }

  @Override
  public Object loadData(Continuation2 continuation) {
    return Unit.INSTANCE;
  }

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}

  @Override
  public void onStop() {}

  @Override
  public void onEvent(PlayerUpdate2 playerState) {}
}
