package app.core;

import com.google.protobuf.Internal;

/** Whether a curated-state request looks only inside its context. */
public enum ContainsMode implements Internal.EnumLite {
    NONE(0),
    IN_CONTEXT(1),
    UNRECOGNIZED(-1);

    private final int value;

    ContainsMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static ContainsMode forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return IN_CONTEXT;
            default:
                return null;
        }
    }
}
