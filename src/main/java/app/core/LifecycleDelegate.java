/*
 * Forwards overlay lifecycle callbacks to one target, whose type depends on variant. Variant 0 is
 * a ConcertsPresenter, 1 a VisibilityEmitter, 2 an InstanceProvider of an OverlayComponent, 3 a
 * RouteDeviceHub and 4 a ContentAdapter. Any other value means a Set of FeatureMarker, each used
 * as UnboxingState. Subscriptions made in onShow (variant 0) or release (the set variant) are kept
 * in holders that onHide disposes.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

public final class LifecycleDelegate implements OverlayCallbacks {
   /**
    * This value must match the runtime type of target, or the first callback that casts target
    * throws ClassCastException.
    */
   public final int variant;
   public final Object target;

   public LifecycleDelegate(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   // Unused no-op hooks.
   private final void ignoreCreate(ViewGroup group) {
   }

   private final void ignoreStart(ViewGroup group) {
   }

   private final void ignoreResume(ViewGroup group) {
   }

   private final void ignorePause(ViewGroup group) {
   }

   private final void ignoreStop(ViewGroup group) {
   }

   private final void ignoreDestroy() {
   }

   private final void ignoreSaveState() {
   }

   private final void ignoreRestoreState() {
   }

   private final void ignoreLowMemory() {
   }

   private final void ignoreBackPress() {
   }

   private final void ignoreFocus() {
   }

   private final void ignoreBlur() {
   }

   private final void ignoreDetach() {
   }

   @Override
   public final void attachTo(ViewGroup group) {
      switch (this.variant) {
         case 0:
         case 1:
            break;
         case 2: {
            OverlayComponent component = (OverlayComponent) ((InstanceProvider) this.target).get();
            component.getHost().registry.observers.register(component);
            break;
         }
         default:
            return;
      }
   }

   @Override
   public final void onHide() {
      switch (this.variant) {
         case 0:
            ((DisposableHolder) ((ConcertsPresenter) this.target).flagBindings).dispose();
            return;
         case 1: {
            VisibilityEmitter emitter = (VisibilityEmitter) this.target;
            // Visibility events are emitted only while the gate is enabled, so show or hide calls
            // made with the gate off emit nothing.
            if (emitter.gate.isEnabled()) {
               VisibilityChanged event = new VisibilityChanged(false);
               emitter.events.onNext(event);
            }
            return;
         }
         case 2:
            break;
         case 3:
            ((DisposableHolder) ((RouteDeviceHub) this.target).routeBindings).dispose();
            break;
         case 4: {
            SingletonHolder event = SingletonHolder.INSTANCE;
            ((PublishSubject) ((ContentAdapter) this.target).parent).onNext(event);
            return;
         }
         default:
            // Every element must be an UnboxingState, or the cast throws.
            for (FeatureMarker marker : (Set<FeatureMarker>) this.target) {
               ((UnboxingState) marker).disposables.dispose();
            }
            return;
      }
   }

   @Override
   public final void onShow() {
      switch (this.variant) {
         case 0: {
            ConcertsPresenter presenter = (ConcertsPresenter) this.target;
            // Maps the user-name source to a flag and drops consecutive repeats. switchMapSingle
            // then cancels any pending lookup when a newer value arrives. An error becomes one
            // DowngraderData(false, 3) item, work subscribes on the presenter's scheduler, and the
            // disposable is stored so onHide can end it.
            Disposable disposable = ((UserNameObservables) presenter.userNameObservables).source.map(new FlagMapper(presenter, 0)).distinctUntilChanged()
                  .switchMapSingle(new FlagMapper(presenter, 1)).doOnNext(new EventConsumer(presenter, 17))
                  .onErrorReturnItem(new DowngraderData(false, 3)).subscribeOn((Scheduler) presenter.context)
                  .subscribe(ErrorLogger.downgraderHandler, ErrorLogger.productStateErrorHandler);
            ((DisposableHolder) presenter.flagBindings).set(disposable);
            return;
         }
         case 1: {
            VisibilityEmitter emitter = (VisibilityEmitter) this.target;
            if (emitter.gate.isEnabled()) {
               VisibilityChanged event = new VisibilityChanged(true);
               emitter.events.onNext(event);
            }
            return;
         }
         case 2:
            break;
         case 3:
            ((RouteDeviceHub) this.target).subscribeToFilteredRoutes();
            break;
         default:
            // For the set variant, onShow only touches each marker, which throws on a null
            // element, and then falls through to the return of case 4.
            for (FeatureMarker marker : (Set<FeatureMarker>) this.target) {
               marker.getClass();
            }
         case 4:
            return;
      }
   }

   @Override
   public final void release() {
      // Only the set variant does work on release.
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            break;
         default:
            for (FeatureMarker marker : (Set<FeatureMarker>) this.target) {
               UnboxingState unboxingState = (UnboxingState) marker;
               // Only enabled markers subscribe. The pipeline reads the
               // "is-eligible-premium-unboxing" value with default "0", maps it, turns errors into
               // false, drops repeats and keeps only true. It then runs the three
               // BenefitsPromptFunction steps on the state's schedulers, and each disposable goes
               // into the marker's disposables for onHide.
               if (unboxingState.enabled) {
                  Disposable disposable = ((UserNameObservables) unboxingState.host.accountInfo).observeNamePair("is-eligible-premium-unboxing", "0").map(PlayerStateMapper.INSTANCE)
                        .onErrorReturnItem(Boolean.FALSE).distinctUntilChanged().filter(ModeSwitchFunction.IS_TRUE)
                        .flatMap(new BenefitsPromptFunction(unboxingState, 0)).flatMapSingle(new BenefitsPromptFunction(unboxingState, 1)).flatMap(new BenefitsPromptFunction(unboxingState, 2))
                        .observeOn(unboxingState.observeScheduler).subscribeOn(unboxingState.subscribeScheduler)
                        .subscribe(UnboxingConsumers.ON_RESULT, UnboxingConsumers.ON_ERROR);
                  unboxingState.disposables.add(disposable);
               }
            }
            break;
      }
   }
}
