package core;

import com.google.protobuf.Internal;

/**
 * The kind of a genre in search results; UNRECOGNIZED stands for a number this app does not know.
 */
public enum GenreType implements Internal.EnumLite {
    UNKNOWN(0),
    DEFAULT(1),
    CONTENT(2),
    UNRECOGNIZED(-1);

    private final int number;

    GenreType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
