/*
 * Gives one shared Playlist3 instance through INSTANCE and declares no fields.
 */
package app.core;

public final class DefaultInstanceHolder3 implements Playlist3 {
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
