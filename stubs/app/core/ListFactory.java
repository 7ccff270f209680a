package app.core;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

// Stand-in for the outlined descriptions of reflected methods and Kotlin metadata's
// NameResolver.getClassId (handed on to kotlin-reflect's ClassId), under the name the code uses: static helpers.
public final class ListFactory {

    private ListFactory() {
    }

    /**
     * The class id at the index of a Kotlin metadata name table: the qualified name there ("a/b/Outer.Inner", which
     * RowStyle gives as the title), local or not.
     */
    public static ClassIdRepeatable resolve(RowStyle names, int index) {
        return new ClassIdRepeatable(ClassId.Companion.fromString(names.getTitle(index), names.isEnabled(index)));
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
