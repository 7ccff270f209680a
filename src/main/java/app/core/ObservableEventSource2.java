/*
 * Adapts the Observable from a SettingsObservableFactory, built over a string and a ViewMarker3,
 * into a Mobius EventSource, and subscribe forwards the consumer to that source.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;

public final class ObservableEventSource2 implements EventSource {
    public static final Configuration5 DEFAULT_CONFIG = new Configuration5(null, null, null, null, Collections.singletonList(22), null, 191);
    public final EventSource source;

    public ObservableEventSource2(String str, ViewMarker3 viewMarker3, boolean async) {
        SettingsObservableFactory settingsObservableFactory = new SettingsObservableFactory(viewMarker3, str, 0);
        // When async, Observable.defer waits for a subscription before calling the supplier that
        // wraps the factory, and subscribeOn moves that work to the io scheduler; otherwise the
        // factory is invoked once, here, on the constructing thread.
        EventSource eventSource = async ? RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, settingsObservableFactory)).subscribeOn(Schedulers.io())) : RxEventSources.fromObservables((ObservableSource) settingsObservableFactory.invoke());
        this.source = eventSource;
    }

    @Override // com.spotify.mobius.EventSource
    public final Disposable subscribe(Consumer consumer) {
        return this.source.subscribe(consumer);
    }
}
