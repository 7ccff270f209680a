/*
 * Subtype of ValueRenderer that adds no members of its own.
 */
package app.core;

public interface TypeNameRenderer extends ValueRenderer
{
}
