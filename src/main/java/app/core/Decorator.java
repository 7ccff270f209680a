/*
 * Contract for resolving an Entity2 within a RenderContext to a string.
 */
package app.core;

public interface Decorator {
    public abstract String resolve(Entity2 entity, RenderContext rc);
}
