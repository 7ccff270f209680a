/*
 * Reports errors by posting a DispatchRunnable6 to a main-looper Handler, but only while the
 * activity is at least STARTED. The constructor also registers a LifecycleDispatcher on the
 * activity's lifecycle. setActivityContext stores the context on the shared runnable before
 * posting it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;

public final class PostingErrorReporter implements ActivityContextListener, ErrorReporter {
   public final Activity2 activity;
   public final Handler handler;
   public final DispatchRunnable6 dispatchRunnable;

   public PostingErrorReporter(Activity2 activity, ActionCallbacks errorHandler) {
      this.activity = activity;
      this.handler = new Handler(Looper.getMainLooper());
      this.dispatchRunnable = new DispatchRunnable6(activity, errorHandler);
      LifecycleDispatcher observer = new LifecycleDispatcher(this, 12);
      activity.lifecycleRegistry.addObserver(observer);
   }

   public final void postIfStarted() {
      // Posting happens only while the activity is at least started; other lifecycle states
      // do not post.
      if (this.activity.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
         this.handler.post(this.dispatchRunnable);
      }

   }

   @Override
   public final void setActivityContext(ActivityContext context) {
      // The context must be set before posting, because the posted runnable is the very object
      // that carries it.
      this.dispatchRunnable.second = context;
      this.postIfStarted();
   }

   @Override
   public final void report(BaseFragment fragment, String errorMessage) {
      // Every report posts the same runnable instance. Reports that arrive before it runs enqueue
      // it once per Handler.post call.
      this.postIfStarted();
   }
}
