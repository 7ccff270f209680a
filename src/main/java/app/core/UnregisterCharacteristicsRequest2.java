/*
 * Value event carrying a Set of characteristics, compared by that set alone.
 */
package app.core;

import java.util.Set;

public final class UnregisterCharacteristicsRequest2 implements CharacteristicsEvent {

  public final Set characteristics;

  public UnregisterCharacteristicsRequest2(Set set) {
    this.characteristics = set;
  }

  @Override  // Object
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UnregisterCharacteristicsRequest2)) return false;
    UnregisterCharacteristicsRequest2 that = (UnregisterCharacteristicsRequest2) obj;
    return PlaybackUtils.objectsEqual(this.characteristics, that.characteristics);
  }

  @Override  // Object
  public int hashCode() {
    // Follows Set.hashCode, the sum of the element hashes, so element order never matters; a null
    // set throws NullPointerException here.
    return this.characteristics.hashCode();
  }

  @Override  // Object
  public String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("UnregisterCharacteristicsRequested(characteristics="), this.characteristics, ')');
  }
}
