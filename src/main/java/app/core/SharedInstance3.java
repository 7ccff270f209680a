/*
 * Stateless class exposed through one eagerly created shared instance.
 */
package app.core;

public final class SharedInstance3 {
   public static final SharedInstance3 instance = new SharedInstance3();
}
