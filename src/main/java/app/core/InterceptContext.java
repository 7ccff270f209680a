package app.core;

// Type that ViewInterceptor holds and hands on.
public interface InterceptContext {
}
