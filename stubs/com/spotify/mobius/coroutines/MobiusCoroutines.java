// Stands in for the maker's Mobius loop library (com.spotify.mobius.coroutines.MobiusCoroutines), written from its callers.
package com.spotify.mobius.coroutines;

/** The coroutine side of the library; callers hand its companion, under its three names, to their helpers. */
public final class MobiusCoroutines {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;
    public static final Companion INSTANCE = Companion;

    private MobiusCoroutines() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
