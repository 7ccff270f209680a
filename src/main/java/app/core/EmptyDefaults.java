/*
 * Stateless DefaultsSource shared through the single INSTANCE; it adds no members.
 */
package app.core;

public final class EmptyDefaults implements DefaultsSource {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
