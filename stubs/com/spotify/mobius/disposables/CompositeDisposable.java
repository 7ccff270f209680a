// Stands in for the maker's Mobius loop library (com.spotify.mobius.disposables.CompositeDisposable), written from its callers.
package com.spotify.mobius.disposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Disposes all the disposables it holds at once. */
public final class CompositeDisposable implements Disposable {
    private final List<Disposable> disposables;

    public CompositeDisposable(Disposable... disposables) {
        this.disposables = new ArrayList<>(Arrays.asList(disposables));
    }

    @Override
    public synchronized void dispose() {
        for (Disposable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
    }
}
