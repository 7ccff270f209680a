/*
 * Contract for four playback requests keyed by strings and ints; only observeStatus returns an
 * ImpressionLoggingResult.
 */
package app.core;

public interface PlaybackRepository {
    PlaybackCommandResult requestPlayback(String value, int number, boolean flag);

    PlaybackCommandResult requestSession(int number, String value);

    ImpressionLoggingResult observeStatus(int number, String value);

    PlaybackCommandResult requestTrack(String value);
}
