/*
 * Adds nothing to the base renderer adapter and only hands its source to the base constructor.
 */
package app.core;

public final class FeedHeaderRendererAdapter extends RendererAdapterBase {
    public FeedHeaderRendererAdapter(RendererAdapterSource source) {
        super(source);
    }
}
