/*
 * Holds a parameter map preset with "muted" set to true and "position" set to 0, built by MapUtils
 * from two pairs.
 */
package app.core;

import java.util.HashMap;

public final class PlaybackState8 {
    public final HashMap params;

    public PlaybackState8() {
        Boolean muted = Boolean.TRUE;
        Long position = 0L;
        this.params = MapUtils.hashMapOf(new Pair3("muted", muted), new Pair3("position", position));
    }
}
