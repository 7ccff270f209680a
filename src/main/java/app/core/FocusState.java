/*
 * Three focus states: focused, plus unfocused split by whether the content is empty.
 */
package app.core;

public enum FocusState {
	Focused,
	UnfocusedEmpty,
	UnfocusedNotEmpty;

}
