/*
 * Value object pairing a main content URI with a sub-item URI. Equality compares both fields, and
 * hashing and the "Item(...)" text are built from both.
 */
package app.core;

public final class ContentItem2 {
   public final String mainContentUri;
   public final String subItemUri;

   public ContentItem2(String mainContentUri, String subItemUri) {
      this.mainContentUri = mainContentUri;
      this.subItemUri = subItemUri;
   }

   @Override
   public boolean equals(Object other) {
      // result stays true unless subItemUri differs. mainContentUri is checked first and returns
      // false early on a mismatch.
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentItem2)) {
         return false;
      } else {
         ContentItem2 item = (ContentItem2)other;
         if (!PlaybackUtils.objectsEqual(this.mainContentUri, item.mainContentUri)) {
            return false;
         } else {
            if (!PlaybackUtils.objectsEqual(this.subItemUri, item.subItemUri)) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier combination. A null subItemUri contributes 0, but mainContentUri is
      // dereferenced directly, so it must not be null.
      return this.mainContentUri.hashCode() * 31 + (this.subItemUri == null ? 0 : this.subItemUri.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Item(mainContentUri=");
      builder.append(this.mainContentUri);
      builder.append(", subItemUri=");
      // The result reads "Item(mainContentUri=<main>, subItemUri=<sub>)".
      return StringFormatter2.appendAndClose(builder, this.subItemUri, ')');
   }
}
