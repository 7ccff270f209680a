/*
 * Immutable pair of a uri and a display text, with equality, hashing and text form over both
 * fields in that order.
 */
package app.core;

public final class CategoryItem {
   public final String uri;
   public final String text;


   public CategoryItem(String uri, String text) {
      this.uri = uri;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryItem)) {
         return false;
      } else {
         CategoryItem that = (CategoryItem)other;
         String thisValue = this.uri;
         String otherValue = that.uri;
         // The uri is compared first, and the text is compared only when the uris match; both go
         // through AlignmentMath.areEqual.
         boolean same = AlignmentMath.areEqual(thisValue, otherValue);
         if(!same) {
            return false;
         } else {
            thisValue = this.text;
            otherValue = that.text;
            return AlignmentMath.areEqual(thisValue, otherValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed without a null branch, so uri and text must be non-null here; the
      // result is uri hash * 31 + text hash, so hashes 2 and 3 give 65.
      int uriHash = this.uri.hashCode();
      int result = uriHash * 31;
      String text = this.text;
      int textHash = text.hashCode();
      return result + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryItem(uri=");
      String value = this.uri;
      builder.append(value);
      String textLabel = ", text=";
      builder.append(textLabel);
      value = this.text;
      return StringFormatter2.appendAndClose(builder, value, ')');
   }
}
