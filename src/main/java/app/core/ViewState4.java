/*
 * Holds one ScreenState as an immutable state field.
 */
package app.core;

public final class ViewState4 {
    public final ScreenState state;

    public ViewState4(ScreenState screenState) {
        this.state = screenState;
    }
}
