/*
 * Coordinates reaction data for comment subjects. refresh waits for the first engagement value
 * that passes the filter and then runs a per-subject step on the injected scheduler.
 * deleteReaction sends a delete request through the comments client and queues a removal when it
 * succeeds. notifyProgress pushes refresh parameters to a reaction's subject if one is registered.
 * Three insertion-ordered maps hold pending, resolved and per-reaction subject state, and the
 * helper functions built with this store can reach them.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteReactionRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

public final class ReactionStore {
    public final Scheduler scheduler;
    public final Marker143 service;
    public final BindingAdapter client;
    public final CacheTtlConfig cacheConfig;
    public final LinkedHashMap pending;
    public final LinkedHashMap resolved;
    public final LinkedHashMap subjects;
    public final Observable reactions;
    public final PublishSubject updates;

    public ReactionStore(Observable engagement, Scheduler io, Marker143 service, BindingAdapter client, CacheTtlConfig cache) {
        this.scheduler = io;
        this.service = service;
        this.client = client;
        this.cacheConfig = cache;
        pending = new LinkedHashMap();
        resolved = new LinkedHashMap();
        subjects = new LinkedHashMap();
        // Only engagement values that pass the predicate are kept, and consecutive equal values
        // are dropped.
        reactions = engagement.filter(ListFilter2.PREDICATE).distinctUntilChanged();
        updates = PublishSubject.create();
    }

    public static final void notifyProgress(ReactionStore $this, String reactionId, long elapsed) {
        // A reaction with no registered subject is skipped without error.
        PublishSubject subject = (PublishSubject)$this.subjects.get(reactionId);
        if (subject != null) {
            subject.onNext(new RefreshParameters(elapsed, true));
        }
    }

    public final CompletableSubscribeOn refresh(String subjectUri, boolean force) {
        // A forced refresh drops all pending entries before state is read.
        if (force) {
            pending.clear();
        }
        // firstOrError takes one value; if the filtered stream completes without one, the
        // Completable fails with NoSuchElementException.
        Completable flatMap = reactions.firstOrError().flatMapCompletable(new SubjectSwitchFunction(this, subjectUri, 1));
        // The subscription, and so the engagement read, happens on the injected scheduler.
        CompletableSubscribeOn result = (CompletableSubscribeOn) flatMap.subscribeOn(scheduler);
        return result;
    }

    public final CompletablePeek deleteReaction(String subjectUri, String reactionUri) {
        BindingAdapter client = this.client;
        client.getClass();
        DeleteReactionRequestBuilder build = DeleteReactionRequest.newBuilder();
        build.setReactionUri(reactionUri);
        DeleteReactionRequest build5 = (DeleteReactionRequest)build.buildMessage();
        CommentsClient source = (CommentsClient)client.source;
        Single seq = source.deleteReaction(build5);
        // The mapped response is discarded, so the caller sees only completion or error.
        Single map2 = seq.map(ResponseParser.KIND_19);
        Completable removal = map2.ignoreElement();
        // The removal action runs only on successful completion; an error skips it.
        CompletablePeek result = (CompletablePeek) removal.doOnComplete(new DelayedRemovalAction(this, reactionUri, subjectUri));
        return result;
    }
}
