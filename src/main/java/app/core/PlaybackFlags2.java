/*
 * Mutable holder for a level and two flags, starting at zero and false.
 */
package app.core;

public final class PlaybackFlags2 {
   public int level = 0;
   public boolean muted = false;
   public boolean shuffled = false;
}
