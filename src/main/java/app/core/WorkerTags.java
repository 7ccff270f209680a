/*
 * Sets VALUE to zero and calls Logger.tagWithPrefix once when the class loads.
 */
package app.core;

public abstract class WorkerTags {
   public static final int VALUE;

   static {
      VALUE = 0;
      androidx.work.Logger.tagWithPrefix("InputMerger");
   }
}
