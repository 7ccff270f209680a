/*
 * Read-only accessors that describe one track-like entry of a page section.
 */
package app.core;

public interface TrackItem3 extends PageSection {
    String getTitle();

    String getUri();

    int getPosition();

    boolean isExplicit();

    PageLoggingData getArtwork();
}
