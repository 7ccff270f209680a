/*
 * Value type holding one int timestamp; equality compares only that timestamp and hashCode returns
 * it unchanged, so timestamp 5 hashes to 5 and two instances with equal timestamps are
 * interchangeable as keys.
 */
package app.core;

public final class ScrollByTrackPosition implements TrackPositionResult {
  public final int timestamp;

  public ScrollByTrackPosition(int timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScrollByTrackPosition)) {
      return false;
    }
    ScrollByTrackPosition that = (ScrollByTrackPosition) other;
    if (timestamp != that.timestamp) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = timestamp;
    return result;
  }

  @Override
  public String toString() {
    return "ScrollByTrackPosition(timestamp=" + timestamp + ')';
  }
}
