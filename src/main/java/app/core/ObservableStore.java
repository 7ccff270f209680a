/*
 * A store that creates its state holder and a delegate over it, then runs the caller's init
 * function on the finished store.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ObservableStore extends DelayUtils {
   public final WidgetHost stateHolder = new WidgetHost(25);
   public final MultiPurposeDelegate delegate;

   @Override
   public WidgetHost getStateHolder() {
      return this.stateHolder;
   }

   public ObservableStore(Function1 init) {
      this.delegate = new MultiPurposeDelegate(this.stateHolder, 24);
      // init runs last, so it sees stateHolder and delegate already assigned.
      init.invoke(this);
   }
}
