package app.core;

/**
 * The source a feed header renderer adapter renders from.
 */
public interface RendererAdapterSource {
}
