package com.spotify.checkout.proto.model.v1.proto;

/**
 * How the price of a breakdown row is shown: plainly, struck through, as added or as removed.
 */
public enum BreakdownRowStyle {
    DEFAULT(0),
    STRIKETHROUGH(1),
    ADDED(2),
    REMOVED(3),
    UNRECOGNIZED(-1);

    private final int value;

    BreakdownRowStyle(int value) {
        this.value = value;
    }

    public int getNumber() {
        return this.value;
    }

    public static BreakdownRowStyle forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return STRIKETHROUGH;
            case 2:
                return ADDED;
            case 3:
                return REMOVED;
            default:
                return null;
        }
    }
}
