package app.core;

public final class SquareAspectRatio extends BaseItem {
    public static final SquareAspectRatio SQUARE = new SquareAspectRatio("1:1");

    @Override
    public final float getFraction() {
        return 1.0f;
    }

    /**
     * All instances are equal whatever their text, so hashCode is a constant and toString ignores
     * the text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareAspectRatio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1076158992;
    }

    @Override
    public final String toString() {
        return "Square";
    }

    public SquareAspectRatio(String text) {
        super(text);
    }
}
