/*
 * Stores the locals of PlaybackTracker.advance across suspension points. owner fixes the tracker
 * that resumption targets, and invokeSuspend records the resumed value and re-enters advance with
 * null arguments, passing this object as the continuation.
 */
package app.core;

public final class ResumableContinuation6 extends InterceptedContinuation {
   public int label;
   public PlaybackTracker tracker;
   public SessionHolder session;
   public ContextHolder context;
   public CacheEntry cacheEntry;
   public Object pending;
   public ImageRequest2 imageRequest;
   public NoOpCallbacks2 callbacks;
   public int index;
   public Object result;
   public final PlaybackTracker owner;

   public ResumableContinuation6(PlaybackTracker owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label without clearing its lower bits, then re-enters advance on the
      // stored owner.
      this.label |= Integer.MIN_VALUE;
      return PlaybackTracker.advance(this.owner, null, null, null, null, null, null, this);
   }
}
