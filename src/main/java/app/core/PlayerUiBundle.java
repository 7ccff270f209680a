/*
 * Immutable grouping of a feature handler, player config and player state, set once in the
 * constructor.
 */
package app.core;

public final class PlayerUiBundle {
    public final FeatureHandler session;
    public final PlayerConfig config;
    public final PlayerState state;

    public PlayerUiBundle(FeatureHandler session, PlayerConfig config, PlayerState state) {
        this.session = session;
        this.config = config;
        this.state = state;
    }
}
