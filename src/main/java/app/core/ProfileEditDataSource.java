/*
 * Supplies the edit-profile page: fixed page properties built once and, per content call, a
 * profile load for the requested user wrapped into a state holder. content picks one of two fetch
 * paths by a flag check, applies a 3000 ms timeout and error logging on either, runs the fetch on
 * the subscribe scheduler and delivers on the observe scheduler, then hands the stream to
 * SharedUtils.createStateHolder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ProfileEditDataSource implements ContentWithProperties {
    public final DataSourceRef repository;
    public final ProfileSource profileSource;
    public final ProfileRequest request;
    public final UiDelegate errorPolicy;
    public final Scheduler observeScheduler;
    public final Scheduler subscribeScheduler;
    public final PropertiesRef properties;

    public ProfileEditDataSource(DataSourceRef dataSourceRef, ProfileSource profileSource, ProfileRequest profileRequest, UiDelegate uiDelegate, Scheduler scheduler, Scheduler scheduler2) {
        this.repository = dataSourceRef;
        this.profileSource = profileSource;
        this.request = profileRequest;
        this.errorPolicy = uiDelegate;
        this.observeScheduler = scheduler;
        this.subscribeScheduler = scheduler2;
        TextHolder holder = new TextHolder("");
        Title3 title = new Title3(holder);
        // Title starts as empty text; this properties object is built once here and getProperties
        // returns it on every call.
        this.properties = new PropertiesRef(new PageProperty[]{title, new FallbackIdentifier(PageId.PROFILE_EDIT, UriPatterns.EDIT_PROFILE), new NowPlayingBarVisibility(1), new NavigationBarVisibility(1)}, false);
    }

    @Override
    public final ContentState content() {
        String userId = this.request.userId;
        UiDelegate uiDelegate = this.errorPolicy;
        Single rawObservable;
        // Path choice comes from LoopFactories.hasAnyFlag on the delegate's owner, checked anew on
        // each content call.
        boolean useCustomErrorHandling = LoopFactories.hasAnyFlag((ClientHolder4) uiDelegate.owner);
        if (useCustomErrorHandling) {
            IdentityProfileApi api = (IdentityProfileApi) uiDelegate.source;
            rawObservable = RxTimeouts.timeout(api.getUserProfile(userId), 3000L, TimeUnit.MILLISECONDS)
                .doOnError(ErrorLogConsumer4.HANDLER_7)
                .map(new UriMappingFunction(userId, 8));
        } else {
            ClientTransport transport = (ClientTransport) uiDelegate.host;
            // If no item arrives within 3000 ms, timeout switches to a source failing with
            // TimeoutException; errors from unwrapping also reach HANDLER_6, and firstOrError
            // yields a Single that fails if the stream completes empty.
            rawObservable = transport.fetch(userId)
                .timeout(3000L, TimeUnit.MILLISECONDS, 
                    Observable.error(new TimeoutException())
                )
                .map(ResponseMapper14.ENTITY_UNWRAP)
                .doOnError(ErrorLogConsumer4.HANDLER_6)
                .map(new UriMappingFunction(userId, 7))
                .firstOrError();
        }

        SafeObservable profileObservable = ViewState2.toSafeObservable(
            rawObservable
                .subscribeOn(this.subscribeScheduler)
                .observeOn(this.observeScheduler)
        );

        DataSourceRef repository = this.repository;
        ProfileEditDataSource pivot = this;
        SwitchFunction14 sf = new SwitchFunction14(pivot, 25);

        ContentState result = SharedUtils.createStateHolder(repository, profileObservable, sf);
        return result;
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
