/*
 * Immutable wrapper that holds one IconSource under the name state.
 */
package app.core;

public final class ScreenStateHolder {
    public final IconSource state;

    public ScreenStateHolder(IconSource state) {
        this.state = state;
    }
}
