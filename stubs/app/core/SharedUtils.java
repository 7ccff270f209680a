package app.core;

import androidx.compose.ui.text.TextRangeKt;
import com.google.common.base.Strings;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

// Stand-in for helpers that R8 outlined from generated hashCode and toString bodies, its enum-unboxing values,
// kotlin's typeToString, Intrinsics checks and ReflectJvmMapping, Compose's TextRange and Guava's lenientFormat, under the name the
// code uses: static helpers.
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

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws as reading a lateinit property that was never set does. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A text range from start to end, packed in a long as Compose packs it. */
    public static long packTextRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The template with each %s replaced by the next argument, the rest appended in brackets. */
    public static String formatMessage(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The Java method behind a Kotlin function, or null. */
    public static Method javaMethod(KFunction function) {
        return ReflectJvmMapping.getJavaMethod(function);
    }

    /** The Java field that backs a Kotlin property, or null. */
    public static Field javaField(KProperty property) {
        return ReflectJvmMapping.getJavaField(property);
    }

    /** The Java getter of a Kotlin property, or null. */
    public static Method javaGetter(KProperty property) {
        return ReflectJvmMapping.getJavaGetter(property);
    }
}
