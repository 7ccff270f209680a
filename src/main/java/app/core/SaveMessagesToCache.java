package app.core;

import java.util.Map;

/**
 * Event carrying a map from triggers to messages, with equals, hashCode and toString based only on
 * that map.
 */
public final class SaveMessagesToCache extends LiveEventsUtils2 {

  public final Map triggerMessagesMap;

  public SaveMessagesToCache(Map triggerAndMessagesMap) {
    this.triggerMessagesMap = triggerAndMessagesMap;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SaveMessagesToCache)) {
      return false;
    } else {
      SaveMessagesToCache that = (SaveMessagesToCache) o;
      if (!PlaybackUtils.objectsEqual(this.triggerMessagesMap, that.triggerMessagesMap)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // A null map makes this throw NullPointerException.
    return this.triggerMessagesMap.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SaveMessagesToCache(");
    // Printed under the constructor parameter's name, triggerAndMessagesMap, rather than the
    // field's name.
    builder.append("triggerAndMessagesMap=").append(this.triggerMessagesMap);
    builder.append(")");
    return builder.toString();
  }
}
