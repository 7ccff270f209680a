/*
 * Declares no members; implementing it adds a type but no behavior.
 */
package app.core;

public interface Tagged6 {
}
