package app.core;

// Type that EnhancedRowContent, InvokeSuspendContinuation3 and SubscribeContinuation hold and hand on.
public interface ScopeReceiver {
}
