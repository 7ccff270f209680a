/*
 * Three severity levels, each returning its lowercase string label from value().
 */
package app.core;

public enum Severity implements StringValued {
    NONE("none"),
    WARNING("warning"),
    ERROR("error");

    Severity(String str) {
        this.label = str;
    }

    @Override
    public String value() {
        return this.label;
    }

    public final String label;
}
