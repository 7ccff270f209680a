/*
 * Enumeration with a single constant, Clicked, and no other members.
 */
package app.core;

public enum ClickType2 {
    Clicked
}
