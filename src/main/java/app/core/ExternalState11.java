/*
 * Value object that bundles a navigation context, a connect state source and a group-session flag,
 * with equals, hashCode and toString built from all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState11 {
   public final NavigationContext navContext;
   public final ConnectedStateSource connectFlowableState;
   public final boolean isGroupSessionActive;

   public ExternalState11(NavigationContext navContext, ConnectedStateSource connectFlowableState, boolean isGroupSessionActive) {
      this.navContext = navContext;
      this.connectFlowableState = connectFlowableState;
      this.isGroupSessionActive = isGroupSessionActive;
   }

   /**
    * Equal only when both references and the flag all match; references are compared through
    * Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalState11)) {
         return false;
      } else {
         ExternalState11 state = (ExternalState11)other;
         if(!Intrinsics.areEqual(this.navContext, state.navContext)) {
            return false;
         } else if(!Intrinsics.areEqual(this.connectFlowableState, state.connectFlowableState)) {
            return false;
         } else {
            boolean active = this.isGroupSessionActive;
            boolean otherActive = state.isGroupSessionActive;
            return active == otherActive;
         }
      }
   }

   /**
    * Combines the hashes as (connect + nav * 31) * 31 + flag, using Boolean's standard 1231 for
    * true and 1237 for false; for example navHash 1, connectHash 2 and true give (2 + 31) * 31 +
    * 1231 = 2254.
    */
   public int hashCode() {
      int navHash = this.navContext.hashCode();
      int connectHash = this.connectFlowableState.hashCode();
      int activeHash = this.isGroupSessionActive ? 1231 : 1237;
      return (connectHash + navHash * 31) * 31 + activeHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("ExternalState(navContext=").append(this.navContext).append(", connectFlowableState=").append(this.connectFlowableState).append(", isGroupSessionActive=");
      boolean active = this.isGroupSessionActive;
      // appendAndClose gets the builder, the flag and ')', which finish the text started on the
      // line above.
      return StringFormatter2.appendAndClose(builder, active, ')');
   }
}
