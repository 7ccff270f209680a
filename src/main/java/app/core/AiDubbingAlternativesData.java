/*
 * Immutable value holding an original content URI, the current episode URI and a list of dubbing
 * alternatives, with equals, hashCode and toString over exactly those three fields. Two instances
 * are equal only when all three fields match pairwise.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiDubbingAlternativesData {
   public final String originalContentUri;
   public final String currentEpisodeUri;
   public final List alternatives;

   public AiDubbingAlternativesData(String originalContentUri, String currentEpisodeUri, ArrayList alternatives) {
      this.originalContentUri = originalContentUri;
      this.currentEpisodeUri = currentEpisodeUri;
      this.alternatives = alternatives;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared null-tolerantly through Intrinsics.areEqual in declaration order, and
      // the first mismatch decides; a same-reference argument skips every check and stays equal.
      boolean equal = true;
      if(this != other) {
         if(other instanceof AiDubbingAlternativesData) {
            AiDubbingAlternativesData data = (AiDubbingAlternativesData)other;
            if(!Intrinsics.areEqual(this.originalContentUri, data.originalContentUri)) {
               equal = false;
            } else if(!Intrinsics.areEqual(this.currentEpisodeUri, data.currentEpisodeUri)) {
               equal = false;
            } else if(!Intrinsics.areEqual(this.alternatives, data.alternatives)) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // originalContentUri and alternatives are dereferenced directly here, so hashCode needs both
      // non-null even though equals tolerates nulls; the episode URI is mixed in through
      // HashCombiner and the list hash is added last.
      int hash = this.originalContentUri.hashCode() * 31;
      int combined = HashCombiner.combine(hash, 31, this.currentEpisodeUri);
      hash = this.alternatives.hashCode();
      return combined + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiDubbingAlternativesData(originalContentUri=");
      String value = this.originalContentUri;
      builder.append(value);
      builder.append(", currentEpisodeUri=");
      value = this.currentEpisodeUri;
      builder.append(value);
      builder.append(", alternatives=");
      List alternatives = this.alternatives;
      // Appends the list and the closing parenthesis, giving e.g.
      // AiDubbingAlternativesData(originalContentUri=a, currentEpisodeUri=b, alternatives=[x]).
      return StringFormatter2.appendAndClose(builder, alternatives, ')');
   }
}
