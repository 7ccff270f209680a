/*
 * Interface with no members; it defines a type and no behavior.
 */
package app.core;

public interface EntityUpdate {
}
