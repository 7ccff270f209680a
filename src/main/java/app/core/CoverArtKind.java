/*
 * Protobuf enum of cover art kinds, each carrying the wire number that getNumber returns.
 */
package app.core;

import com.google.protobuf.Internal;

public enum CoverArtKind implements Internal.EnumLite {
    TOTAL(0),
    COVERARTCP(1);

    public final int number;

    CoverArtKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
