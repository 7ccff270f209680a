/*
 * Reactive mapping step for a playlist source whose kind picks the result. Kind 0 inserts the
 * incoming item with a plus mark, and any kind other than 0 to 3 inserts it with a minus mark.
 * Kind 1 checks whether a track list already starts with the uri. Kinds 2 and 3 load the uri's
 * context only when the incoming Boolean is true. The service, uri and tag are fixed at
 * construction and reused by every call.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SubscriptionChangeFunction implements Function {
    public final int kind;
    public final PlaylistSourceRepository service;
    public final String tag;
    public final String uri;

    public SubscriptionChangeFunction(PlaylistSourceRepository playlistSourceRepository, String str, String str2, int i) {
        this.kind = i;
        this.service = playlistSourceRepository;
        this.uri = str;
        this.tag = str2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Observable observable;
        Object just;
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                List list = (List) obj;
                TrackEntry first = (TrackEntry) CollectionsKt.firstOrNull(list);
                // If the first entry's uid equals the uri, the list passes through unchanged. An
                // empty list or a different uid waits for the first playlist update and maps it
                // together with the list.
                if (!PlaybackUtils.areEqual(first != null ? first.uid : null, this.uri)) {
                    return this.service.playlistUpdates.firstOrError().map(new PlaylistMapper(this.uri, this.tag, list));
                }
                just = Single.just(list);
            } else if (i != 2) {
                if (i != 3) {
                    return this.service.insertItem((String) obj, this.uri, this.tag, "minus");
                }
                // Kinds 2 and 3 differ only in the SignalFunction kind. A false input yields an
                // observable of BooleanValue false without loading anything.
                if (((Boolean) obj).booleanValue()) {
                    PlaylistSourceRepository playlistSourceRepository = this.service;
                    observable = playlistSourceRepository.contextStore.load(this.uri).flatMapObservable(new SignalFunction(3, this.tag, playlistSourceRepository));
                } else {
                    observable = Observable.just(new BooleanValue(Boolean.FALSE));
                }
                return observable;
            } else if (((Boolean) obj).booleanValue()) {
                PlaylistSourceRepository playlistSourceRepository2 = this.service;
                return playlistSourceRepository2.contextStore.load(this.uri).flatMapObservable(new SignalFunction(2, this.tag, playlistSourceRepository2));
            } else {
                just = Observable.just(new BooleanValue(Boolean.FALSE));
            }
        } else {
            Completable insertItem = this.service.insertItem((String) obj, this.uri, this.tag, "plus");
            PlaylistSourceRepository playlistSourceRepository3 = this.service;
            // If the plus insertion fails, CompletableResumeNext switches to the completable
            // supplied by SignalFunction(1, ...) instead of passing on the error.
            return new CompletableResumeNext(insertItem, new SignalFunction(1, this.tag, playlistSourceRepository3));
        }
        return just;
    }

    /**
     * Always builds kind 1; here the uri comes before the service in the argument order.
     */
    public SubscriptionChangeFunction(String str, PlaylistSourceRepository playlistSourceRepository, String str2) {
        this.kind = 1;
        this.service = playlistSourceRepository;
        this.uri = str;
        this.tag = str2;
    }
}
