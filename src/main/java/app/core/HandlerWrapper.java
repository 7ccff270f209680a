/*
 * Adapts an Android Handler to MessageDispatcher by forwarding posts, sends and removals to it.
 * obtainMessage pairs each Handler message with a PooledMessage wrapper taken from a static list
 * shared by all instances.
 */
package app.core;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerWrapper implements MessageDispatcher {
   /**
    * Shared by every HandlerWrapper; 50 is only the starting capacity, not a limit.
    */
   public static final ArrayList messagePool = new ArrayList<>(50);
   public final Handler handler;

   public HandlerWrapper(Handler handler) {
      this.handler = handler;
   }

   /**
    * Takes the last wrapper from the pool while holding the pool's lock, or allocates a new one
    * when the pool is empty. Nothing in this class puts wrappers back.
    */
   public static PooledMessage obtain() {
      ArrayList pool = messagePool;
      PooledMessage message;
      synchronized (pool) {
         message = pool.isEmpty() ? new PooledMessage() : (PooledMessage)pool.remove(pool.size() - 1);
      }

      return message;
   }

   public final PooledMessage obtainMessage(int what, Object obj) {
      PooledMessage message = obtain();
      message.message = this.handler.obtainMessage(what, obj);
      return message;
   }

   public final boolean post(Runnable runnable) {
      return this.handler.post(runnable);
   }

   public final void removeMessages(int what) {
      boolean valid;
      // Message code 0 fails checkArgument, so this method cannot clear messages whose what is 0.
      if (what != 0) {
         valid = true;
      } else {
         valid = false;
      }

      Preconditions.checkArgument(valid);
      this.handler.removeMessages(what);
   }

   public final boolean sendEmptyMessage(int what) {
      return this.handler.sendEmptyMessage(what);
   }
}
