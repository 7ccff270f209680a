/*
 * Presenter with two variants chosen by constructor, each exposing a lazily built state and a show
 * source read from a flow over a BehaviorSubject. Variant 0 subscribes in observe, delivering
 * context updates on the given scheduler, and clears its subscriptions in dispose; variant 1
 * subscribes in start and clears in clear, and in each variant the other pair of calls does
 * nothing. Subscriptions collect in one holder until cleared, so calling the subscribing method
 * twice leaves two live subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ShowController2 implements Presenter2, TypedItem3 {
   /**
    * 0 or 1, fixed by the constructor used; every overridden method switches on it.
    */
   public final int variant;
   public final HeaderContext stateObservable;
   public final Object dependency;
   public final DisposableHolder3 disposables;
   public final BehaviorSubject stateSubject;
   /**
    * binding holds the String in variant 0 and the created presenter in variant 1.
    */
   public final Object binding;
   /**
    * Holds a Scheduler in variant 0 and an ImpressionSource in variant 1; only variant 0 casts it
    * to Scheduler.
    */
   public final Object scheduler;
   public final CallbackRegistry stateFlow;
   public final LazyValue stateHolder;
   public final CallbackRegistry showHolder;
   public Object target;

   public ShowController2(TaggedWrapper3 dependency, String binding, HeaderContext stateObservable, Scheduler scheduler, ConfigProvider3 target) {
      this.variant = 0;
      this.dependency = dependency;
      this.binding = binding;
      this.stateObservable = stateObservable;
      this.scheduler = scheduler;
      this.target = target;
      this.disposables = new DisposableHolder3();
      this.stateSubject = BehaviorSubject.create();
      // stateFlow must be set before showHolder, which is built on it.
      this.stateFlow = ObservableOps.asFlow(this.stateSubject);
      this.stateHolder = new LazyValue(new IndexedCallback(this, 20));
      this.showHolder = new PageShowSource(this.stateFlow, 24);
   }

   public ShowController2(HeaderContext stateObservable, RepositoryGateway dependency, PresenterFactory22 presenterFactory, EventSource4 eventSource) {
      this.variant = 1;
      this.stateObservable = stateObservable;
      this.dependency = dependency;
      this.disposables = new DisposableHolder3();
      this.stateSubject = BehaviorSubject.create();
      this.binding = presenterFactory.createPresenter(eventSource);
      this.scheduler = new ImpressionSource(eventSource, 19);
      this.stateFlow = ObservableOps.asFlow(this.stateSubject);
      this.stateHolder = new LazyValue(new CompositeCallback(this, 15));
      this.showHolder = new ContextShowSource(this.stateFlow, 10);
   }

   private final void onPause() {
   }

   private final void onResume() {
   }

   private final void onStart() {
   }

   private final void onStop() {
   }

   @Override
   public final void clear() {
      switch(this.variant) {
      case 0:
         break;
      default:
         this.disposables.clear();
         break;
      }
   }

   @Override
   public final void start() {
      switch(this.variant) {
      case 0:
         break;
      default:
         // doOnNext sits before distinctUntilChanged, so the first observer sees every emission,
         // repeats included, and the second only values that differ from the one before.
         Disposable disposable = ((ContextSource5)this.stateObservable).observeContext().doOnNext(new ContextObserver(this, 0)).distinctUntilChanged().subscribe(new ContextObserver(this, 1));
         this.disposables.add(disposable);
         break;
      }
   }

   @Override
   public final PageDetails getState() {
      switch(this.variant) {
      case 0:
         return this.stateHolder;
      default:
         return this.stateHolder;
      }
   }

   @Override
   public final void observe() {
      switch(this.variant) {
      case 0:
         // observeOn moves delivery to the scheduler passed in, so the dispatcher runs there.
         Disposable disposable = ((ContextSource5)this.stateObservable).observeContext().observeOn((Scheduler)this.scheduler).subscribe(new EventDispatcher4(this, 12));
         this.disposables.add(disposable);
         return;
      default:
         return;
      }
   }

   @Override
   public final void dispose() {
      switch(this.variant) {
      case 0:
         this.disposables.clear();
         return;
      default:
         return;
      }
   }

   @Override
   public final CallbackRegistry getShow() {
      switch(this.variant) {
      case 0:
         // The cast matches the type each constructor stored, so it holds for either variant.
         return (PageShowSource)this.showHolder;
      default:
         return (ContextShowSource)this.showHolder;
      }
   }

   @Override
   public final int getType() {
      switch(this.variant) {
      case 0:
         return 1;
      default:
         return 1;
      }
   }
}
