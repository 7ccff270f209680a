/*
 * Empty abstract base for UI event types; it declares no members.
 */
package app.core;

public abstract class UiEvent2 {
}
