/*
 * Builds ComponentHolder16 loaders from a metadata, presenter and load stream, with variant
 * choosing which provider chain supplies the Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

public final class LoaderFactory {
    public final int variant;
    public final Provider owner;

    public LoaderFactory(Provider valueProvider8, int i) {
        this.variant = i;
        this.owner = valueProvider8;
    }

    public final ComponentHolder16 createLoader(SponsorshipHolder metadata, HasLifecycle presenter, Flowable onLoad) {
        switch (this.variant) {
            case 0:
                // Variant 0 casts owner to SwitchingProvider6; the default casts it to
                // ServiceFactory25 and that object's owner to ApplicationComponent. Each call
                // fetches the Observable anew from observableProvider.
                return new ComponentHolder16(new HostView(13), (Observable) ((SwitchingProvider6) this.owner).component.observableProvider.get(), metadata, presenter, onLoad);
            default:
                return new ComponentHolder16(new HostView(13), (Observable) ((ApplicationComponent) ((ServiceFactory25) this.owner).owner).observableProvider.get(), metadata, presenter, onLoad);
        }
    }
}
