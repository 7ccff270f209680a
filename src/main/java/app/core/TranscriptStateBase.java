package app.core;

/**
 * Base of the transcript view states.
 */
public abstract class TranscriptStateBase {
}
