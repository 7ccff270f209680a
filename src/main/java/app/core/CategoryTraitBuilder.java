/*
 * Protobuf-lite builder for CategoryTrait with setters for its name and type strings. Each setter
 * calls copyOnWrite before it writes to the held instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.creativework.v1.CategoryTrait;

public  final class CategoryTraitBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public CategoryTraitBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setName(String value) {
      this.copyOnWrite();
      CategoryTrait.setName((CategoryTrait)this.instance, value);
   }

   public final void setType(String value) {
      this.copyOnWrite();
      CategoryTrait.setType((CategoryTrait)this.instance, value);
   }
}
