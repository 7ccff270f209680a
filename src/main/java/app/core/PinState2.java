package app.core;

import com.google.protobuf.Internal;

/** What became of a request to pin an item to the top of the library. */
public enum PinState2 implements Internal.EnumLite {
    NOT_PINNED(0),
    PINNED(1),
    PIN_FAILED(2),
    UNRECOGNIZED(-1);

    private final int value;

    PinState2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static PinState2 forNumber(int value) {
        switch (value) {
            case 0:
                return NOT_PINNED;
            case 1:
                return PINNED;
            case 2:
                return PIN_FAILED;
            default:
                return null;
        }
    }
}
