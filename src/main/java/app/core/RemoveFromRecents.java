/*
 * Value action naming a URI to remove. equals and hashCode both use only uri, and toString prints
 * it as "RemoveFromRecents(uri=...)".
 */
package app.core;

public final class RemoveFromRecents extends RecentsAction {
   public final String uri;

   public RemoveFromRecents(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RemoveFromRecents)) {
         return false;
      } else {
         RemoveFromRecents that = (RemoveFromRecents)other;
         return PlaybackUtils.objectsEqual(this.uri, that.uri);
      }
   }

   @Override
   public final int hashCode() {
      // A null uri throws NullPointerException here, although equals accepts nulls.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("RemoveFromRecents(uri="), this.uri, ')');
   }
}
