/*
 * Subclass of DefaultState13 that adds only one shared INSTANCE.
 */
package app.core;

public final class SharedDefaultState extends DefaultState13 {
    public static final SharedDefaultState INSTANCE = new SharedDefaultState();
}
