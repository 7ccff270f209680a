/*
 * Sink for playback timing reports, in a short form and a detailed form that also carries a code
 * and details.
 */
package app.core;

public interface PlaybackReporter {
   void reportDuration(String key, long timestamp, long position, long duration);

   void reportDetailed(String key, long timestamp, int code, EmptyHolder11 details, long position, long duration);
}
