/*
 * Contract for objects that expose a URI as a String.
 */
package app.core;

public interface UriSource {
    String getUri();
}
