/*
 * Stateless TrackClickEvent singleton, shared through INSTANCE.
 */
package app.core;

public final class DefaultInstance3 implements TrackClickEvent {
    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
