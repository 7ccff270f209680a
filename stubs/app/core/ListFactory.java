package app.core;

import java.lang.reflect.Method;
import java.util.List;

// Stand-in for kotlin's listOf over an array and the outlined descriptions of reflected methods, under the name
// the code uses: static helpers.
public final class ListFactory {

    private ListFactory() {
    }

    /** A list of the elements; the tree's ListUtils makes it. */
    public static List listOf(Object... elements) {
        return ListUtils.listOf(elements);
    }

    /** A method by its name. */
    public static String methodName(Method method) {
        return method.getName();
    }

    /** A method as its declaring class, name and parameter types. */
    public static String describe(Method method) {
        return method.toString();
    }
}
