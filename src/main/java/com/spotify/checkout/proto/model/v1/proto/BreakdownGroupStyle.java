package com.spotify.checkout.proto.model.v1.proto;

/**
 * How a group of a product breakdown is shown: plainly, or highlighted.
 */
public enum BreakdownGroupStyle {
    DEFAULT(0),
    HIGHLIGHTED(1),
    UNRECOGNIZED(-1);

    private final int value;

    BreakdownGroupStyle(int value) {
        this.value = value;
    }

    public int getNumber() {
        return this.value;
    }

    public static BreakdownGroupStyle forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return HIGHLIGHTED;
            default:
                return null;
        }
    }
}
