/*
 * Final class declaring no members; it cannot be subclassed and holds no state.
 */
package app.core;

public final class bj50 {
}
