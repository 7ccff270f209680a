package app.core;

/**
 * Events of the download settings page (auto-download toggle, preload range, navigation to the
 * settings).
 */
public interface ToggleEvent3 {
}
