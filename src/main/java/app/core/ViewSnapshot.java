package app.core;

// Type that SuspendActionHandler2 and ViewSnapshotHandler hold and hand on.
public interface ViewSnapshot {
}
