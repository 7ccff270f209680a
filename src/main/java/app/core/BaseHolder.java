/*
 * Abstract base type with no state or behavior beyond its public no-argument constructor.
 */
package app.core;

public abstract class BaseHolder {
   public BaseHolder() {
   }
}
