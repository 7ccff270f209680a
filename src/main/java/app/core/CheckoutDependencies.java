/*
 * Immutable holder that bundles three collaborators into one object; the field names do not follow
 * the stored types, so match them by constructor position.
 */
package app.core;

public final class CheckoutDependencies {
    public final RadioHubApi sessionState;
    public final HighlightSpanBuilder configState;
    public final FlagsSource clockSource;

    public CheckoutDependencies(RadioHubApi radioHubApi, HighlightSpanBuilder highlightSpanBuilder, FlagsSource flagsSource) {
        this.sessionState = radioHubApi;
        this.configState = highlightSpanBuilder;
        this.clockSource = flagsSource;
    }
}
