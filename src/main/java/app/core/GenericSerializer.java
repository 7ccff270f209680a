/*
 * A serializer type that can report the serializers of its children and of its type parameters.
 */
package app.core;

public interface GenericSerializer extends CollectionItem {
   CollectionItem[] childSerializers();

   CollectionItem[] typeParametersSerializers();
}
