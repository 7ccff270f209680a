/*
 * Holds one String reference in a final field set at construction.
 */
package app.core;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
