/*
 * Interface with one method that returns a ContextTrackResolver source.
 */
package app.core;

public interface SourceProvider {

    ContextTrackResolver getSource();
}
