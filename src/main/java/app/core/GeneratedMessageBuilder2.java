/*
 * Base builder over a shaded protobuf message that lets one message be edited, frozen and shared.
 * message starts as a fresh instance taken from the default instance, and buildPartial freezes it
 * in place and sets isBuilt. copyOnWrite, called before writes, swaps in a mutable copy once the
 * current message has been handed out, so a returned message never changes afterwards.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;
import com.google.crypto.tink.shaded.protobuf.e;

public abstract class GeneratedMessageBuilder2 implements Cloneable {
   public final e defaultInstance;
   public boolean isBuilt;
   public e message;

   public GeneratedMessageBuilder2(e defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.message = (e)defaultInstance.f(4);
      this.isBuilt = false;
   }

   public static void mergeMessage(e target, e source) {
      SchemaCache.DEFAULT.getSchema(target.getClass()).mergeFrom(target, source);
   }

   public final e build() {
      e result = this.buildPartial();
      // When i() reports false this throws with an empty list of missing fields, and the message
      // has already been frozen by then.
      if (result.i()) {
         return result;
      } else {
         throw new UninitializedMessageException(java.util.Collections.emptyList());
      }
   }

   public final e buildPartial() {
      if (this.isBuilt) {
         return this.message;
      } else {
         e current = this.message;
         SchemaCache.DEFAULT.getSchema(current.getClass()).makeImmutable(current);
         this.isBuilt = true;
         return this.message;
      }
   }

   public final void copyOnWrite() {
      if (this.isBuilt) {
         e copy = (e)this.message.f(4);
         mergeMessage(copy, this.message);
         this.message = copy;
         this.isBuilt = false;
      }
   }

   @Override
   public final Object clone() {
      GeneratedMessageBuilder2 builder = (GeneratedMessageBuilder2)this.defaultInstance.f(5);
      // Also freezes this builder's message, so its next edit goes through copyOnWrite's copy.
      e built = this.buildPartial();
      builder.copyOnWrite();
      mergeMessage(builder.message, built);
      return builder;
   }
}
