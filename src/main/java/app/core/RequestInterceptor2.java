package app.core;

/**
 * Marks an OkHttp interceptor that the app's HTTP clients take in.
 */
public interface RequestInterceptor2 {
}
