/*
 * Declares no members of its own and only narrows BaseListener to a distinct type.
 */
package app.core;

public interface CardSelectionListener extends BaseListener {
}
