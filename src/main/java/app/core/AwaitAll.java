/*
 * Suspends the caller until every job in an array has completed. The count of unfinished jobs sits
 * in a volatile int that starts at the array length and is changed only through the shared field
 * updater. awaitAll starts each job and attaches an AwaitAllNode completion handler. It then gives
 * every node one shared disposer, which removes the handlers at once if the continuation has
 * already finished, or later if the continuation is cancelled.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
  /**
   * The updater finds the field by its string name, so renaming the field breaks class
   * initialisation.
   */
  public static final AtomicIntegerFieldUpdater notCompletedCountUpdater =
      AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
  private volatile int notCompletedCount$volatile;
  public final ToggleCapable[] jobs;

  public AwaitAll(ToggleCapable[] jobs) {
    this.jobs = jobs;
    // Starts at the number of jobs; an empty array starts at zero.
    this.notCompletedCount$volatile = jobs.length;
  }

  public final Object awaitAll(Continuation2 frame) {
    CancellableContinuation cancellableContinuation =
        new CancellableContinuation(1, AdStateStreams.intercepted(frame));
    cancellableContinuation.initCancellability();
    ToggleCapable[] jobs = this.jobs;
    int n = jobs.length;
    AwaitAllNode[] awaitAllNodeArray = new AwaitAllNode[n];
    int n2 = 0;
    while (n2 < n) {
      StartableTask job = jobs[n2];
      // Each job is started before its completion handler is attached.
      job.start();
      AwaitAllNode awaitAllNode =
          new AwaitAllNode(this, cancellableContinuation);
      awaitAllNode.handle =
          IconCache3.invokeOnCompletion(job, false, awaitAllNode, 3);
      awaitAllNodeArray[n2] = awaitAllNode;
      ++n2;
    }
    // every node shares one disposer for all registered handles
    NodeDisposer disposer = new NodeDisposer(awaitAllNodeArray);
    // The disposer is assigned only after every node exists, because it holds the whole array.
    for (AwaitAllNode node : awaitAllNodeArray) {
      AwaitAllNode.DISPOSER_UPDATER.set(node, disposer);
    }
    // If a handler already resumed the continuation while the handlers were being registered, all
    // handles are disposed now; otherwise disposal waits for cancellation.
    if (cancellableContinuation.isCompleted()) {
      disposer.disposeAll();
    } else {
      CancellationSupport.disposeOnCancellation(cancellableContinuation, disposer);
    }
    return cancellableContinuation.getResult();
  }
}
