/*
 * Reports whether accessibility is enabled as one analytics event when the observed lifecycle
 * creates, then keeps a subscription to an accessibility stream until it is destroyed. The
 * constructor registers the object with the lifecycle, so onCreate and onDestroy are driven by
 * lifecycle callbacks rather than called directly. The subscription lives in a CompositeDisposable
 * that onDestroy disposes.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;

public final class AccessibilityStatusObserver implements ActivityLifecycleListener {
   public final SingleLoader2 accessibilityFlow;
   /**
    * Fixed at construction, so every onCreate reports the same status.
    */
   public final boolean enabled;
   public final EventSink5 statusTracker;
   public final CompositeDisposable disposables;

   public AccessibilityStatusObserver(LiveValueHolder lifecycle, EventSink5 statusTracker, boolean enabled, SingleLoader2 accessibilityFlow) {
      this.statusTracker = statusTracker;
      this.enabled = enabled;
      this.accessibilityFlow = accessibilityFlow;
      this.disposables = new CompositeDisposable();
      // Registering last means every field is assigned before any lifecycle callback can reach
      // this object.
      lifecycle.addObserver(this);
   }

   @Override
   public final void onCreate(HasLifecycle owner) {
      AnalyticsEvent event;
      if (this.enabled) {
         event = new AnalyticsEvent(1, null, "accessibility_status", Collections.singletonMap("status", "enabled"));
      } else {
         event = new AnalyticsEvent(1, null, "accessibility_status", Collections.singletonMap("status", "disabled"));
      }

      this.statusTracker.send(event);
      // flatMapMaybe lets ResponseMapper12 turn each loaded value into zero or one item before it
      // reaches ActionDispatcher2.
      Disposable disposable = this.accessibilityFlow.load().flatMapMaybe(ResponseMapper12.INSTANCE).subscribe(new ActionDispatcher2(this, 4));
      this.disposables.add(disposable);
   }

   @Override
   public final void onDestroy(HasLifecycle owner) {
      // A disposed CompositeDisposable disposes anything added later, so an onCreate after
      // onDestroy would have its new subscription cancelled at once.
      this.disposables.dispose();
   }

   @Override
   public final void onPause(HasLifecycle owner) {
   }

   @Override
   public final void onResume(HasLifecycle owner) {
   }

   @Override
   public final void onStart(HasLifecycle owner) {
   }

   @Override
   public final void onStop(HasLifecycle owner) {
   }
}
