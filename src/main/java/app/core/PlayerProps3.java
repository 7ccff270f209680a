/*
 * Value pairing a CardSection model with a player group Key that may be null, compared field by
 * field with PlaybackUtils.objectsEqual.
 */
package app.core;

public final class PlayerProps3 {
  public final CardSection model;
  public final Key playerGroup;

  public PlayerProps3(CardSection model, Key playerGroup) {
    this.model = model;
    this.playerGroup = playerGroup;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlayerProps3)) {
      return false;
    }
    PlayerProps3 that = (PlayerProps3) other;
    CardSection otherModel = that.model;
    if (!PlaybackUtils.objectsEqual(this.model, otherModel)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.playerGroup, that.playerGroup)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int modelHash = this.model.hashCode();
    int result = modelHash * 31;
    Key group = this.playerGroup;
    int groupHash;
    // A null player group hashes as 0, so props with model hash 7 and no group hash to 7*31 = 217.
    if (group == null) {
      groupHash = 0;
    } else {
      groupHash = group.hashCode();
    }
    return result + groupHash;
  }

  public final String toString() {
    // With no group this prints playerGroup=null.
    return "Props(model=" + this.model + ", playerGroup=" + this.playerGroup + ')';
  }
}
