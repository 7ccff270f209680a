/*
 * Runs one of two focus actions when invoked. Type 0 updates the host node; any other type passes
 * the host to FocusRequests.request, but only while its state flags a request. Both paths return
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionRunnable extends Lambda implements ObjectSupplier {
  public final int actionType;
  public final FocusNode host;

  public ActionRunnable(FocusNode focusNode, int actionType) {
    super(0);
    this.actionType = actionType;
    this.host = focusNode;
  }

  @Override
  public final Object invoke() {
    switch (this.actionType) {
      case 0:
        this.host.update();
        return Unit.INSTANCE;
      default:
        FocusNode focusNode = this.host;
        if (focusNode.state.requested) {
          FocusRequests.request(focusNode);
        }
        return Unit.INSTANCE;
    }
  }
}
