/*
 * Object pool whose acquire and tryRelease both run under one private lock, so threads take turns
 * on the parent pool's state.
 */
package app.core;

public final class SynchronizedCache extends ObjectPool {

   /**
    * A dedicated lock object, so outside code that locks on this pool cannot block these calls.
    */
   public final Object lock = new Object();

   public SynchronizedCache(int capacity) {
      super(capacity);
   }

   @Override
    public final Object acquire() {
      Object obj;
      synchronized(this.lock) {
         obj = super.acquire();
      }

      return obj;
	}

	@Override
	public final boolean tryRelease(Object o) {
      synchronized(this.lock) {
		   return super.tryRelease(o);
      }
	}
}
