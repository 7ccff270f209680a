/*
 * Moshi factory that makes adapters write null fields for types marked with SerializeNulls or
 * implementing NullSerializable; for any other type it returns null so Moshi tries its next
 * factory.
 */
package app.core;

import java.lang.reflect.Type;
import java.util.Set;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

public final class SerializeNullsFactory implements JsonAdapter.Factory {
    @Override
    public final JsonAdapter create(Type type, Set set, Moshi clientConfig) {
        Class rawType = Types.getRawType(type);
        if (rawType.isAnnotationPresent(SerializeNulls.class) || NullSerializable.class.isAssignableFrom(rawType)) {
            return clientConfig.nextAdapter(this, type, set).serializeNulls();
        }
        return null;
    }
}
