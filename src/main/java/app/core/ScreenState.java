/*
 * Holds the parts of one screen: its controller, id, navigator, state subject and stream, an event
 * stream and the hosting activity.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.ref.WeakReference;

public final class ScreenState {
    public final ScreenController controller;
    public final String id;
    public final PremiumMessagingPrefs navigator;
    public final Observable stateStream;
    public final BehaviorSubject stateSubject;
    public final Observable events;
    /**
     * The activity is held weakly, so it can be garbage collected while this object lives. get()
     * may then return null, and callers must check for that.
     */
    public final WeakReference activityRef;

    public ScreenState(ScreenHost screenHost, ScreenController screenController, String str, BehaviorSubject behaviorSubject, Observable observable, PremiumMessagingPrefs premiumMessagingPrefs, Observable observable2, Activity activity) {
        this.controller = screenController;
        this.id = str;
        this.stateSubject = behaviorSubject;
        this.stateStream = observable;
        this.navigator = premiumMessagingPrefs;
        this.events = observable2;
        this.activityRef = new WeakReference<>(activity);
    }
}
