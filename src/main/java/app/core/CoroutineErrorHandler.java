/*
 * Coroutine exception handler whose kind field picks, in one switch, how an uncaught coroutine
 * error is reported. Kinds 0 to 2 and every unlisted value log a fixed message. Kinds 4 and 5 also
 * append the coroutine context, kind 6 reports through Logger6, and kind 3 drops the error without
 * logging.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   /**
    * Set once at construction; any value outside 0 to 6, negative ones included, reaches the
    * default branch.
    */
   public final int kind;

   public CoroutineErrorHandler(CoroutineContext.Key key, int kind) {
      super(key);
      this.kind = kind;
   }

   private final void reportError(CoroutineContext context, Throwable error) {
   }

   public void handleException(CoroutineContext context, Throwable error) {
      switch (this.kind) {
         case 0:
            Logger.error(error, "Error in EngageContinuationClusterService.");
            return;
         case 1:
            Logger.error(error, "Error in EngageRecommendationsClusterService.");
            return;
         case 2:
            Logger.error(error, "Error in EngageSignInRequestService.");
            return;
         case 3:
            return;
         case 4:
            Logger.error(error, "A coroutine threw an exception on IdleManagerScope: " + context);
            return;
         case 5:
            Logger.error(error, "A coroutine threw an exception on AuditScope: " + context);
            return;
         case 6:
            Logger6.log("[Puffin] Exception in PuffinService", error);
            return;
         default:
            Logger.error(error, "Error in RecentsPageUIHolder coroutineScope");
      }
   }
}
