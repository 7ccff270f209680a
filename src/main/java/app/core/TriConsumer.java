/*
 * Callback taking three untyped arguments and returning nothing.
 */
package app.core;

public interface TriConsumer {
   void accept(Object first, Object second, Object third);
}
