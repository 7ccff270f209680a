/*
 * Contract for turning a placeholder marker into the CharSequence to display.
 */
package app.core;

public interface TextFormatter {
    CharSequence format(PlaceholderMarker2 placeholderMarker2);
}
