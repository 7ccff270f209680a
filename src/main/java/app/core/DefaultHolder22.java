/*
 * Gives one shared instance of this RecentsEvent subtype, read through the static instance field.
 */
package app.core;

public final class DefaultHolder22 extends RecentsEvent {
    public static final DefaultHolder22 instance = new DefaultHolder22();
}
