/*
 * Converts between JSON arrays and Java arrays for Moshi. FACTORY accepts only array types with no
 * qualifier annotations, gets an adapter for the element type, and wraps the new adapter in
 * nullSafe, so a JSON null reads and writes as a null array. Reading collects elements into a list
 * first, because the final length is unknown until endArray. Writing walks the array through
 * java.lang.reflect.Array, so primitive arrays such as int[] work as well as object arrays.
 */
package app.core;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

final class ArrayJsonAdapter extends JsonAdapter<Object> {
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // A null component type means this factory declines the type, and Moshi moves on to
            // the next factory.
            Type elementType = JsonTypes.arrayComponentType(type);
            if (elementType == null) return null;
            // Annotated array types are also declined, so another factory handles them.
            if (!annotations.isEmpty()) return null;
            // The raw class is kept for Array.newInstance in fromJson, while the full element type
            // chooses the element adapter.
            Class elementClass = JsonTypes.getRawType(elementType);
            JsonAdapter elementAdapter = moshi.adapter(elementType);
            return new ArrayJsonAdapter(elementClass, elementAdapter).nullSafe();
        }
    };

    private final Class<?> componentType;
    private final JsonAdapter<Object> elementAdapter;

    public ArrayJsonAdapter(Class<?> componentType, JsonAdapter<Object> elementAdapter) {
        this.componentType = componentType;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        ArrayList<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();
        // The array is created with the raw component class and the exact element count, so three
        // elements of int.class give an int[3], which Array.set then fills by unboxing each value.
        Object array = Array.newInstance(componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writer.beginArray();
        for (int i = 0, size = Array.getLength(value); i < size; i++) {
            elementAdapter.toJson(writer, Array.get(value, i));
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        // An adapter whose element adapter prints as X prints as X.array().
        return elementAdapter + ".array()";
    }
}
