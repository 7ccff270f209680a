/*
 * Keeps the binder's holder from construction time, cast to HeaderContext.
 */
package app.core;

public final class ViewData {
    public final HeaderContext payload;

    public ViewData(ComponentBinder4 binder) {
        this.payload = (HeaderContext)binder.holder;
    }
}
