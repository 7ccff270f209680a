/*
 * Serializes boolean arrays through the shared array-serializer base. getSize reports the length,
 * and writeArray emits elements 0 through index−1 in order. Decoding goes through a
 * BooleanArrayBuilder from toBuilder, and writeElement appends one element to it per call.
 */
package app.core;

public final class BooleanArraySerializer extends ArraySerializerBase {
   public static final BooleanArraySerializer INSTANCE;

   public BooleanArraySerializer(CollectionItem elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object o) {
      boolean[] array = (boolean[]) o;
      return array.length;
   }

   @Override
   public final void writeElement(ElementReader encoder, int index, Object o) {
      BooleanArrayBuilder builder = (BooleanArrayBuilder) o;
      // Reads the boolean at the given index as an inlined element of this descriptor before the
      // builder is touched.
      boolean value = encoder.readBoolean(encoder.inlineElement(this.descriptor, index));
      ArrayBuilders.ensureCapacity(builder);
      // The value is stored at the old position and position is post-incremented, so consecutive
      // calls fill consecutive slots.
      int position = builder.position++;
      builder.buffer[position] = value;
   }

   @Override
   public final Object toBuilder(Object o) {
      boolean[] array = (boolean[]) o;
      BooleanArrayBuilder builder = new BooleanArrayBuilder();
      // The builder takes the given array as its buffer with position at its end, so later appends
      // follow the existing elements.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object emptyArray() {
      return new boolean[0];
   }

   @Override
   public final void writeArray(ElementWriter encoder, Object o, int index) {
      boolean[] array = (boolean[]) o;

      for(int i = 0; i < index; ++i) {
         boolean value = array[i];
         encoder.writeBooleanElement(this.descriptor, i, value);
      }

   }

   static {
      // The shared instance uses BooleanElementSerializer.INSTANCE for its elements.
      BooleanArraySerializer instance = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);
      INSTANCE = instance;
   }
}
