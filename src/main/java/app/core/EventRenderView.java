/*
 * Interface that only extends EventRenderer and adds no members of its own.
 */
package app.core;

public interface EventRenderView extends EventRenderer {
}
