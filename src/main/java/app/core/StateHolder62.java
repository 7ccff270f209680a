/*
 * Plain holder for a listener, a parcelable and a BehaviorSubject that replays its latest value.
 */
package app.core;

import android.os.Parcelable;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateHolder62 {
    public StateListener callback;
    public Parcelable parcelable;
    public final BehaviorSubject subject = BehaviorSubject.create();
}
