/*
 * Immutable bundle of a playable item, a name and a playback command result, passed as one
 * Marker27 value. It does not override equals, so instances compare by identity.
 */
package app.core;

public final class ParamsHolder implements Marker27 {
    public final PlayableItem3 data;
    public final String name;
    public final PlaybackCommandResult config;



    public ParamsHolder(PlayableItem3 playableParams, String str, PlaybackCommandResult commandParams) {
        this.data = playableParams;
        this.name = str;
        this.config = commandParams;
    }
}
