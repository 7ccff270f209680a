/*
 * Single-method interface for any object that can supply a ContextTrackResolver.
 */
package app.core;

public interface ContextTrackResolverProvider {
    ContextTrackResolver resolver();
}
