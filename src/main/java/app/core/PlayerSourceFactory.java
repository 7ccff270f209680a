/*
 * PlayerFactory that hands source and playback creation to ShowcaseFactory and builds renderers
 * around a player engine assigned after construction.
 */
package app.core;

public final class PlayerSourceFactory implements PlayerFactory {
    /**
     * Must be set before createRenderer is called; otherwise throwUninitialized is raised there.
     */
    public PlayerEngine player;

    public PlayerSourceFactory() {
        super();
    }

    @Override
    public final TrackInfo2 createSource(ItemHolder14 itemHolder) {
        return ShowcaseFactory.createTrackInfo(itemHolder);
    }

    @Override
    public final PlayerListener2 createRenderer(TrackInfo2 trackInfo, PlaybackConnector connector) {
        PlayerEngine playerEngine = this.player;
        // A null player reaches throwUninitialized, and the throw null keeps the branch from
        // falling through.
        if (playerEngine == null) {
            PlaybackUtils.throwUninitialized("player");
            throw null;
        } else {
            return new PlayerRenderer(connector, playerEngine);
        }
    }

    @Override
    public final PlayerListener2 createPlayback(ItemHolder14 itemHolder, PlaybackOptions2 playbackOptions, ProgressListener progressListener, String tag) {
        // Passes this factory itself along with the request to buildPlayback.
        return ShowcaseFactory.buildPlayback(this, itemHolder, playbackOptions, progressListener, tag);
    }
}
