/*
 * Immutable pair of an int value and its long timestamp, and the constructor takes the value
 * first.
 */
package app.core;

public final class TimestampedInt {
  public final long timestamp;
  public final int value;

  public TimestampedInt(int value, long timestamp) {
    this.timestamp = timestamp;
    this.value = value;
  }
}
