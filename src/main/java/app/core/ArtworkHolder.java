/*
 * Holds one ServiceFactory23 reference, set once at construction.
 */
package app.core;

public final class ArtworkHolder {
    public final ServiceFactory23 artwork;

    public ArtworkHolder(ServiceFactory23 artwork) {
        this.artwork = artwork;
    }
}
