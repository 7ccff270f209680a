/*
 * Connects a view model's subjects to an attached view and to an activity lifecycle. The
 * constructor registers the instance with the host's lifecycle registry. View attach and detach
 * move a global layout listener between views, and pause and resume push FALSE and TRUE into the
 * state subject. Start subscribes presenter consumers with work on the io scheduler and delivery
 * on the main scheduler. Stop clears both its own disposables and the where-to-play controller's,
 * undoing what start added.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import io.reactivex.rxjava3.core.Scheduler;

public final class LayoutAwareSubscriber implements ViewAttachCallback, ActivityLifecycleListener {
   /**
    * Owns every subscription made in onStart; onStop clears it, so each start begins with none.
    */
   public final DisposableHolder3 disposables;
   /**
    * Holds the last view passed to updateLayoutListener, or null after detach, so the listener can
    * later be removed from the view it was added to.
    */
   public View attachedView;
   public final boolean firstLaunch;
   public PlaybackEvent6 pendingEvent;
   public final Client client;
   public final Scheduler ioScheduler;
   public final Scheduler mainScheduler;
   public final DeviceFeatureFlags featureFlags;

   public final ViewModelSource source;
   public final SessionGate gate;
   public GlobalLayoutAction layoutListener;
   public final WhereToPlayController whereToPlay;

   public LayoutAwareSubscriber(
      ActivityHost2 host,
      ViewModelSource source,
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      boolean firstLaunch,
      WhereToPlayController whereToPlay,
      SessionGate gate,
      DeviceFeatureFlags featureFlags,
      Client client
   ) {
      this.source = source;
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
      this.firstLaunch = firstLaunch;
      this.whereToPlay = whereToPlay;
      this.gate = gate;
      this.featureFlags = featureFlags;
      this.client = client;
      this.disposables = new DisposableHolder3();
      // Registering here means the instance receives lifecycle callbacks from construction on.
      host.lifecycleRegistry.register(this);
   }

   // Moves the global layout listener to the given view, or tears down when it is detached.
   public final void updateLayoutListener(View view) {
      GlobalLayoutAction listener = this.layoutListener;
      // The old listener is removed from both the incoming view and the previously attached one.
      // Re-attaching the same view therefore never leaves a duplicate registration, and a replaced
      // view stops reporting to the old listener.
      if (listener != null) {
         if (view != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer != null) {
               observer.removeOnGlobalLayoutListener(listener);
            }
         }

         View previous = this.attachedView;
         if (previous != null) {
            ViewTreeObserver previousObserver = previous.getViewTreeObserver();
            if (previousObserver != null) {
               previousObserver.removeOnGlobalLayoutListener(listener);
            }
         }
      }

      if (view != null) {
         // A new listener is created for each attached view and given both that view and this
         // subscriber.
         listener = new GlobalLayoutAction(0, view, this);
         this.layoutListener = listener;
         view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
      } else {
         ((ViewModelSubjects)this.source).visibilitySubject.onNext(Boolean.FALSE);
         // After the view is reported not visible, detach drops the controller's subscriptions;
         // checkNotNull throws if no controller was supplied.
         WhereToPlayController controller = this.whereToPlay;
         Preconditions.checkNotNull((Object)controller);
         ((DisposableHolder3)controller.disposables).clear();
      }

      // Stored only after both old registrations are removed, so the next call unhooks the
      // listener from this view.
      this.attachedView = view;
   }

   @Override
   public final void onViewAttached(View view) {
      this.updateLayoutListener(view);
   }

   @Override
   public final void onViewDetached() {
      this.updateLayoutListener(null);
   }

   @Override
   public final void onCreate(HasLifecycle host) {
   }

   @Override
   public final void onDestroy(HasLifecycle host) {
   }

   @Override
   public final void onPause(HasLifecycle host) {
      ((ViewModelSubjects)this.source).stateSubject.onNext(Boolean.FALSE);
   }

   @Override
   public final void onResume(HasLifecycle host) {
      ((ViewModelSubjects)this.source).stateSubject.onNext(Boolean.TRUE);
   }

   @Override
   public final void onStart(HasLifecycle host) {
      // Subscriptions are made only when firstLaunch is set and the gate is not blocked; otherwise
      // start leaves the subjects unobserved. Because firstLaunch never changes, every later start
      // subscribes again after stop has cleared the previous set.
      if (this.firstLaunch && !this.gate.isBlocked()) {
         DisposableHolder3 holder;
         ViewModelSubjects subjects;
         if (this.featureFlags.isMobiusEnabled()) {
            subjects = (ViewModelSubjects)this.source;
            holder = this.disposables;
            // subscribeOn moves upstream work to the io scheduler and observeOn delivers each
            // event on the main scheduler. Each stream gets a PresenterEventConsumer with its own
            // int.
            holder.add(subjects.layoutObservable.subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).subscribe(new PresenterEventConsumer(this, 1)));
            holder.add(subjects.actionObservable.subscribeOn(this.ioScheduler).filter(TaggedFunctions.actionFilter).observeOn(this.mainScheduler).subscribe(new PresenterEventConsumer(this, 2)));
         } else {
            ViewModelSubjects viewModel = (ViewModelSubjects)this.source;
            // When the flag is off, the state subject is set TRUE before the streams are
            // subscribed.
            viewModel.stateSubject.onNext(Boolean.TRUE);
            ScreenStateFunction screenState = new ScreenStateFunction(viewModel, 1);
            DisposableHolder3 holderElse = this.disposables;
            holderElse.add(viewModel.sourceSubject.flatMap(screenState).subscribeOn(this.ioScheduler).filter(Filters2.nonEmptyFilter).observeOn(this.mainScheduler).subscribe(new PresenterEventConsumer(this, 3)));
            holderElse.add(viewModel.titleSubject.hide().subscribeOn(this.ioScheduler).filter(PageAdapter.validFilter).observeOn(this.mainScheduler).subscribe(new PresenterEventConsumer(this, 4)));
         }

         ViewModelSubjects viewSubjects = (ViewModelSubjects)this.source;
         DisposableHolder3 allDisposables = this.disposables;
         // Update and gate streams are subscribed in both branches. They are only observed on the
         // main scheduler, with no subscribeOn.
         allDisposables.add(viewSubjects.updateSubject.observeOn(this.mainScheduler).filter(MultiFunction3.updateFilter).subscribe(new PresenterEventConsumer(this, 5)));
         allDisposables.add(viewSubjects.gateSubject.observeOn(this.mainScheduler).filter(ModeSwitchFunction.gateFilter).subscribe(new PresenterEventConsumer(this, 0)));
      }
   }

   @Override
   public final void onStop(HasLifecycle host) {
      WhereToPlayController controller = this.whereToPlay;
      Preconditions.checkNotNull((Object)controller);
      ((DisposableHolder3)controller.disposables).clear();
      ((ViewModelSubjects)this.source).stateSubject.onNext(Boolean.FALSE);
      // Clearing here pairs with onStart; without it, each restart would add another consumer to
      // every stream.
      this.disposables.clear();
   }
}
