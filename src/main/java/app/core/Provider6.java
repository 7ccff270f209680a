/*
 * Single-method interface whose get() returns a Snapshot.
 */
package app.core;

public interface Provider6 {
    Snapshot get();
}
