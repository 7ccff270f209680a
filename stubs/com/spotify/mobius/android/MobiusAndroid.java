// Stands in for the maker's Mobius loop library (com.spotify.mobius.android.MobiusAndroid), written from its callers.
package com.spotify.mobius.android;

import com.spotify.mobius.Init;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;

/** Controllers whose views get their models on Android's main thread. The one-letter members are other callers' names. */
public final class MobiusAndroid {
    private MobiusAndroid() {
    }

    public static <M, E, F> MobiusLoop.Controller<M, E> controller(MobiusLoop.Factory<M, E, F> loopFactory,
            M defaultModel) {
        return controller(loopFactory, defaultModel, null);
    }

    public static <M, E, F> MobiusLoop.Controller<M, E> controller(MobiusLoop.Factory<M, E, F> loopFactory,
            M defaultModel, Init<M, F> init) {
        return Mobius.controller(loopFactory, defaultModel, init, MainThreadWorkRunner.create());
    }

    public static <M, E, F> MobiusLoop.Controller<M, E> a(MobiusLoop.Factory<M, E, F> loopFactory, M defaultModel) {
        return controller(loopFactory, defaultModel);
    }

    public static <M, E, F> MobiusLoop.Controller<M, E> a(MobiusLoop.Factory<M, E, F> loopFactory, M defaultModel,
            Init<M, F> init) {
        return controller(loopFactory, defaultModel, init);
    }
}
