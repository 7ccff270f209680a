/*
 * RxJava predicates shared as four constants picked by classId. Two are type checks for matching
 * events and states, one is a logged-out test on session state, and one passes Boolean items
 * through.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Predicate;

public final class Predicates implements Predicate {
    public static final Predicates IS_MATCHING_EVENT = new Predicates(0);
    public static final Predicates IS_MATCHING_STATE = new Predicates(1);
    public static final Predicates IS_LOGGED_OUT = new Predicates(2);
    public static final Predicates IS_TRUE = new Predicates(3);
    public final int classId;

    public Predicates(int i) {
        this.classId = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.classId) {
            case 0:
                return ((FilteredEvent) obj) instanceof MatchingEvent;
            case 1:
                return ((FilteredState) obj) instanceof MatchingState;
            case 2:
                return !((SessionState) obj).loggedIn();
            default:
                // Every classId above 2 lands here and unboxes the item, so a non-Boolean item
                // throws ClassCastException.
                return ((Boolean) obj).booleanValue();
        }
    }
}
