/*
 * Creates a VhProvider for a given ComponentHost.
 */
package app.core;

public interface ArtifactProvider {
    VhProvider createArtifact(ComponentHost host);
}
