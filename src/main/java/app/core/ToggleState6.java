/*
 * Two states, each carrying a lowercase label string.
 */
package app.core;

public enum ToggleState6 {
    DISABLED("disabled"),
    ENABLED("enabled");


    public final String label;

    ToggleState6(String str) {
        this.label = str;
    }
}
