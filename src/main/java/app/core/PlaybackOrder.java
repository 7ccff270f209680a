/*
 * Protobuf enum of three playback orders, each holding the wire number, 1 through 3, that
 * getNumber reports.
 */
package app.core;

import com.google.protobuf.Internal;

public enum PlaybackOrder implements Internal.EnumLite {

    SEQUENTIAL(1),
    EPISODIC(2),
    RECENT(3);

    public final int number;

    PlaybackOrder(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
