/*
 * Turns tooltip show and dismiss calls into events on the shared subjects stream. Each call stores
 * a fresh subject in the cache under the tooltip id, emits the request, and returns that subject.
 * The caller's result arrives only when other code completes the cached subject; nothing in this
 * class completes it.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

public final class TooltipHandler implements TooltipApi {
    public final Subjects subjects;

    public final CacheMaps cache;

    public TooltipHandler(Subjects subjects, CacheMaps cacheMaps) {
        this.subjects = subjects;
        this.cache = cacheMaps;
    }

    @Override
    public final Completable dismiss(String str) {
        CompletableSubject completableSubject = CompletableSubject.create();
        // The subject is cached before the event is emitted, so it is already registered when
        // subscribers to events receive the dismiss request.
        this.cache.completables.put(str, completableSubject);
        Subjects subjects = this.subjects;
        Dismiss dismiss = new Dismiss(str);
        subjects.events.onNext(dismiss);
        return completableSubject;
    }

    @Override
    public final String getId() {
        return "TOOLTIP_HANDLER_ID";
    }

    @Override
    public final BehaviorSubject getState() {
        // As a BehaviorSubject, this replays its latest state to each new subscriber.
        return this.subjects.state;
    }

    @Override
    public final Single show(Object obj, String str) {
        PlaybackHeaderBase playbackHeaderBase = (PlaybackHeaderBase) obj;
        SingleSubject singleSubject = SingleSubject.create();
        this.cache.singles.put(str, singleSubject);
        Subjects subjects = this.subjects;
        ShowRequest showRequest = new ShowRequest(str, playbackHeaderBase);
        subjects.events.onNext(showRequest);
        return singleSubject;
    }
}
