/*
 * An immutable value holding one join type. Two instances are equal exactly when their join types
 * match under PlaybackUtils.objectsEqual. The hash is the join type's own hash, and toString
 * prints it as "ExistingSession(joinType=...)".
 */
package app.core;

public final class ExistingSession {
   public final JoinType joinType;

   public ExistingSession(JoinType joinType) {
      this.joinType = joinType;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ExistingSession)) {
            return false;
         }

         ExistingSession session = (ExistingSession)other;
         if(!PlaybackUtils.objectsEqual(this.joinType, session.joinType)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.joinType.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExistingSession(joinType=");
      builder.append(this.joinType);
      builder.append(')');
      return builder.toString();
   }
}
