/*
 * Holds one CustomCardSize, created when the class initializes and shared through a static field.
 */
package app.core;

public abstract class ServiceHolder7 {
   public static final CustomCardSize service = new CustomCardSize();
}
