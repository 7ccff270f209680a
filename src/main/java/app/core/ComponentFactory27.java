/*
 * Factory with a single method, whose create call returns an AppDependencies7.
 */
package app.core;

public interface ComponentFactory27 {
    AppDependencies7 create();
}
