/*
 * Value holder for a single int limit, with equality, hash and text all derived from that one
 * field.
 */
package app.core;

public final class FocusResumePoint {
   public final int limit;

   public FocusResumePoint(int limit) {
      this.limit = limit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FocusResumePoint)) return false;
      FocusResumePoint that = (FocusResumePoint) other;
      return this.limit == that.limit;
   }

   @Override
   public final int hashCode() {
      // The hash is the limit itself, which matches equals comparing only limit; for example,
      // limit 5 hashes to 5.
      return this.limit;
   }

   @Override
   public final String toString() {
      // Produces text such as FocusResumePoint(limit=5).
      return StringFormatter2.appendAndClose(new StringBuilder("FocusResumePoint(limit="), this.limit, ')');
   }
}
