package app.core;

// Stateless base of AuthRequestParams and ScopedRequestFactory.
public abstract class RequestBase {
}
