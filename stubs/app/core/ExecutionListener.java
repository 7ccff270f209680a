// Stand-in for androidx.work.impl.ExecutionListener under the name the code uses, over the code's own WorkGenerationalId.
package app.core;

/** Told when one generation of a work spec has finished running. */
public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
