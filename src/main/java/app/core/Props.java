/*
 * Value carrying a single title, equal to another Props exactly when the titles are equal.
 */
package app.core;

public final class Props {
   public final String title;

   public Props(String title) {
      this.title = title;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Props)) {
         return false;
      } else {
         Props that = (Props)other;
         return PlaybackUtils.objectsEqual(this.title, that.title);
      }
   }

   /**
    * Title is dereferenced directly, so hashing needs a non-null title even though equals accepts
    * null.
    */
   public int hashCode() {
      return this.title.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Props(title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
