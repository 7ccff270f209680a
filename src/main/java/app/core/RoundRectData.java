/*
 * Immutable rounded rectangle made of four float edges and four corner radii. Each corner is a
 * long that packs an x and a y radius, which CornerRadii unpacks. Width and height are derived
 * from the edges, and the class provides value equality, hashing and a compact text form.
 */
package app.core;

public final class RoundRectData {

  public final float left;

  public final float top;

  public final float right;

  public final float bottom;

  /**
   * Packed corner radius. Read its parts with CornerRadii.getX and getY, and compare it with
   * CornerRadii.equal.
   */
  public final long topLeftRadius;

  public final long topRightRadius;

  public final long bottomRightRadius;

  public final long bottomLeftRadius;

  static {
    // Result is not kept; only evaluated while the class initializes.
    long zero = CornerRadii.ZERO;
    ViewTintUtils.pack(CornerRadii.getX(zero), CornerRadii.getY(zero));
  }

  public RoundRectData(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
    this.left = f;
    this.top = f2;
    this.right = f3;
    this.bottom = f4;
    this.topLeftRadius = j;
    this.topRightRadius = j2;
    this.bottomRightRadius = j3;
    this.bottomLeftRadius = j4;
  }

  /**
   * No edge ordering is enforced: top 10 and bottom 50 give 40, but swapped edges give a negative
   * height.
   */
  public final float getHeight() {
    return this.bottom - this.top;
  }

  public final float getWidth() {
    return this.right - this.left;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (!(object instanceof RoundRectData)) {
        return false;
      }
      RoundRectData other = (RoundRectData) object;
      // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
      if (Float.compare(this.left, other.left) != 0) {
        return false;
      }
      if (Float.compare(this.top, other.top) != 0) {
        return false;
      }
      if (Float.compare(this.right, other.right) != 0) {
        return false;
      }
      if (Float.compare(this.bottom, other.bottom) != 0) {
        return false;
      }
      if (!CornerRadii.equal(this.topLeftRadius, other.topLeftRadius)) {
        return false;
      }
      if (!CornerRadii.equal(this.topRightRadius, other.topRightRadius)) {
        return false;
      }
      if (!CornerRadii.equal(this.bottomRightRadius, other.bottomRightRadius)) {
        return false;
      }
      if (!CornerRadii.equal(this.bottomLeftRadius, other.bottomLeftRadius)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The edges are folded in the order left, top, right, bottom, each step through mixFloat with
    // 31. The four radii are then added as high XOR low, topLeft first, with a multiply by 31
    // between each.
    int hash = FloatHashUtils.mixFloat(FloatHashUtils.mixFloat(FloatHashUtils.mixFloat(Float.floatToIntBits(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);
    long j = this.topLeftRadius;
    long j2 = this.topRightRadius;
    long j3 = this.bottomRightRadius;
    long j4 = this.bottomLeftRadius;
    return ((int) (j4 ^ (j4 >>> 32))) + ((((int) (j3 ^ (j3 >>> 32))) + ((((int) (j2 ^ (j2 >>> 32))) + ((((int) (j ^ (j >>> 32))) + hash) * 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    String str = AdBrowseUiUtils.formatFloat(this.left) + ", " + AdBrowseUiUtils.formatFloat(this.top) + ", " + AdBrowseUiUtils.formatFloat(this.right) + ", " + AdBrowseUiUtils.formatFloat(this.bottom);
    long j = this.topLeftRadius;
    long j2 = this.topRightRadius;
    // There are three text forms. If all corners are equal and x equals y, one radius is printed.
    // If all corners are equal but x and y differ, x= and y= are printed. Otherwise each corner is
    // printed through CornerRadii.describe.
    boolean firstPairEqual = CornerRadii.equal(j, j2);
    long j3 = this.bottomRightRadius;
    long j4 = this.bottomLeftRadius;
    // The chained pairwise checks prove that all four corners are equal. For example, four corners
    // with x 8 and y 8 give ", radius=" followed by 8 as written by formatFloat.
    if (firstPairEqual && CornerRadii.equal(j2, j3) && CornerRadii.equal(j3, j4)) {
      if (CornerRadii.getX(j) == CornerRadii.getY(j)) {
        return AppendUtils.startBuilder("RoundRect(rect=", str, ", radius=") + AdBrowseUiUtils.formatFloat(CornerRadii.getX(j)) + ')';
      }
      return AppendUtils.startBuilder("RoundRect(rect=", str, ", x=") + AdBrowseUiUtils.formatFloat(CornerRadii.getX(j)) + ", y=" + AdBrowseUiUtils.formatFloat(CornerRadii.getY(j)) + ')';
    }
    return AppendUtils.startBuilder("RoundRect(rect=", str, ", topLeft=") + ((Object) CornerRadii.describe(j)) + ", topRight=" + ((Object) CornerRadii.describe(j2)) + ", bottomRight=" + ((Object) CornerRadii.describe(j3)) + ", bottomLeft=" + ((Object) CornerRadii.describe(j4)) + ')';
  }
}
