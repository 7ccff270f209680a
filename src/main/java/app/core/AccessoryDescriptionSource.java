/*
 * Builds a stream for one accessory request. When the request has a description, it filters the
 * injected source, maps each item to its wrapped value and switches each one into an inner stream
 * built by PlayerActionFunction2. That function gets this object, the description, the correlation
 * id and the request. A request with no description fails at once.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class AccessoryDescriptionSource implements CheckoutEffect2 {
    public static final TimeUnit timeUnit = TimeUnit.HOURS;
    public final Observable source;
    public final ReconnectPolicy policy;
    public final Preferences4 sessionOwner;
    public final Scheduler scheduler;
    public final DsaModeSettings resources;

    public AccessoryDescriptionSource(Observable observable, ReconnectPolicy reconnectPolicy, Preferences4 preferences4, Scheduler scheduler, DsaModeSettings dsaModeSettings) {
        this.source = observable;
        this.policy = reconnectPolicy;
        this.sessionOwner = preferences4;
        this.scheduler = scheduler;
        this.resources = dsaModeSettings;
    }

    public final Observable observeAccessory(AccessoryRequest accessoryRequest, int correlationId) {
        ExternalAccessoryDescription externalAccessoryDescription = accessoryRequest.description;
        // A null description returns an error observable without subscribing to the source.
        // switchMap drops the inner stream of the last emission whenever a new item passes the
        // filter.
        return externalAccessoryDescription == null ? Observable.error(new Throwable("externalAccessoryDescription is null")) : this.source.filter(SharedFunctions.ACTIVE_TRACK_FILTER).map(ResponseMapper15.wrappedValueMapper).switchMap(new PlayerActionFunction2(this, externalAccessoryDescription, correlationId, accessoryRequest));
    }
}
