/*
 * Contract for a yes-or-no test applied to a URI string.
 */
package app.core;

public interface UriFilter {
    boolean a(String uri);
}
