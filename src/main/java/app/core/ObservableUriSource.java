/*
 * Suspend lambda that turns a Boolean flag into a Flow of list URIs. When the flag is set, it
 * builds an Observable over the request's list URI through the dependencies' event handler and
 * maps the resulting flow; otherwise it emits Uri.EMPTY once.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;

public final class ObservableUriSource extends SuspendLambda implements BinaryFunction {
    public boolean enabled;
    public final OnPlatformShareSheet dependencies;
    public final PlaylistProps request;

    public ObservableUriSource(OnPlatformShareSheet onPlatformShareSheet, PlaylistProps playlistProps, Continuation2 continuation2) {
        super(2, continuation2);
        this.dependencies = onPlatformShareSheet;
        this.request = playlistProps;
    }

    /**
     * create copies the captured dependencies and request into a fresh instance tied to the new
     * continuation and stores the flag on it, so each invocation works on its own state.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ObservableUriSource observableUriSource = new ObservableUriSource(this.dependencies, this.request, continuation2);
        observableUriSource.enabled = ((Boolean) obj).booleanValue();
        return observableUriSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = ((Boolean) p1).booleanValue();
        // invoke always goes through create, so invokeSuspend runs on a new instance rather than
        // on this one.
        return ((ObservableUriSource) create(Boolean.valueOf(enabled), (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        if (this.enabled) {
            MultiTypeHolder2 multiTypeHolder2 = (MultiTypeHolder2) this.dependencies.eventHandler;
            String listUri = this.request.listUri;
            multiTypeHolder2.getClass();
            return new MappedFlow(ObservableOps.asFlow(Observable.create(new MultiPurposeHandler(listUri, 21, multiTypeHolder2))), 0);
        }
        // When the flag is clear, a single Uri.EMPTY is emitted and the list URI is not observed.
        Uri uri = Uri.EMPTY;
        MultiTypeHolder2 multiTypeHolder22 = (MultiTypeHolder2) this.dependencies.eventHandler;
        String listUri2 = this.request.listUri;
        multiTypeHolder22.getClass();
        return ObservableOps.asFlow(Observable.just(uri));
    }
}
