/*
 * Holder for eight renderer slots, a suspended flag and two listener functions, exposed through
 * the AttachmentCallback interface.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DelegateState implements AttachmentCallback {
   public ViewRenderer primaryRenderer;
   public ViewRenderer secondaryRenderer;
   public ViewRenderer tertiaryRenderer;
   public ViewRenderer quaternaryRenderer;
   public ViewRenderer quinaryRenderer;
   public ViewRenderer senaryRenderer;
   public ViewRenderer septenaryRenderer;
   public ViewRenderer octonaryRenderer;
   /**
    * Backs isSuspended and setSuspended: true means suspended, and the flag starts false.
    */
   public boolean enabled;
   public Function1 onChangeListener;
   public Function1 onSelectListener;

   @Override
   public final void setSuspended(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean isSuspended() {
      return this.enabled;
   }

   /**
    * attach writes onSelectListener and detach writes onChangeListener, so neither call clears the
    * field the other one sets.
    */
   @Override
   public final void attach(FunctionDispatcher listener) {
      this.onSelectListener = listener;
   }

   @Override
   public final void detach(FunctionDispatcher listener) {
      this.onChangeListener = listener;
   }
}
