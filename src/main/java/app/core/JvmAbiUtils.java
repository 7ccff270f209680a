/*
 * Helpers for JVM naming of Kotlin properties, plus a few class references built once when the
 * class loads.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class JvmAbiUtils {
    public static final QualifiedName jvmFieldName = new QualifiedName("kotlin.jvm.JvmField");
    public static final ClassReference repeatableContainerClassId;

    static {
        LinkHelper.toClassReference(jvmFieldName);
        LinkHelper.toClassReference(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerClassId = PlaybackUtils.objectsEqual("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Example: "isOpen" keeps its name, while "island" fails the prefix test and becomes "get"
     * followed by NameUtils.capitalize("island").
     */
    public static final String getterNameOf(String propertyName) {
        String getterName = !JvmAbiUtils.hasIsGetterPrefix(propertyName) ? "get".concat(NameUtils.capitalize(propertyName)) : propertyName;
        return getterName;
    }

    /**
     * True only for a name that begins with "is" and has at least one more character after it.
     */
    public static final boolean hasIsGetterPrefix(String name) {
        if (!StringUtils2.startsWith(name, "is", false)) {
            return false;
        }
        // A bare "is" is too short to be a getter name, and this check also keeps charAt(2) in
        // range.
        if (name.length() == 2) {
            return false;
        }
        char next = name.charAt(2);
        // the character after "is" must not be a lowercase ASCII letter
        return Intrinsics.compare(97, next) > 0 || Intrinsics.compare(next, 122) > 0;
    }
}
