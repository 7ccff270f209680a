/*
 * Fetches data for a content URI and an override URL in continuation style, and exposes a
 * CallbackRegistry session.
 */
package app.core;

public interface MediaRequestSource {
    Object fetchData(String contentUri, String overrideUrl, SuspendContinuation continuation);

    Object fetchDataAsync(String contentUri, String overrideUrl, SuspendContinuation continuation);

    CallbackRegistry getSession();
}
