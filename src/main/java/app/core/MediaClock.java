/*
 * Interface for values that can be offset or added together and that report speed and duration.
 */
package app.core;

public interface MediaClock {
   MediaClock withOffset(ObjectSupplier offset);

   MediaClock plus(MediaClock other);

   ProgressCallback getOffsets();

   float getSpeed();

   long getDuration();
}
