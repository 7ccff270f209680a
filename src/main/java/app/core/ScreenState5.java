package app.core;

/**
 * What a screen shows: its primary content, an empty state, a full screen error or the loaded content.
 */
public interface ScreenState5 {
}
