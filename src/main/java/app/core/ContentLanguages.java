/*
 * Wraps a list of languages as a ContentBase. Two instances are equal when their lists are equal,
 * and the text form is Content(languages=...).
 */
package app.core;

import java.util.List;

public final class ContentLanguages extends ContentBase {
   public final List languages;

   public ContentLanguages(List languages) {
      this.languages = languages;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ContentLanguages)) {
         return false;
      } else {
         ContentLanguages other = (ContentLanguages)obj;
         return PlaybackUtils.objectsEqual(this.languages, other.languages);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, so equal lists give equal hashes. A null list throws
      // here.
      return this.languages.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Content(languages=");
      return StringFormatter2.appendAndClose(builder, this.languages, ')');
   }
}
