/*
 * Success result of a cache fetch, carrying a map of triggers to messages; equality, hashing and
 * text form all come from that map alone.
 */
package app.core;

import java.util.Map;

public final class TriggerMessagesSuccess extends CacheFetchResult {
   public final Map triggerAndMessagesMap;

   public TriggerMessagesSuccess(Map triggerAndMessagesMap) {
      this.triggerAndMessagesMap = triggerAndMessagesMap;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TriggerMessagesSuccess)) {
         return false;
      } else {
         TriggerMessagesSuccess success = (TriggerMessagesSuccess)other;
         return PlaybackUtils.objectsEqual(this.triggerAndMessagesMap, success.triggerAndMessagesMap);
      }
   }

   @Override
   public int hashCode() {
      // Calls the map's hashCode directly, so the map must not be null here.
      return this.triggerAndMessagesMap.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(triggerAndMessagesMap=");
      return EnumHelpers.appendMap(builder, this.triggerAndMessagesMap, ')');
   }
}
