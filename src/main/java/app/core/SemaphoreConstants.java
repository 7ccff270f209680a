/*
 * Tuning values and marker objects for a segment-based semaphore. The spin count and segment size
 * are read from system properties with defaults 100 and 16, each clamped to at least 1.
 */
package app.core;

public abstract class SemaphoreConstants {

  /**
   * systemProp takes a name, a default, a minimum and a maximum; an unset property yields 100.
   */
  public static final int MAX_SPIN_CYCLES = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
  public static final ItemFilter6 PERMIT = new ItemFilter6("PERMIT", 3);
  public static final ItemFilter6 TAKEN = new ItemFilter6("TAKEN", 3);
  public static final ItemFilter6 BROKEN = new ItemFilter6("BROKEN", 3);
  public static final ItemFilter6 CANCELLED = new ItemFilter6("CANCELLED", 3);
  public static final int SEGMENT_SIZE = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
}
