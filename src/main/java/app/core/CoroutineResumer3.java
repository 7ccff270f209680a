/*
 * Resumes a coroutine continuation with a result and chooses where that resume runs. For a
 * DispatchedResume, the result is first turned into a state object. That state is then either
 * stored and handed to the dispatcher, or queued on the current thread's unconfined event loop.
 * Otherwise the continuation runs in place with its thread context swapped in, and queued
 * unconfined work is drained afterwards. Any other continuation is resumed directly. The two
 * static markers are named sentinels built once at class load and shared through static fields.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineResumer3 {
   public static final ItemFilter6 undefinedMarker;
   public static final ItemFilter6 reusableClaimedMarker;

   static {
      undefinedMarker = new ItemFilter6("UNDEFINED", 3);
      reusableClaimedMarker = new ItemFilter6("REUSABLE_CLAIMED", 3);
   }

   /**
    * value holds either a normal result or a failure that Result6.exceptionOrNull can extract;
    * handler is kept alongside the value only when the result is normal and handler is non-null.
    */
   public static final void resumeWithDispatch(Continuation2 target, Object value, Function1 handler) {
      if(target instanceof DispatchedResume) {
         DispatchedResume dispatchedContinuation = (DispatchedResume)target;
         // The stored state is one of three things: the raw value, the value paired with its
         // handler, or a CompletedExceptionally wrapping the failure.
         Throwable exception = Result6.exceptionOrNull(value);
         Object state;
         if(exception == null) {
            if(handler != null) {
               state = new CompletedWithHandler(value, handler);
            }
            else {
               state = value;
            }
         }
         else {
            state = new CompletedExceptionally(exception, false);
         }

         Continuation2 continuation = dispatchedContinuation.delegate;
         continuation.getContext();
         CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
         // The state and flag 1 are written before dispatch is called, so the dispatched task
         // already finds its result when it runs.
         if(dispatcher.isDispatchNeeded()) {
            dispatchedContinuation.result = state;
            dispatchedContinuation.state = 1;
            dispatcher.dispatch(continuation.getContext(), dispatchedContinuation);
         }
         else {
            EventLoop eventLoop = ThreadLocalEventLoop.currentEventLoop();
            // If this thread's loop is already running unconfined work, the resume is queued
            // behind that work instead of being run inside it.
            if(eventLoop.isUnconfinedLoopActive()) {
               dispatchedContinuation.result = state;
               dispatchedContinuation.state = 1;
               eventLoop.dispatchUnconfined(dispatchedContinuation);
            }
            else {
               // No dispatch needed: resume right here on the event loop, then drain queued unconfined work.
               eventLoop.incrementUseCount(true);
               try {
                  // If the context's job is no longer active, the resume becomes a cancellation:
                  // the state goes to resumeCancelled, and the continuation gets a Failure
                  // carrying the job's cancellation exception instead of value.
                  Job job = (Job)continuation.getContext().get(TaggedFunctions.twentyFourStep);
                  if(job != null && !job.isActive()) {
                     CancellationException cause = job.getCancellationException();
                     dispatchedContinuation.resumeCancelled(state, cause);
                     dispatchedContinuation.resumeWith(new Failure(cause));
                  }
                  else {
                     Object countOrElement = dispatchedContinuation.countOrElement;
                     CoroutineContext context = continuation.getContext();
                     // Thread-context elements are installed for the duration of the resume; when
                     // any are installed, startUndispatched may return a coroutine that decides
                     // whether restoring is still needed.
                     Object updatedContext = ThreadContextUtils.updateThreadContext(context, countOrElement);
                     UndispatchedCoroutine assignedContext;
                     if(updatedContext != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                        assignedContext = Preconditions.startUndispatched(continuation, context, updatedContext);
                     }
                     else {
                        assignedContext = null;
                     }
                     try {
                        continuation.resumeWith(value);
                     }
                     finally {
                        // Restoring in finally means an exception from resumeWith still puts the
                        // thread's context back; the restore is skipped only when the undispatched
                        // coroutine reports that it is not needed.
                        if(assignedContext == null || assignedContext.shouldRestoreThreadContext()) {
                           ThreadContextUtils.restoreThreadContext(context, updatedContext);
                        }
                     }
                  }
                  // Drains every unconfined task queued during the resume before the loop is
                  // released.
                  while(eventLoop.processUnconfinedEvent()) {
                  }
               }
               catch(Throwable throwable) {
                  try {
                     // Any throwable from the resume or the drain goes to handleException; if that
                     // itself throws, the use count is released before rethrowing so the count
                     // stays balanced.
                     dispatchedContinuation.handleException(throwable, null);
                  }
                  catch(Throwable rethrown) {
                     eventLoop.decrementUseCount(true);
                     throw rethrown;
                  }
               }
               // Normal exit path that releases the use count taken before the try.
               eventLoop.decrementUseCount(true);
            }
         }
      }
      else {
         // Continuations of any other type are resumed directly, with no state wrapping or
         // dispatch.
         target.resumeWith(value);
      }
   }
}
