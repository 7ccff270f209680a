/*
 * Immutable value pair of a playback speed and a first-value flag; equals, hashCode and toString
 * cover both fields.
 */
package app.core;

public final class SpeedControlModel {

  public final int playbackSpeed;
  public final boolean isFirstValue;

  public SpeedControlModel(int playbackSpeed, boolean isFirstValue) {
    this.playbackSpeed = playbackSpeed;
    this.isFirstValue = isFirstValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SpeedControlModel)) {
      return false;
    }
    SpeedControlModel speedControlModel = (SpeedControlModel) obj;
    if (this.playbackSpeed != speedControlModel.playbackSpeed) {
      return false;
    }
    return this.isFirstValue == speedControlModel.isFirstValue;
  }

  @Override
  public final int hashCode() {
    // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
    // example, speed 2 with true gives 62 + 1231 = 1293.
    return (this.playbackSpeed * 31) + (this.isFirstValue ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SpeedControlModel(playbackSpeed=");
    sb.append(this.playbackSpeed);
    sb.append(", isFirstValue=");
    return StringFormatter2.appendAndClose(sb, this.isFirstValue, ')');
  }
}
