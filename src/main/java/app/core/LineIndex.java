package app.core;

/**
 * A line's index within the lyrics, kept as a plain int: equality and text of the wrapped value.
 */
public final class LineIndex {
    private LineIndex() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static String asString(int value) {
        return "LineIndex(value=" + value + ")";
    }
}
