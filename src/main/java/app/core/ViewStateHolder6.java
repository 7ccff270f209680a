/*
 * Holds a single ViewState reference, set once at construction.
 */
package app.core;

public final class ViewStateHolder6 {
    public final ViewState state;

    public ViewStateHolder6(ViewState viewState) {
        this.state = viewState;
    }
}
