/*
 * Immutable value that records whether a page is in the foreground, together with two long times.
 * Equality and hashing both cover all three fields.
 */
package app.core;

public final class PageInForeground extends ContentBase {
   public final boolean isInForeground;
   public final long watchFeedBackgroundedAt;
   public final long currentTime;

   /**
    * The constructor takes its arguments in a different order from the fields: the two times come
    * first and the boolean comes last.
    */
   public PageInForeground(long watchFeedBackgroundedAt, long currentTime, boolean isInForeground) {
      this.isInForeground = isInForeground;
      this.watchFeedBackgroundedAt = watchFeedBackgroundedAt;
      this.currentTime = currentTime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PageInForeground)) {
         return false;
      } else {
         PageInForeground that = (PageInForeground)o;
         if (this.isInForeground != that.isInForeground) {
            return false;
         } else if (this.watchFeedBackgroundedAt != that.watchFeedBackgroundedAt) {
            return false;
         } else {
            return this.currentTime == that.currentTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same constants as Boolean.hashCode. Each long is folded as its high 32 bits XOR
      // its low 32 bits. For example, a currentTime of 5 contributes (int)(5 ^ 0) = 5.
      int result = this.isInForeground ? 1231 : 1237;
      result = result * 31 + (int)(this.watchFeedBackgroundedAt ^ this.watchFeedBackgroundedAt >>> 32);
      result = result * 31 + (int)(this.currentTime ^ this.currentTime >>> 32);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PageInForeground(");
      builder.append("isInForeground=").append(this.isInForeground).append(", ");
      builder.append("watchFeedBackgroundedAt=").append(this.watchFeedBackgroundedAt).append(", ");
      builder.append("currentTime=").append(this.currentTime);
      builder.append(")");
      return builder.toString();
   }
}
