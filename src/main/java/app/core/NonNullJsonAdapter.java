package app.core;

import com.squareup.moshi.JsonDataException;

/**
 * Wraps a codec so that JSON null is rejected both when reading and when writing, and the error
 * message carries the JSON path.
 */
public final class NonNullJsonAdapter<T> extends JsonCodec<T> {
   private final JsonCodec<T> delegate;

   public NonNullJsonAdapter(JsonCodec<T> delegate) {
      this.delegate = delegate;
   }

   @Override
   public T fromJson(JsonInput reader) {
      // Null is detected by peeking, so the reader is not advanced when this throws.
      if (reader.peek() == JsonInput.Token.NULL) {
         throw new JsonDataException("Unexpected null at " + reader.getPath());
      } else {
         return this.delegate.fromJson(reader);
      }
   }

   @Override
   public void toJson(JsonOutput writer, T value) {
      if (value == null) {
         throw new JsonDataException("Unexpected null at " + writer.getPath());
      } else {
         this.delegate.toJson(writer, value);
      }
   }

   @Override
   public String toString() {
      // Appends ".nonNull()" to the wrapped codec's own description.
      return this.delegate + ".nonNull()";
   }
}
