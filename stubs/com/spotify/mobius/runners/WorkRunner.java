// Stands in for the maker's Mobius loop library (com.spotify.mobius.runners.WorkRunner), written from its callers.
package com.spotify.mobius.runners;

import com.spotify.mobius.disposables.Disposable;

/** Runs posted work somewhere (a thread, a scheduler); disposing it drops work not yet run. */
public interface WorkRunner extends Disposable {
    void post(Runnable runnable);
}
