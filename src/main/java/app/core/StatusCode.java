package app.core;

import com.google.protobuf.Internal;

/**
 * The status of a user prompt that GetStatusResponse carries as its wire number; UNRECOGNIZED stands for a
 * number this app does not know.
 */
public enum StatusCode implements Internal.EnumLite {
    UNSPECIFIED(0),
    QUEUED(1),
    PROCESSING(2),
    SUCCESS(3),
    TIMEOUT(4),
    ERROR(5),
    UNRECOGNIZED(-1);

    private final int number;

    StatusCode(int number) {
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
