package app.core;

/**
 * Listens to a seek bar's changes.
 */
public interface SeekBarListener {
}
