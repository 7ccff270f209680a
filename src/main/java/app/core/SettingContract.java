package app.core;

/**
 * A setting of the settings page, with its instrumentation.
 */
public interface SettingContract {
    SettingInstrumentation getInstrumentation();
}
