/*
 * Holds one nullable page uri and gives it value semantics, with equality, hashing and the text
 * form all based on that uri.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClosablePageProps {
   public final String closablePageUri;

   public ClosablePageProps(String closablePageUri) {
      this.closablePageUri = closablePageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClosablePageProps)) {
         return false;
      } else {
         ClosablePageProps props = (ClosablePageProps) other;
         // areEqual treats two null uris as equal, so two props with no uri match.
         return Intrinsics.areEqual(this.closablePageUri, props.closablePageUri);
      }
   }

   @Override
   public final int hashCode() {
      String uri = this.closablePageUri;
      int hash;
      // A null uri hashes to 0, which keeps hashCode consistent with the null-safe equals.
      if (uri == null) {
         hash = 0;
      } else {
         hash = uri.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Props(closablePageUri=");
      return StringFormatter2.appendAndClose(builder, this.closablePageUri, ')');
   }
}
