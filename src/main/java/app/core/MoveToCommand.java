/*
 * Path command that moves to a target point. It is stored as two floats, with value equality,
 * hashing and toString over those coordinates.
 */
package app.core;

public final class MoveToCommand extends CurveTo {
  public final float targetX;

  public final float targetY;

  public MoveToCommand(float targetX, float targetY) {
    super(false, false, 3);
    this.targetX = targetX;
    this.targetY = targetY;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MoveToCommand)) return false;
    MoveToCommand that = (MoveToCommand) other;
    // Float.compare counts NaN as equal to NaN but 0.0f as different from -0.0f. This agrees with
    // floatToIntBits in hashCode, so equal commands always have equal hashes.
    if (Float.compare(this.targetX, that.targetX) != 0) return false;
    return Float.compare(this.targetY, that.targetY) != 0 ? false : true;
  }

  public int hashCode() {
    // The multiply can overflow and wrap around, which is fine for a hash. For example, (0.0f,
    // 0.0f) hashes to 0, while (-0.0f, 0.0f) gives a different value because the sign bit is set.
    return Float.floatToIntBits(this.targetX) * 31 + Float.floatToIntBits(this.targetY);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MoveTo(x=");
    builder.append(this.targetX);
    builder.append(", y=");
    builder.append(this.targetY);
    builder.append(')');
    return builder.toString();
  }
}
