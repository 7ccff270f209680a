/*
 * Value carrying the URI of a comment to report, with equality, hash and text form based on that
 * URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReportComment {
   public final String commentUri;

   public ReportComment(String commentUri) {
      this.commentUri = commentUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportComment)) {
         return false;
      } else {
         ReportComment comment = (ReportComment) other;
         if (!Intrinsics.areEqual(this.commentUri, comment.commentUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // commentUri is dereferenced, so a null URI makes hashCode throw, while equals still accepts
      // it.
      return this.commentUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ReportComment(commentUri="), this.commentUri, ')');
   }
}
