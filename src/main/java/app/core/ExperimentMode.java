/*
 * Three experiment modes, each returning its snake_case label from value() for StringValued
 * consumers.
 */
package app.core;

public enum ExperimentMode implements StringValued {
    DISABLE("disable"),
    ENABLE_FOR_FORMAT_LISTS("enable_for_format_lists"),
    ENABLE_FOR_ALL("enable_for_all");

    public final String label;

    ExperimentMode(String label) {
        this.label = label;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
