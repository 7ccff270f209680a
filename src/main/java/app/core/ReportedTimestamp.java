/*
 * Holds a reported time in seconds, with equality and hashing based only on that number.
 */
package app.core;

public final class ReportedTimestamp implements ReportStatus {
  public final long timeStampSeconds;

  public ReportedTimestamp(long timeStampSeconds) {
      this.timeStampSeconds = timeStampSeconds;
  }

  @Override
  public final long getTimestampSeconds() {
      return this.timeStampSeconds;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ReportedTimestamp) {
            ReportedTimestamp that = (ReportedTimestamp)other;
            if (this.timeStampSeconds == that.timeStampSeconds) {
               return true;
            }
         }

         return false;
      }
   }

  @Override
  public final int hashCode() {
      long seconds = this.timeStampSeconds;
      // Folds the long the same way Long.hashCode does: 5 hashes to 5, and 2^32 hashes to 1.
      return (int) (seconds ^ (seconds >>> 32));
   }

  @Override
  public final String toString() {
      StringBuilder builder = new StringBuilder("Reported(timeStampSeconds=");
      return FloatHashUtils.appendAndClose(')', this.timeStampSeconds, builder);
   }
}
