/*
 * Abstract base type that adds nothing of its own to AbstractIconModel.
 */
package app.core;

public abstract class AbstractSurface extends AbstractIconModel {
}
