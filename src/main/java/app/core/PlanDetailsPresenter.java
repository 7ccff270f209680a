/*
 * Presenter that keeps a BehaviorSubject, passes it to y2x.l and returns the result from getShow,
 * and supplies an AddSongsSection as its playback-state function. subscribe4 combines page state
 * data from the SessionConfig with the context observed from the header session, switches to the
 * given scheduler, and hands each combined value to a SwitchConsumer. The resulting disposable is
 * stored in a DisposableHolder2 so that clearSubscriptions can drop it. The save, restore, pause,
 * stop and show-listener hooks do nothing, and prepare completes at once.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import app.core.mv7;
import app.core.o5p;
import app.core.sxk;
import kotlin.Unit;
import app.core.y2x;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function1;

public final class PlanDetailsPresenter implements ShowPlaybackView {
    public RowComponent presenter;
    public final Moshi connector;
    public final Activity activity;
    public final SessionWithFallback remoteFlag;
    public final String uri;
    public final HeaderContext session;
    public final SessionConfig resolver;
    public final Scheduler scheduler;
    public final PageConfig config;
    public final SessionTracker sessionTracker;
    public final DisposableHolder2 disposables;
    public final BehaviorSubject stateSubject;
    public final mv7 show;
    public final AddSongsSection playbackState;

    /**
     * config arrives as a DefaultPageConfig but is stored as a PageConfig.
     */
    public PlanDetailsPresenter(Moshi connector, Activity activity, SessionWithFallback remoteFlag, String uri, HeaderContext session, SessionConfig resolver, Scheduler scheduler, DefaultPageConfig config, SessionTracker sessionTracker) {
        this.connector = connector;
        this.activity = activity;
        this.remoteFlag = remoteFlag;
        this.uri = uri;
        this.session = session;
        this.resolver = resolver;
        this.scheduler = scheduler;
        this.config = config;
        this.sessionTracker = sessionTracker;
        this.disposables = new DisposableHolder2();
        CharSequence charSequence = null;
        // Default-argument objects are built here and discarded.
        if ((~0 & 0x8000000) != 0) {
            new DefaultParams(false, null, null, 31);
        }
        // Looks for the first TextItem in sxk.a; without a match, charSequence stays null.
        Iterator it = sxk.a.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((ItemBase) next instanceof TextItem));
        TextItem textItem = next instanceof TextItem ? (TextItem) next : null;
        if (textItem != null) {
            charSequence = textItem.text;
        }
        if (charSequence != null) {
            charSequence.length();
        }
        if ((0x3eff & 0x10) != 0) {
            new RowParams(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false,
                    null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1);
        }
        // The subject must be created before show and playbackState, because show is derived from
        // it and AddSongsSection receives this presenter.
        this.stateSubject = BehaviorSubject.create();
        this.show = y2x.l(this.stateSubject);
        this.playbackState = new AddSongsSection(this, 1);
    }

    @Override
    public final void clearSubscriptions() {
        this.disposables.clear();
    }

    @Override
    public final void subscribe4() {
        // combineLatest emits only after both sources have each emitted once, then again on every
        // later emission from either one, merging the latest pair with
        // StateCombiner.TRACK_FLAG_PAIR.
        Disposable disposable = Observable.combineLatest(y2x.n(this.resolver.pageStateData, EmptyCoroutineContext.INSTANCE), ((ContextSource5) this.session).observeContext(), StateCombiner.TRACK_FLAG_PAIR).observeOn(this.scheduler).subscribe(new SwitchConsumer(this, 18));
        this.disposables.set(disposable);
    }

    @Override
    public final Object prepare(Continuation continuation) {
        // Returns Unit immediately without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final void onSaveState(Bundle bundle) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final o5p getShow() {
        return this.show;
    }

    @Override
    public final void setShowListener(CookieKey snapshotSettings) {
    }

    @Override
    public final Function1 getPlaybackState() {
        return this.playbackState;
    }
}
