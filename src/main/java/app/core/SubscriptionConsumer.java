/*
 * RxJava consumer whose mode picks one of three actions on a LessonTab. Mode 0 sets the lesson
 * source's delegate to null and calls clear on the presenter holder. Mode 1 maps the tab's data
 * store through Mappers.SELECTOR and filters it with a ContentAdapter. It then takes the first
 * match, observes it on the tab's scheduler and hands it to a mode-2 consumer, keeping the
 * subscription in the presenter holder. Mode 2 pushes a render trigger for the default service key
 * into the offline store's event stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

public final class SubscriptionConsumer implements Consumer {
   public final int mode;
   public final LessonTab lessonTab;

   public SubscriptionConsumer(LessonTab lessonTab, int mode) {
      this.mode = mode;
      this.lessonTab = lessonTab;
   }

   @Override
   public final void accept(Object value) {
      switch (this.mode) {
         case 0: {
            LessonTab tab = this.lessonTab;
            ((ContextBundle2)tab.lessonSource).delegate = null;
            ((DisposableHolder2)tab.presenter).clear();
            break;
         }
         case 1: {
            Mappers selector = Mappers.SELECTOR;
            LessonTab tab = this.lessonTab;
            FlowableFilter filter = ((Flowable)tab.dataStore).map(selector).y(new ContentAdapter(tab, 2));
            // take(1) ends the stream after the first matching item, so the mode-2 consumer runs
            // at most once per subscription.
            Disposable disposable = new FlowableTake<>(filter, 1L).observeOn((Scheduler)tab.disposables).subscribe(new SubscriptionConsumer(tab, 2));
            ((DisposableHolder2)tab.presenter).set(disposable);
            break;
         }
         default: {
            OfflineStore3 store = (OfflineStore3)this.lessonTab.rootView;
            String key = ServiceKeys.DEFAULT_KEYS.key;
            MobileOverlayRenderTrigger trigger = new MobileOverlayRenderTrigger(key, true);
            store.events.onNext(trigger);
         }
      }

   }
}
