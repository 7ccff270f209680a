/*
 * Wraps a Moshi adapter so that JSON null is rejected in both directions. Reading a null token or
 * writing a null value throws JsonDataException naming the current path. Every other value passes
 * straight to the delegate.
 */
package app.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class NonNullJsonAdapter<T> extends JsonAdapter<T> {
   private final JsonAdapter<T> delegate;

   public NonNullJsonAdapter(JsonAdapter<T> delegate) {
      this.delegate = delegate;
   }

   @Override
   public T fromJson(JsonReader reader) throws java.io.IOException {
      // peek leaves the token unconsumed, so the delegate still reads the whole value from its
      // start.
      if (reader.peek() == JsonReader.Token.NULL) {
         throw new JsonDataException("Unexpected null at " + reader.getPath());
      } else {
         return this.delegate.fromJson(reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, T value) throws java.io.IOException {
      if (value == null) {
         throw new JsonDataException("Unexpected null at " + writer.getPath());
      } else {
         this.delegate.toJson(writer, value);
      }
   }

   @Override
   public String toString() {
      // The printed form is the delegate's string with .nonNull() appended, which makes the
      // wrapping visible in adapter dumps.
      return this.delegate + ".nonNull()";
   }
}
