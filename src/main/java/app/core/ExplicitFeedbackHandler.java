/*
 * Holds the current explicit-feedback list in a BehaviorSubject and derives the set of feedback
 * URIs from it. clearFeedback wraps ClearFeedbackAction in a deferred Completable, so the action
 * runs only when that Completable is subscribed, and it runs on the injected scheduler.
 * getCurrentUris reads the subject's latest value synchronously and maps each Feedback to its URI
 * through toUriSet.
 */
package app.core;

import com.spotify.home.explicitfeedback.proto.Feedback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public final class ExplicitFeedbackHandler {

    public final Scheduler scheduler;
    public final Observable feedbackSource;
    public final FeedbackApi feedbackApi;
    public final AtomicBoolean started;
    public final ComponentWrapper4 feedbackMapper;
    public final SerialDisposable subscription;
    /**
     * Not final, so it can be swapped out; getCurrentUris reads whichever subject is current at
     * the time.
     */
    public BehaviorSubject feedbackSubject;
    public String lastQuery;

    public ExplicitFeedbackHandler(Scheduler scheduler, Observable feedbackSource, FeedbackApi feedbackApi, Marker143 feedbackMapping) {
        this.scheduler = scheduler;
        this.feedbackSource = feedbackSource;
        this.feedbackApi = feedbackApi;
        this.started = new AtomicBoolean(false);
        this.feedbackMapper = new ComponentWrapper4(feedbackMapping);
        this.subscription = new SerialDisposable();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // Seeding the subject with an empty list lets getValue() return a list before anything is
        // emitted, so the URI set starts out empty.
        this.feedbackSubject = BehaviorSubject.createDefault(emptyList);
    }

    public final CompletableSubscribeOn clearFeedback(String query) {
        ClearFeedbackAction action = new ClearFeedbackAction(this, query, 0);
        return (CompletableSubscribeOn) new CompletableDefer(action).subscribeOn(this.scheduler);
    }

    public final Set getCurrentUris() {
        Object subjectValue = this.feedbackSubject.getValue();
        if (subjectValue != null) {
            return toUriSet((List) subjectValue);
        }
        // A subject with no value, for example one that has terminated, yields an empty set.
        return EmptySet.INSTANCE;
    }

    public static HashSet toUriSet(List list) {
        ArrayList items = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            items.add(((Feedback) it.next()).getUri());
        }
        // Duplicate URIs collapse into a single entry in the returned HashSet.
        return CollectionsKt.toHashSet(items);
    }
}
