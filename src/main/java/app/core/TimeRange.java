/*
 * Immutable start and end times held as two longs, with no validation of their order.
 */
package app.core;

public final class TimeRange {
  public final long endTime;

  public final long startTime;

  public TimeRange(long startTime, long endTime) {
    super();
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
