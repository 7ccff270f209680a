package app.core;

// Stateless base of CloseShareMenuRequested, FetchRequest, FinishSharingEvent and others.
public abstract class BaseRequest {
}
