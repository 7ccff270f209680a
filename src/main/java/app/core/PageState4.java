/*
 * Interface joining two provider contracts and exposing the current UI state as an
 * InteractionEvent2.
 */
package app.core;

public interface PageState4 extends ContentProvider2, ResultProvider {
	InteractionEvent2 getUiState();
}
