/*
 * Immutable pair of width and height with value equality.
 */
package app.core;

public final class VideoSize {
  public final int width;
  public final int height;

  public VideoSize(int paramInt1, int paramInt2) {
    width = paramInt1;
    height = paramInt2;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof VideoSize)) {
      return false;
    }
    VideoSize other = (VideoSize) paramObject;
    int i = width;
    int j = other.width;
    if (i != j) {
      return false;
    }
    i = height;
    j = other.height;
    if (i != j) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For 1920 by 1080 this gives 1920 * 31 + 1080 = 60600. Different sizes can share a hash, for
    // example 0 by 31 and 1 by 0.
    return width * 31 + height;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("VideoSize(width=").append(width).append(", height="), height, ')');
  }
}
