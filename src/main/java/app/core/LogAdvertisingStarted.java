/*
 * Log event that pairs a set of component identifiers with a candidate token, with equals,
 * hashCode and toString based on both fields.
 */
package app.core;

import java.util.Set;

public final class LogAdvertisingStarted {
   public final Set componentIdentifiers;
   public final CandidateToken candidateToken;

   public LogAdvertisingStarted(Set componentIdentifiers, CandidateToken candidateToken) {
      this.componentIdentifiers = componentIdentifiers;
      this.candidateToken = candidateToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogAdvertisingStarted)) {
         return false;
      } else {
         LogAdvertisingStarted that = (LogAdvertisingStarted)other;
         Set otherIdentifiers = that.componentIdentifiers;
         // Identifiers are compared first; the token is checked only when they match.
         if (!PlaybackUtils.objectsEqual(this.componentIdentifiers, otherIdentifiers)) {
            return false;
         } else {
            CandidateToken otherToken = that.candidateToken;
            return PlaybackUtils.objectsEqual(this.candidateToken, otherToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null, since hashCode is called on each directly; identifiers
      // hashing to 2 and a token hashing to 5 give 2 * 31 + 5 = 67.
      return this.candidateToken.hashCode() + this.componentIdentifiers.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Prints as LogAdvertisingStarted(componentIdentifiers=..., candidateToken=...).
      StringBuilder builder = (new StringBuilder("LogAdvertisingStarted(componentIdentifiers=")).append(this.componentIdentifiers).append(", candidateToken=");
      builder.append(this.candidateToken);
      builder.append(')');
      return builder.toString();
   }
}
