package app.core;

/**
 * The instrumentation (logging) of a setting.
 */
public interface SettingInstrumentation {
}
