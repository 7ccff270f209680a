package app.core;

/**
 * The context an entity decorator renders in.
 */
public interface RenderContext {
}
