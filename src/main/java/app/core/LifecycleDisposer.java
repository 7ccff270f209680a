/*
 * Runs a presave add-or-remove request for each UpdatePresaveStatus it consumes and keeps the
 * resulting subscriptions until the lifecycle owner stops. The constructor registers an observer
 * wrapping this object with the owner's lifecycle, and onStop then clears the collected
 * subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class LifecycleDisposer implements Consumer, ActivityLifecycleListener {
   public final PrereleaseRepository controller;
   public final DisposableHolder3 disposables;

   public LifecycleDisposer(PrereleaseRepository controller, HasLifecycle lifecycleOwner) {
      this.controller = controller;
      this.disposables = new DisposableHolder3();
      lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver3(this, 20));
   }

   public void accept(Object value) {
      UpdatePresaveStatus update = (UpdatePresaveStatus)value;
      String prereleaseId = update.prereleaseId;
      boolean shouldPresave = update.shouldPresave;
      // onErrorComplete with alwaysTrue turns any failure into completion, so the bare subscribe()
      // is left with no error to report.
      Disposable disposable = this.controller.addOrRemovePrerelease(prereleaseId, shouldPresave).onErrorComplete(Functions.alwaysTrue()).subscribe();
      this.disposables.add(disposable);
   }

   @Override
   public void onCreate(HasLifecycle owner) {
   }

   @Override
   public void onDestroy(HasLifecycle owner) {
   }

   @Override
   public void onPause(HasLifecycle owner) {
   }

   @Override
   public void onResume(HasLifecycle owner) {
   }

   @Override
   public void onStart(HasLifecycle owner) {
   }

   @Override
   public void onStop(HasLifecycle owner) {
      // Only stop clears the subscriptions; the other callbacks do nothing, so subscriptions added
      // after a restart are held until the next stop.
      this.disposables.clear();
   }
}
