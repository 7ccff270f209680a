/*
 * A Moshi adapter factory for two enums, EnumTypeA and EnumTypeB. For each, it returns an adapter
 * built with that enum's UNKNOWN constant as the fallback for unknown values.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class UnknownEnumAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> clazz = Types.getRawType(type);
        // isAssignableFrom also matches subclasses of the enum class, such as constants that have
        // their own bodies.
        if (EnumTypeA.class.isAssignableFrom(clazz)) {
            return EnumJsonAdapter.create(EnumTypeA.class).withUnknownFallback(EnumTypeA.UNKNOWN);
        }
        if (EnumTypeB.class.isAssignableFrom(clazz)) {
            return EnumJsonAdapter.create(EnumTypeB.class).withUnknownFallback(EnumTypeB.UNKNOWN);
        }
        // Returning null follows the JsonAdapter.Factory convention for declining a type, so Moshi
        // goes on to its other factories.
        return null;
    }
}
