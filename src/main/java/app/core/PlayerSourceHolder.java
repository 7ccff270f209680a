/*
 * Holds a single PlayerSource reference, set once at construction.
 */
package app.core;

public final class PlayerSourceHolder {
    public final PlayerSource source;

    public PlayerSourceHolder(PlayerSource source) {
        this.source = source;
    }
}
