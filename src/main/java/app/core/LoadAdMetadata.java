/*
 * Value object wrapping a single AdSlotEvent; equality, hashing and toString all depend on that
 * event and nothing else.
 */
package app.core;

public final class LoadAdMetadata extends ViewFinder3 {
  public final AdSlotEvent adSlotEvent;

  public LoadAdMetadata(AdSlotEvent adSlotEvent) {
    // The constant 1 is passed unchanged to the ViewFinder3 base for every instance.
    super(1);
    this.adSlotEvent = adSlotEvent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoadAdMetadata)) {
      return false;
    }
    LoadAdMetadata other = (LoadAdMetadata) obj;
    if (!PlaybackUtils.objectsEqual(this.adSlotEvent, other.adSlotEvent)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Consistent with equals, which compares only adSlotEvent, so equal instances always produce
    // equal hashes.
    return this.adSlotEvent.hashCode();
  }

  @Override
  public final String toString() {
    return "LoadAdMetadata(adSlotEvent=" + this.adSlotEvent + ")";
  }
}
