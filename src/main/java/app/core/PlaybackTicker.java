/*
 * Keeps a tick counter that an Rx interval pushes into a BehaviorSubject, so new subscribers get
 * the latest tick at once.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public final class PlaybackTicker {
    public final BehaviorSubject<Long> tickSubject;

    public PlaybackTicker(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getApplicationContext().getSystemService("activity");
        this.tickSubject = BehaviorSubject.createDefault(0L);
        // Before the first tick, three seconds in, the subject holds 0, and interval's first value
        // is also 0.
        Observable.interval(3L, TimeUnit.SECONDS).subscribe(this.tickSubject);
    }
}
