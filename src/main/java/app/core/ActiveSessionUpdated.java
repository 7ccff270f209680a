/*
 * Immutable value object that pairs a social-listening state with a username and gives value
 * equality over both fields. equals compares the two fields with null-tolerant
 * Intrinsics.areEqual, hashCode folds them as 31 times the state hash plus the username hash, and
 * toString prints both inside parentheses.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSessionUpdated extends ObjectBase {
   public final SocialListeningState socialListeningState;
   public final String username;

   public ActiveSessionUpdated(SocialListeningState socialListeningState, String username) {
      this.socialListeningState = socialListeningState;
      this.username = username;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ActiveSessionUpdated)) {
         return false;
      }
      ActiveSessionUpdated event = (ActiveSessionUpdated)other;
      if(!Intrinsics.areEqual(this.socialListeningState, event.socialListeningState)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.username, event.username)) {
         return false;
      }
      return true;
   }

   /**
    * Both fields are dereferenced here, so this needs them non-null, while equals accepts nulls.
    */
   @Override
   public final int hashCode() {
      int stateHash = this.socialListeningState.hashCode() * 31;
      return this.username.hashCode() + stateHash;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose((new StringBuilder("ActiveSessionUpdated(socialListeningState=")).append(this.socialListeningState).append(", username="), this.username, ')');
   }
}
