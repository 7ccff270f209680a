/*
 * Single-constant enum for one tag line click event.
 */
package app.core;

public enum TagLineEvent {
    OnTagLineClick;
}
