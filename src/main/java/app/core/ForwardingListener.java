/*
 * Holds two untyped slots, first and second, and implements four unrelated callback interfaces by
 * casting those slots to whatever each callback needs. An instance therefore works only for the
 * interface its slots were filled for; calling another interface's method can throw a
 * ClassCastException or NullPointerException.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.WeakHashMap;

import app.core.zbn0;
import kotlin.jvm.functions.Function1;

public final class ForwardingListener implements WindowInsetsListener, IntentResolver, PlaybackReporter, OnCompleteListener {

    public Object first;

    public Object second;

    @Override
    public final void reportDuration(String str, long j, long j2, long j3) {
        // When first is null, reporting is skipped silently.
        PlaybackReporter playbackReporter = (PlaybackReporter) this.first;
        if (playbackReporter != null) {
            playbackReporter.reportDuration(str, j, j2, j3);
        }
    }

    @Override
    public final void reportDetailed(String str, long j, int i, ReportDetail reportDetail, long j2, long j3) {
        ((ReportTracker) this.second).pending = null;
        // The tracker's pending value is cleared even when first is null, so second must be
        // non-null here.
        PlaybackReporter playbackReporter = (PlaybackReporter) this.first;
        if (playbackReporter != null) {
            playbackReporter.reportDetailed(str, j, i, reportDetail, j2, j3);
        }
    }

    @Override
    public final zbn0 onApplyWindowInsets(View view, zbn0 insets) {
        ((Function1) this.first).invoke(insets);
        WeakHashMap weakHashMap = ViewFinder.views;
        // The callback gets the insets once, and then the listener is removed from the view in
        // second, so later inset changes are not delivered.
        ViewCompatHelper.setInsetsListener((View) this.second, null);
        return insets;
    }

    @Override
    public final void onComplete(Task task) {
        EngageServiceConnector engageServiceConnector = (EngageServiceConnector) this.first;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
        // The finished source is removed while holding the connector's lock, so the removal is
        // serialized with other code holding that lock.
        synchronized (engageServiceConnector.lock) {
            engageServiceConnector.pendingSources.remove(taskCompletionSource);
        }
    }

    @Override
    public final Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        SessionLinkResolver resolver = (SessionLinkResolver) this.first;
        LinkType navigationTarget = (LinkType) this.second;
        // Only the first item is used; an empty stream fails with NoSuchElementException, and that
        // error, like any other, is turned into a value by the second mapper rather than failing
        // the Single.
        return ((Observable) ((StreamJob) resolver.source).invoke()).firstOrError().map(new StateMapper(resolver, intent, sessionState, navigationTarget)).onErrorReturn(new StateMapper(navigationTarget, resolver, intent, sessionState));
    }

    /**
     * The int argument is ignored, and both slots stay null.
     */
    public ForwardingListener(int i) {
    }

    public ForwardingListener() {
        this.second = ValueFactory.create();
    }

    public ForwardingListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
