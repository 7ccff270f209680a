/*
 * Keeps a subscription to the source's item stream open between onStart and onStop. onStart builds
 * the stream and delivers values and errors to two StateConsumer callbacks on the given scheduler.
 * onStop disposes that subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubscriptionService extends ViewModelBase {
   public final MultiTypeHolder2 source;
   public final Scheduler scheduler;
   public Disposable disposable;
   public final BehaviorSubject subject;

   public StateSubscriptionService(MultiTypeHolder2 source, Scheduler scheduler) {
      this.source = source;
      this.scheduler = scheduler;
      // Starting with the empty disposable lets onStop call dispose without a null check even if
      // onStart never ran.
      this.disposable = EmptyDisposable.INSTANCE;
      this.subject = BehaviorSubject.create();
   }

   @Override
   public final void onStart() {
      MultiTypeHolder2 source = this.source;
      // Each enabled-state emission is flat-mapped into a stream built by SwitchFunction15 from
      // the source. That stream is mapped to items and observed on the scheduler.
      this.disposable = ((EnabledStateSource)source.enabledSource).observeEnabled(true).flatMap(new SwitchFunction15(source, 17)).map(ItemMappers.TO_ITEMS).observeOn(this.scheduler)
            .subscribe(new StateConsumer(this, 0), new StateConsumer(this, 1));
   }

   @Override
   public final void onStop() {
      this.disposable.dispose();
   }
}
