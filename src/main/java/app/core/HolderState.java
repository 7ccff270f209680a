/*
 * Mutable holder for one javax.inject Provider, read and written directly.
 */
package app.core;

import javax.inject.Provider;

public final class HolderState {
    public Provider state;
}
