package app.core;

import com.google.protobuf.Internal;

/**
 * The length of the stream a segmented file is cut for, as the download service's segment
 * requests carry it: a long or a short stream.
 */
public enum StreamLength implements Internal.EnumLite {
    LONG(0),
    SHORT(1),
    UNRECOGNIZED(-1);

    private final int value;

    StreamLength(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static StreamLength forNumber(int value) {
        switch (value) {
            case 0:
                return LONG;
            case 1:
                return SHORT;
            default:
                return null;
        }
    }
}
