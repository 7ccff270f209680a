/*
 * Enumerates header events; StickyHeaderTap is the only one.
 */
package app.core;

public enum HeaderEvent {
    StickyHeaderTap
}
