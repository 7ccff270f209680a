package app.core;

/**
 * A setting's value as an option list offers it (an episode limit, ...).
 */
public interface SettingsPayload {
}
