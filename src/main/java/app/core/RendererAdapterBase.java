package app.core;

/**
 * Base of the renderer adapters; holds the source they render from.
 */
public abstract class RendererAdapterBase {
    public final RendererAdapterSource source;

    public RendererAdapterBase(RendererAdapterSource source) {
        this.source = source;
    }
}
