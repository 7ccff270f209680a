/*
 * Button event raised when retry is tapped on a user message, carrying the message id and its
 * prompt; two events are equal only when both strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnRetryUserMessageTapped extends ButtonEvent3 {
   public final String messageId;
   public final String prompt;

   public OnRetryUserMessageTapped(String messageId, String prompt) {
      this.messageId = messageId;
      this.prompt = prompt;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof OnRetryUserMessageTapped) {
         OnRetryUserMessageTapped var6 = (OnRetryUserMessageTapped)other;
         String var5 = var6.messageId;
         var4 = Intrinsics.areEqual(this.messageId, var5);
         if(!var4) {
            return false;
         }

         var4 = Intrinsics.areEqual(this.prompt, var6.prompt);
         if(!var4) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      // The messageId hash is scaled by 31 before the prompt's hash is added, so the order of the
      // two fields matters.
      return this.messageId.hashCode() * 31 + this.prompt.hashCode();
   }

   @Override
   public String toString() {
      return "OnRetryUserMessageTapped(messageId=" + this.messageId + ", prompt=" + this.prompt + ')';
   }
}
