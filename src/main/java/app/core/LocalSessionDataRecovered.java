/*
 * Carries a recovered session id and a recovered challenge id as a ReferralEvent with value
 * semantics. Two instances are equal when both ids match, with nulls matching nulls. hashCode and
 * toString are built from the same two fields in the same order, so equal events hash alike and
 * print alike.
 */
package app.core;

public final class LocalSessionDataRecovered extends ReferralEvent {
   public final String recoveredChallengeId;
   public final String recoveredSessionId;

   public LocalSessionDataRecovered(String recoveredSessionId, String recoveredChallengeId) {
      this.recoveredSessionId = recoveredSessionId;
      this.recoveredChallengeId = recoveredChallengeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalSessionDataRecovered)) {
         return false;
      } else {
         LocalSessionDataRecovered that = (LocalSessionDataRecovered)other;
         // Compares session ids first and checks challenge ids only when those match; both
         // comparisons go through PlaybackUtils.objectsEqual.
         return !PlaybackUtils.objectsEqual(this.recoveredSessionId, that.recoveredSessionId) ? false : PlaybackUtils.objectsEqual(this.recoveredChallengeId, that.recoveredChallengeId);
      }
   }

   @Override
   public final int hashCode() {
      String value = this.recoveredSessionId;
      int challengeHash = 0;
      int sessionHash;
      if (value == null) {
         sessionHash = 0;
      } else {
         sessionHash = value.hashCode();
      }

      // Combines the two hashes as session*31 + challenge, with null counting as 0; for example,
      // session "a" (hash 97) and a null challenge give 97*31 = 3007.
      int hash = sessionHash * 31;
      value = this.recoveredChallengeId;
      if (value != null) {
         challengeHash = value.hashCode();
      }

      return hash + challengeHash;
   }

   @Override
   public final String toString() {
      String sessionId = this.recoveredSessionId;
      String challengeId = this.recoveredChallengeId;
      StringBuilder builder = new StringBuilder("LocalSessionDataRecovered(recoveredSessionId=");
      builder.append(sessionId);
      builder.append(", recoveredChallengeId=");
      builder.append(challengeId);
      builder.append(')');
      return builder.toString();
   }
}
