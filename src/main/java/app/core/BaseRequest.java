package app.core;

// Stateless base of CloseShareMenuRequested, EntryRequest, FetchRequest, FinishSharingEvent and others.
public abstract class BaseRequest {
}
