/*
 * Suspend block that, when run, stores a captured ScreenValue into a Compose MutableState. create
 * builds a fresh instance carrying the same value and state for each continuation. invoke runs
 * that copy's body with Unit as the input.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueSetterCoroutine extends SuspendLambda implements BinaryFunction {
  public final MutableState state;
  public final ScreenValue value;

    public ValueSetterCoroutine(ScreenValue value, MutableState state, Continuation2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
      Continuation2 created = new ValueSetterCoroutine(this.value, this.state, continuation);
      return created;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
      return ((ValueSetterCoroutine)create((kotlinx.coroutines.CoroutineScope)scope, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      // Writing the MutableState makes Compose readers of it observe the new value.
      this.state.setValue(this.value);
      return Unit.INSTANCE;
    }
}
