/*
 * Two panel states, collapsed and expanded, carrying no extra data.
 */
package app.core;

public enum PanelState2 {
    COLLAPSED,
    EXPANDED
}
