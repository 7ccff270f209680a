/*
 * Abstract base for a no-argument, no-result operation that subclasses supply.
 */
package app.core;

public abstract class Action4 {
   public abstract void perform();
}
