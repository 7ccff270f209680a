/*
 * JSON adapters for List, Collection and Set types, each built around an adapter for the element
 * type. The factory checks the raw type and returns a null-safe adapter: List and Collection read
 * into an ArrayList, Set into a LinkedHashSet that keeps insertion order. Subclasses supply only
 * the empty container through newCollection. Reading and writing the JSON array are shared here,
 * and each element is handed to elementAdapter.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

abstract class CollectionJsonAdapter<C extends Collection<T>, T> extends JsonTypeAdapter<C> {
    public static final JsonTypeAdapter.Factory FACTORY = new JsonTypeAdapter.Factory() {
        @Override
        public JsonTypeAdapter<?> create(Type type, Set<? extends Annotation> annotations, JsonAdapterRegistry moshi) {
            Class<?> rawType = JsonTypes.rawType(type);
            // Any qualifier annotation makes this factory decline by returning null, even for a
            // List or Set.
            if (!annotations.isEmpty()) {
                return null;
            }
            if (rawType == List.class || rawType == Collection.class) {
                return CollectionJsonAdapter.collectionAdapter(type, moshi).nullSafe();
            }
            if (rawType == Set.class) {
                return CollectionJsonAdapter.setAdapter(type, moshi).nullSafe();
            }
            return null;
        }
    };
    private final JsonTypeAdapter<T> elementAdapter;

    public static <T> JsonTypeAdapter<Collection<T>> collectionAdapter(Type type, JsonAdapterRegistry moshi) {
        // The element type is resolved against Collection.class; setAdapter does the same, which
        // works because Set is a Collection.
        JsonTypeAdapter elementAdapter = moshi.adapter(JsonTypes.collectionElementType(type, Collection.class));
        return new CollectionJsonAdapter(elementAdapter) {
            @Override
            public Collection<T> newCollection() {
                return new ArrayList();
            }

            @Override
            public Object fromJson(JsonInput reader) {
                return super.readCollection(reader);
            }

            @Override
            public void toJson(JsonOutput writer, Object obj) {
                super.toJson(writer, (Collection) obj);
            }
        };
    }

    public static <T> JsonTypeAdapter<Set<T>> setAdapter(Type type, JsonAdapterRegistry moshi) {
        JsonTypeAdapter elementAdapter = moshi.adapter(JsonTypes.collectionElementType(type, Collection.class));
        return new CollectionJsonAdapter(elementAdapter) {
            @Override
            public Set<T> newCollection() {
                return new LinkedHashSet();
            }

            @Override
            public Object fromJson(JsonInput reader) {
                return super.readCollection(reader);
            }

            @Override
            public void toJson(JsonOutput writer, Object obj) {
                super.toJson(writer, (Collection) obj);
            }
        };
    }

    public C readCollection(JsonInput reader) {
        // A fresh container per call. Elements are added in array order, so the set variant drops
        // duplicates: for example [1,1,2] reads as a set of 1 and 2.
        C result = this.newCollection();
        reader.beginArray();
        while (reader.hasNext()) {
            result.add(this.elementAdapter.fromJson(reader));
        }
        // endArray runs only after hasNext reports no more elements, so the closing bracket is
        // consumed exactly once.
        reader.endArray();
        return result;
    }

    public void toJson(JsonOutput writer, C value) {
        writer.beginArray();
        // Writes elements in the collection's iteration order, which for a LinkedHashSet is
        // insertion order.
        for (T item : value) {
            this.elementAdapter.toJson(writer, item);
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        // Produces the element adapter's text followed by .collection(), for example for debugging
        // output.
        StringBuilder s = new StringBuilder();
        s.append(this.elementAdapter);
        s.append(".collection()");
        return s.toString();
    }

    /**
     * Private, so the only subclasses are the two anonymous ones created by the factory methods
     * above.
     */
    private CollectionJsonAdapter(JsonTypeAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    /**
     * Called once at the start of every readCollection to get an empty target container.
     */
    public abstract C newCollection();
}
