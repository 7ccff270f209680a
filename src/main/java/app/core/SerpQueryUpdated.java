/*
 * Item carrying a search query and a serpId, exposed through TitledItem as title and subtitle, and
 * compared and hashed by both fields.
 */
package app.core;

public final class SerpQueryUpdated extends TitledItem {
   public final String query;
   public final String serpId;

   public SerpQueryUpdated(String query, String serpId) {
      this.query = query;
      this.serpId = serpId;
   }

   @Override
   public String getTitle() {
      return this.query;
   }

   @Override
   public String getSubtitle() {
      return this.serpId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerpQueryUpdated)) {
         return false;
      } else {
         SerpQueryUpdated that = (SerpQueryUpdated)other;
         String otherQuery = that.query;
         if (!PlaybackUtils.objectsEqual(this.query, otherQuery)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.serpId, that.serpId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: with a query hash of 2 and a serpId hash of 5 the result is 5 + 2 * 31 = 67; a
      // null query or serpId makes this throw.
      return this.serpId.hashCode() + this.query.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Text reads Updated(query=..., serpId=...), without the class name.
      StringBuilder builder = new StringBuilder("Updated(query=");
      builder.append(this.query);
      builder.append(", serpId=");
      return StringFormatter2.appendAndClose(builder, this.serpId, ')');
   }
}
