/*
 * Value object that describes a failed rule check through the rule, an optional message and an
 * optional details string. equals and hashCode cover all three fields, and message and details may
 * be null. toString lists them as failingRule, failedMessage and failureDetails.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class NoMessageSelectedState extends ActionSource {
   public final Rule rule;
   public final Message message;
   public final String details;

   public NoMessageSelectedState(Rule rule, Message message, String details) {
      this.rule = rule;
      this.message = message;
      this.details = details;
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("NoMessageSelected(failingRule=").append(this.rule).append(", failedMessage=").append(this.message).append(", failureDetails="), this.details, ')');
   }

   @Override
   public int hashCode() {
      // rule must be non-null here, while a null message or details contributes 0. Example: with
      // both null, the hash is rule.hashCode() * 31 * 31.
      int result = this.rule.hashCode() * 31;
      Message message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      String details = this.details;
      return result + (details != null ? details.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoMessageSelectedState)) {
         return false;
      }
      NoMessageSelectedState that = (NoMessageSelectedState)other;
      // The rule is compared by identity, not equals; message and details go through objectsEqual.
      if (this.rule != that.rule) {
         return false;
      }
      if (!PlaybackUtils.objectsEqual(this.message, that.message)) {
         return false;
      }
      if (!PlaybackUtils.objectsEqual(this.details, that.details)) {
         return false;
      }
      return true;
   }
}
