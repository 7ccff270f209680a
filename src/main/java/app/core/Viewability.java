/*
 * Timed event for viewability, with one shared instance at threshold 0.5.
 */
package app.core;

public final class Viewability extends TimedEvent {
   public static final Viewability VIEWABILITY = new Viewability("viewability", 0.5F);

   public Viewability(String name, float threshold) {
      super(name, threshold);
   }

   /**
    * Any Viewability equals any other and hashCode is a constant, so name and threshold play no
    * part in equality.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Viewability) ? false : true;
      }
   }

   public int hashCode() {
      return -816095265;
   }

   public String toString() {
      return "Viewability";
   }
}
