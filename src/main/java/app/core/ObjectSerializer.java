/*
 * Serializes a fixed object instance as an empty structure: writing emits only the structure's
 * begin and end, and reading checks that no elements follow before returning the stored instance.
 * The descriptor is built lazily from the name string on first use.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializationException;

public final class ObjectSerializer implements CollectionItem {
    public List _annotations;
    public final LazyValue descriptor$delegate;
    public final Object objectInstance;

    public ObjectSerializer(String str, Object obj) {
        this.objectInstance = obj;
        this._annotations = EmptyList2.INSTANCE;
        this.descriptor$delegate = LazyFactory.lazy(2, new SerializerInitializer(14, str, this));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeReader reader = decoder.beginStructure(getDescriptor());
        getDescriptor();
        int index = reader.nextIndex();
        // Only -1, the end marker, is accepted; any other index means the input holds fields this
        // object cannot take, so it is rejected.
        if (index != -1) {
            throw new SerializationException(Preconditions2.format(index, "Unexpected index "));
        }
        reader.endStructure(getDescriptor());
        return this.objectInstance;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptor$delegate.getValue();
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        primitiveWriter.beginField(getDescriptor()).endStructure(getDescriptor());
    }

    public ObjectSerializer(String str, Object obj, Annotation[] annotationArr) {
        this(str, obj);
        // Annotations start as an empty list; this constructor replaces them with the given array
        // viewed as a list.
        this._annotations = Arrays.asList(annotationArr);
    }
}
