package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies (see
 * StringFormatter2 and HashCombiner), from component id checks and from linear interpolation.
 */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static String append(char closing, String prefix, String value) {
        return prefix + value + closing;
    }

    /** A builder holding the three parts in order, for the caller to go on appending to. */
    public static StringBuilder concat(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Whether the model's component is the one with the given id, such as "artist:tab". */
    public static boolean hasComponentId(String id, ComponentModel2 model) {
        return id.equals(model.componentId().id());
    }

    /** (first - second) * fraction + offset, the outlined step of a linear interpolation. */
    public static float interpolate(float first, float second, float fraction, float offset) {
        return (first - second) * fraction + offset;
    }
}
