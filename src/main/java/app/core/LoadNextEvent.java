package app.core;

/**
 * Asks the notification list to load its next page; loadNext carries the flag the source emitted.
 */
public final class LoadNextEvent extends BaseState3 {
   public final boolean loadNext;

   public LoadNextEvent(boolean loadNext) {
      this.loadNext = loadNext;
   }

   public String toString() {
      return "LoadNextEvent(loadNext=" + this.loadNext + ')';
   }

   public int hashCode() {
      return this.loadNext ? 1231 : 1237;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof LoadNextEvent && this.loadNext == ((LoadNextEvent) other).loadNext;
   }
}
