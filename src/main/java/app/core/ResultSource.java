/*
 * Supplies a ContextTrackResolver each time get is called.
 */
package app.core;

public interface ResultSource {
    ContextTrackResolver get();
}
