/*
 * Serializable wrapper around one string. Equality compares the strings through
 * Intrinsics.areEqual and the hash is the string's hash, so equal ids hash alike; toString hands
 * "ImpressionId(value=", the value and ')' to StringFormatter2.appendAndClose.
 */
package app.core;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ImpressionId implements Serializable {
   public final String value;

   public ImpressionId(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ImpressionId)) {
            return false;
         }

         ImpressionId that = (ImpressionId)other;
         if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Throws on a null value, unlike equals, which uses Intrinsics.areEqual.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImpressionId(value=");
      return StringFormatter2.appendAndClose(builder, this.value, ')');
   }
}
