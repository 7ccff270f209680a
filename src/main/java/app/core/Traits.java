/*
 * Groups five trait objects, any of which may be null, into one immutable value. equals, hashCode
 * and toString each cover all five fields in declaration order.
 */
package app.core;

public final class Traits {

  public final Service3 trackV4;

  public final ConfigEntity identityTrait;

  public final Service4 visualIdentityTrait;

  public final Service2 previewPlaybackTrait;

  public final ConsumptionExperienceTrait consumptionExperienceTrait;

  public Traits(Service3 trackV4, ConfigEntity identityTrait, Service4 visualIdentityTrait, Service2 previewPlaybackTrait, ConsumptionExperienceTrait consumptionExperienceTrait) {
    this.trackV4 = trackV4;
    this.identityTrait = identityTrait;
    this.visualIdentityTrait = visualIdentityTrait;
    this.previewPlaybackTrait = previewPlaybackTrait;
    this.consumptionExperienceTrait = consumptionExperienceTrait;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof Traits))
      return false;
    Traits other = (Traits)obj;
    // Fields are compared in declaration order, and equals returns false at the first mismatch.
    if(!PlaybackUtils.objectsEqual(trackV4, other.trackV4))
      return false;
    if(!PlaybackUtils.objectsEqual(identityTrait, other.identityTrait))
      return false;
    if(!PlaybackUtils.objectsEqual(visualIdentityTrait, other.visualIdentityTrait))
      return false;
    if(!PlaybackUtils.objectsEqual(previewPlaybackTrait, other.previewPlaybackTrait))
      return false;
    if(!PlaybackUtils.objectsEqual(consumptionExperienceTrait, other.consumptionExperienceTrait))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null field adds 0, and the hash folds as ((((h1·31 + h2)·31 + h3)·31 + h4)·31 + h5). For
    // example, all null gives 0, and only consumptionExperienceTrait set gives exactly its own
    // hash.
    int result = trackV4 == null ? 0 : trackV4.hashCode();
    result = 31 * result + (identityTrait == null ? 0 : identityTrait.hashCode());
    result = 31 * result + (visualIdentityTrait == null ? 0 : visualIdentityTrait.hashCode());
    result = 31 * result + (previewPlaybackTrait == null ? 0 : previewPlaybackTrait.hashCode());
    result = 31 * result + (consumptionExperienceTrait == null ? 0 : consumptionExperienceTrait.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Traits(trackV4=" + trackV4 + ", identityTrait=" + identityTrait + ", visualIdentityTrait=" + visualIdentityTrait + ", previewPlaybackTrait=" + previewPlaybackTrait + ", consumptionExperienceTrait=" + consumptionExperienceTrait + ")";
  }
}
