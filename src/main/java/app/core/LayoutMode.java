/*
 * Names two layout modes, Compact and Expanded, carrying no further data.
 */
package app.core;

public enum LayoutMode {
    Compact,
    Expanded
}
