/*
 * Value holding a target alpha and the animation spec for a fade, with equality and hashing over
 * both fields.
 */
package app.core;

public final class Fade {

  public final float alpha;

  public final AnimationSpecConfig animationSpec;

  public Fade(float alpha, AnimationSpecConfig animationSpec) {
    this.alpha = alpha;
    this.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof Fade))
      return false;
    Fade other = (Fade)obj;
    // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which agrees
    // with the floatToIntBits hash.
    if(Float.compare(alpha, other.alpha) != 0)
      return false;
    if(!PlaybackUtils.objectsEqual(animationSpec, other.animationSpec))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return (31 * Float.floatToIntBits(alpha)) + animationSpec.hashCode();
  }

  @Override
  public final String toString() {
    return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
  }
}
