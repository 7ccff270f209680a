/*
 * Implements SettingInstrumentation and adds no state or members of its own.
 */
package app.core;

public final class InstrumentationImpl implements SettingInstrumentation {
}
