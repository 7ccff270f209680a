package app.core;

/**
 * Events of the transcript screen's loop: a clip's or the full transcript fetched, the
 * transcript's metrics.
 */
public interface TranscriptEvent {
}
