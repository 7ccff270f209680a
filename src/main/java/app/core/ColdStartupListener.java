/*
 * Signals cold-startup completion to the target it was built with, and the mode picks how: resume
 * a continuation with Unit, emit a "cold_startup" trigger to a single, emit true then complete an
 * observable, or else set the tracker's commands to "operational".
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;

public final class ColdStartupListener implements ColdStartupObserver {
   public final int mode;
   public final Object target;

   public ColdStartupListener(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void onColdStartupCompleted(String name) {
      switch(this.mode) {
      case 0:
         Unit unit = Unit.INSTANCE;
         ((Continuation3)this.target).resumeWith(unit);
         return;
      case 1:
         TriggerType2 trigger = new TriggerType2("cold_startup");
         ((SingleEmitter)this.target).onSuccess(trigger);
         return;
      case 2:
         Boolean completed = Boolean.TRUE;
         ObservableEmitter emitter = (ObservableEmitter)this.target;
         emitter.onNext(completed);
         // onComplete has to come after onNext, because an emitter drops values sent after
         // completion.
         emitter.onComplete();
         return;
      default:
         CommandData commands = ((StartupTracker)this.target).commands;
         // getClass() makes a null commands field fail here, before updateState is called.
         commands.getClass();
         commands.updateState(null, "operational");
      }
   }
}
