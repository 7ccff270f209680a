package app.core;

// Type that ActionTask, CallbackInvoker4, CwpPageLoadTracker, DispatchConsumer5 and others hold and hand on.
public interface LoadSnapshot {
}
