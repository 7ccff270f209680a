package app.core;

import com.google.protobuf.Internal;

/**
 * The status a cast discovery call answers with; UNRECOGNIZED stands for a number this app does not know.
 */
public enum CastResponseStatus implements Internal.EnumLite {
    OK(0),
    UNRECOGNIZED(-1);

    private final int number;

    CastResponseStatus(int number) {
        this.number = number;
    }

    public static CastResponseStatus forNumber(int number) {
        return number == 0 ? OK : null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
