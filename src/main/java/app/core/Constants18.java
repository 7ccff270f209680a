/*
 * Holds a single shared CompositeHandler2, created once when the class loads.
 */
package app.core;

public abstract class Constants18 {
    public static final CompositeHandler2 defaultStats = new CompositeHandler2(19);
}
