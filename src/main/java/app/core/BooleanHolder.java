/*
 * Immutable PlaybackLinkFactory that carries one boolean flag fixed at construction.
 */
package app.core;

public final class BooleanHolder implements PlaybackLinkFactory {
    public final boolean enabled;

    public BooleanHolder(boolean z) {
        this.enabled = z;
    }
}
