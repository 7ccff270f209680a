package app.core;

import java.lang.reflect.Type;

// Stand-in for helpers that R8 outlined from generated hashCode and toString bodies, its enum-unboxing values and
// kotlin's typeToString, under the name the code uses: static helpers.
public final class SharedUtils {

    private SharedUtils() {
    }

    /** The values of an unboxed enum of the given size; the tree's ArrayFactory builds them. */
    public static int[] enumValues(int count) {
        return ArrayFactory.values(count);
    }

    public static int hashBoolean(boolean value) {
        return PlaybackUtils.booleanToHashCode(value);
    }

    /** A hashCode step with the field first: the field's hash added to the running hash, times the factor. */
    public static int mixObject(Object value, int hash, int factor) {
        return HashCombiner.combine(hash, factor, value);
    }

    /** A type's name as kotlin's reflection writes it: a class by its name, an array class by its element's name. */
    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class clazz = (Class) type;
        if (!clazz.isArray()) {
            return clazz.getName();
        }
        int dimensions = 0;
        while (clazz.isArray()) {
            clazz = clazz.getComponentType();
            dimensions++;
        }
        return clazz.getName() + "[]".repeat(dimensions);
    }
}
