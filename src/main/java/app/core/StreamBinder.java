/*
 * Holds a lookup Single and an event Observable, and builds a BoundStream from a Restorable2's
 * change stream plus a banner flag.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class StreamBinder {
    public final Single lookupSource;
    public final Observable eventStream;
    public final boolean shouldShowBanner;

    public StreamBinder(Single single, Observable observable, Activity activity, PageLoaderConfig pageLoaderConfig) {
        this.lookupSource = single;
        this.eventStream = observable;
        // Fixed at construction: true when the config's resolveResetLoadState() returns true or
        // the activity is a PlayerActivity.
        this.shouldShowBanner = pageLoaderConfig.resolveResetLoadState() || (activity instanceof PlayerActivity);
    }

    public final BoundStream build(Restorable2 outputStream) {
        // The transforms apply in this order: ObservableTransform, TransformerProvider(15), the
        // event stream, then the lookup source. Each call builds a new chain.
        return new BoundStream(outputStream.observeChanges().compose(new ObservableTransform()).compose(new TransformerProvider(15)).compose(new EventTransform(eventStream)).compose(new SourceTransform(lookupSource, 0)), shouldShowBanner);
    }
}
