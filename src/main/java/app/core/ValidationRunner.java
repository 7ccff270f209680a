/*
 * Function with two behaviours chosen by kind. Kind 0 builds a StateOwner for a request: it seeds
 * the state from the owner's current metadata, then feeds it from a database query keyed by the
 * request id and from the owner's metadata source. Any other kind stores a new ValidationTask for
 * the owner in the given TargetHolder and returns Unit.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidationRunner extends Lambda implements Function1 {
  public final int kind;
  public final RunnerOwner owner;

  public ValidationRunner(RunnerOwner runnerOwner, int i) {
    super(1);
    this.kind = i;
    this.owner = runnerOwner;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        RequestInput requestInput = (RequestInput) obj;
        StateOwner stateOwner = new StateOwner();
        // Seeds the state with the current metadata value and false before any source emits.
        stateOwner.setState(new ExternalState31((MetadataValues) this.owner.metadata.getValue(), false));
        // LATEST backpressure keeps only the newest query result while the consumer lags, so
        // intermediate results can be dropped.
        Flowable flowable = ComposeUiHelper.queryAsObservable(this.owner.database, "", new String[] {requestInput.id}).toFlowable(BackpressureStrategy.LATEST);
        FlowableSource flowableSource = new FlowableSource(flowable);
        ActionDispatcher8 actionDispatcher8 = new ActionDispatcher8(5, stateOwner, requestInput);
        // Each query emission goes to an ActionDispatcher8 that also holds the state owner and the
        // request.
        stateOwner.addSource(flowableSource, new ActionWrapper(actionDispatcher8, 22));
        RunnerOwner runnerOwner = this.owner;
        StateUpdateLambda2 stateUpdateLambda2 = new StateUpdateLambda2(stateOwner, 10);
        // Metadata changes update the state through a separate lambda.
        stateOwner.addSource(runnerOwner.metadata, new ActionWrapper(stateUpdateLambda2, 22));
        return stateOwner;
      default:
        ((TargetHolder) obj).action = new ValidationTask(this.owner, null, 3);
        return Unit.INSTANCE;
    }
  }
}
