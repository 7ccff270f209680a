/*
 * Supplies an artist result flow for a given component host.
 */
package app.core;

public interface ArtistSource {
    ResultSource getArtistFlow(ComponentHost componentHost);
}
