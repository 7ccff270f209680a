package app.core;

/**
 * Where a navigation request goes: a uri request or a sub feed of the current page.
 */
public interface NavigationTarget3 {
}
