/*
 * RxJava consumer whose kind picks what it does with its owner's MultiWrapper. With kind 0 it
 * takes a Disposable, builds an event named generate_instant_mix_playlist_search under feature id
 * android-feature-search, and stores a PendingEvent for it in the wrapper's second field. Any
 * other kind takes a Throwable and calls logOutcome(2) on the wrapper.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class InstantMixHandler implements Consumer {
    public final int kind;
    public final TransformerSwitch owner;

    public InstantMixHandler(TransformerSwitch transformerSwitch, int kind) {
        this.kind = kind;
        this.owner = transformerSwitch;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                // The casts require a Disposable in this branch and a Throwable in the default
                // branch; an argument of the wrong type throws ClassCastException.
                Disposable it = (Disposable) object;
                MultiWrapper multiWrapper = (MultiWrapper) this.owner.other;
                LoadListener2 loadListener = (LoadListener2) multiWrapper.first;
                ClockSource clockSource = (ClockSource) loadListener;
                CacheLoader loader = clockSource.createEvent("generate_instant_mix_playlist_search");
                loader.featureId = "android-feature-search";
                loader.setEventName("generate_instant_mix_playlist_search");
                multiWrapper.second = new PendingEvent(loader, "generate_instant_mix_playlist_search");

                break;
            default:
                Throwable it2 = (Throwable) object;
                ((MultiWrapper) this.owner.other).logOutcome(2);

                break;
        }
    }
}
