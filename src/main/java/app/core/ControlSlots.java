/*
 * Holds a single javax.inject Provider in a public, mutable field, with no logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class ControlSlots {
    public Provider slot;
}
