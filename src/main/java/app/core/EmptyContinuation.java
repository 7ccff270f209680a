/*
 * Supplies two shared Continuation2 singletons that differ only by kind. Code can hold one that
 * either forbids any further use or simply absorbs results.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kind 0 (COMPLETED) throws IllegalStateException on context access and on resume. Any other kind
 * returns EmptyCoroutineContext.INSTANCE as its context and ignores results.
 */
public final class EmptyContinuation implements Continuation2 {
   public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
   public static final EmptyContinuation CONTEXT_ONLY = new EmptyContinuation(1);
   /**
    * Only 0 is special-cased; any other value behaves like CONTEXT_ONLY.
    */
   public final int kind;

   public EmptyContinuation(int kind) {
      this.kind = kind;
   }

   private final void discard(Object value) {
   }

   @Override
   public final CoroutineContext getContext() {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete".toString());
      default:
         return EmptyCoroutineContext.INSTANCE;
      }
   }

   @Override
   public final void resumeWith(Object result) {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete".toString());
      default:
         break;
      }

   }

   @Override
   public String toString() {
      // Kind 0 reports the same message its exceptions carry, while other kinds use Object's
      // default toString.
      switch(this.kind) {
      case 0:
         return "This continuation is already complete";
      default:
         return super.toString();
      }
   }
}
