/*
 * A Marker212 value that identifies one chat by its id. Equality, hash and text all come from
 * chatId alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChat implements Marker212 {
   public final String chatId;

   public SingleChat(String chatId) {
      super();
      this.chatId = chatId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SingleChat)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.chatId, ((SingleChat) other).chatId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // chatId must be non-null here, or hashCode throws NullPointerException, even though equals
      // accepts null ids.
      return this.chatId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("SingleChat(chatId="), this.chatId, ')');
   }
}
