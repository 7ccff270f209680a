/*
 * Lifecycle status for the started phase, shared as one instance; all Started objects are equal
 * and hash alike.
 */
package app.core;

public final class Started extends LifecycleStatus {
   public static final Started INSTANCE = new Started("started");

   public Started(String name) {
      super(name);
   }

   public final boolean equals(Object other) {
      return this == other ? true : other instanceof Started;
   }

   public final int hashCode() {
      return 1222872417;
   }

   public final String toString() {
      return "Started";
   }
}
