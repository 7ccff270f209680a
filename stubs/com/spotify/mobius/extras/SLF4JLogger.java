// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.SLF4JLogger), written from its callers.
package com.spotify.mobius.extras;

import com.spotify.mobius.android.AndroidLogger;

/** Writes each init and update of a loop under a tag; no SLF4J binding ships with the app, so it goes to Android's log. */
public final class SLF4JLogger<M, E, F> extends AndroidLogger<M, E, F> {
    public SLF4JLogger(String tag) {
        super(tag);
    }
}
