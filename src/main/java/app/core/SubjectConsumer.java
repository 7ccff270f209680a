/*
 * Feeds results into an NpvWidgetController's subjects. Kind 0 publishes a WidgetState and then
 * marks ready true; any other kind treats the value as an error and marks ready false, leaving the
 * state untouched.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubjectConsumer implements Consumer {
   public final int kind;
   public final NpvWidgetController controller;

   public SubjectConsumer(NpvWidgetController controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         WidgetState state = (WidgetState)value;
         NpvWidgetController controller = this.controller;
         ((BehaviorSubject)controller.stateSubject).onNext(state);
         ((BehaviorSubject)controller.readySubject).onNext(Boolean.TRUE);
         break;
      default:
         Throwable error = (Throwable)value;
         ((BehaviorSubject)this.controller.readySubject).onNext(Boolean.FALSE);
      }
   }
}
