/*
 * When run with no arguments, passes the current index of state and the isRenewing flag to
 * callback. It wraps them in a shown event or a hidden event, depending on variant, then returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CappingEventInvoker extends Lambda implements ObjectSupplier {

  public final int variant;

  public final Function1 callback;

  public final CappingSource state;

  public final boolean isRenewing;

  public CappingEventInvoker(Function1 callback, CappingSource state, boolean isRenewing, int variant) {
    // Arity 0 matches invoke taking no arguments.
    super(0);
    this.variant = variant;
    this.callback = callback;
    this.state = state;
    this.isRenewing = isRenewing;
  }

  @Override
  public final Object invoke() {
    // Only variant 0 produces the shown event; every other value, negative ones included, falls to
    // the hidden event.
    switch (this.variant) {
      case 0: {
        // The index is read at call time, not at construction, so a later change to state.index
        // shows up in the event.
        int i = this.state.index;
        this.callback.invoke(new TimestampShownEvent(i, this.isRenewing));
        return Unit.INSTANCE;
      }
      default: {
        int i = this.state.index;
        this.callback.invoke(new TimestampHiddenEvent(i, this.isRenewing));
        return Unit.INSTANCE;
      }
    }
  }
}
