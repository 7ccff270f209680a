/*
 * Holds the state of one session transfer: a synchronized set of callbacks, an active flag, a
 * completion, and a timeout task that runs through a handler on the main looper. Method a removes
 * any pending run of that task from the handler.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SessionTransController {
   public static final TagLogger LOGGER = new TagLogger("SessionTransController", null);
   /**
    * synchronizedSet makes single add and remove calls thread-safe, but iterating it still needs
    * the set's own lock.
    */
   public final Set callbacks = Collections.synchronizedSet(new HashSet());
   public boolean active;
   public TransferCompletion completion;
   public final LooperHandler handler;
   public final TransferTimeoutTask transferRunnable;
   public final CastSessionOwner owner;

   public SessionTransController(CastSessionOwner owner) {
      this.owner = owner;
      this.handler = new LooperHandler(Looper.getMainLooper(), 5);
      this.transferRunnable = new TransferTimeoutTask(this, 0);
   }

   public final void a() {
      Handler handler = this.handler;
      Preconditions.checkNotNull(handler);
      TransferTimeoutTask runnable = this.transferRunnable;
      Preconditions.checkNotNull(runnable);
      // removeCallbacks does nothing if the task was never posted, so a() can be called at any
      // time.
      handler.removeCallbacks(runnable);
   }
}
