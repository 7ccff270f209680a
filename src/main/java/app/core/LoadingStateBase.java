package app.core;

// Stateless base of EmptyLoadingState, ExternalLoadingState, LoadingState2 and LoadingState8.
public abstract class LoadingStateBase {
}
