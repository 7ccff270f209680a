/*
 * Holds one public, mutable text field that starts out as an empty string.
 */
package app.core;

public final class TextHolder3 {
    public String text = "";
}
