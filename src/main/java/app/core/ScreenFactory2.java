/*
 * Declares one method that creates an AppDependencies2 instance.
 */
package app.core;

public interface ScreenFactory2 {
   AppDependencies2 create();
}
