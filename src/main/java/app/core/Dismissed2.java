/*
 * Ad playback event whose one shared instance is a static field.
 */
package app.core;

public final class Dismissed2 extends AdPlaybackEvent {
    public static final Dismissed2 instance = new Dismissed2();
}
