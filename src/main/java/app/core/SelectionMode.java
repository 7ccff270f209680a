/*
 * Two selection modes, NONE and ALL, carrying no extra state.
 */
package app.core;

public enum SelectionMode {
	NONE, ALL
}
