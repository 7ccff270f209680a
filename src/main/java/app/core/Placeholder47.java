/*
 * Abstract class with no members; it cannot be instantiated and holds no state.
 */
package app.core;

public abstract class Placeholder47 {
}
