/*
 * getNumber gives each constant's proto number, and forNumber turns a number back into its
 * constant, for example 4 to ALBUM.
 */
package app.core;

import com.google.protobuf.Internal;

/** The kind of the items a library playlist counts (the proto enum; LinkType is the uri kind). */
public enum LinkType3 implements Internal.EnumLite {
    TRACK(0),
    EPISODE(1),
    SHOW(2),
    ARTIST(3),
    ALBUM(4),
    LOCAL_TRACK(5),
    UNRECOGNIZED(-1);

    private final int value;

    LinkType3(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number fails instead of
        // returning that -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static LinkType3 forNumber(int value) {
        switch (value) {
            case 0:
                return TRACK;
            case 1:
                return EPISODE;
            case 2:
                return SHOW;
            case 3:
                return ARTIST;
            case 4:
                return ALBUM;
            case 5:
                return LOCAL_TRACK;
            // Any number outside 0 to 5, including -1, gives null rather than UNRECOGNIZED, so
            // callers must handle null.
            default:
                return null;
        }
    }
}
