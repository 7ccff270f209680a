/*
 * Answers offline plugin commands by running them against an OfflineBackend on the given scheduler
 * and turning results into reactive responses. download reports success as a boolean stream,
 * identify collects per-item results into a map, remove gathers its items into one list for the
 * backend, and stopDownloads answers at once with an empty message.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$DownloadCommand;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$IdentifyCommand;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$RemoveCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class OfflinePluginService
extends OfflinePluginService2 {
    public final Scheduler scheduler;
    public final OfflineBackend backend;

    public OfflinePluginService(OfflineBackend offlineBackend, Scheduler scheduler) {
        this.backend = offlineBackend;
        this.scheduler = scheduler;
    }

    @Override
    public final Observable download(EsOfflinePlugin$DownloadCommand command) {
        String link = command.getLink();
        OfflineBackend offlineBackend = this.backend;
        // The link is resolved, mapped with the link attached, and the backend completable runs;
        // completion becomes TRUE and any error becomes FALSE, so these steps never end in an
        // error. With two subscribeOn calls, the one nearest the source, the backend scheduler,
        // decides where subscription happens.
        return offlineBackend.linkResolver.resolve(link).map(new KeyedMapper(link, 26)).flatMapCompletable(new ServiceMapper(offlineBackend, 1)).toSingleDefault(Boolean.TRUE)
                .onErrorReturnItem(Boolean.FALSE).subscribeOn(offlineBackend.scheduler).subscribeOn(this.scheduler).map(new UriMappingFunction(link, 6)).toObservable();
    }

    @Override
    public final Single identify(EsOfflinePlugin$IdentifyCommand command) {
        // defer builds the item stream only when subscribed; toMap keys each backend result with
        // KEY_SELECTOR, so when two results share a key the later one wins.
        return Observable.defer(new IdentifyOfflineSupplier(command)).subscribeOn(this.scheduler).map(IdentifyMapper.INSTANCE).flatMap(new ServiceMapper(this.backend, 0)).toMap(MappingFunction11.KEY_SELECTOR, ValueSelector.INSTANCE)
                .map(IdentifyResponseMapper.INSTANCE);
    }

    @Override
    public final Single remove(EsOfflinePlugin$RemoveCommand command) {
        // toList gathers every item first, so ServiceMapper kind 2 is applied once to the whole
        // list.
        return Observable.defer(new RemoveOfflineSupplier(command)).subscribeOn(this.scheduler).map(RemoveMapper.INSTANCE).toList().flatMap(new ServiceMapper(this.backend, 2));
    }

    @Override
    public final Single stopDownloads() {
        return Single.just(Empty.A());
    }
}
