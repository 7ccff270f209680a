/*
 * Holds one shared SectionsConfig, built with argument 1 when the class loads.
 */
package app.core;

public abstract class DefaultInstances2 {
    public static final SectionsConfig defaultInstance = new SectionsConfig(1);
}
