/*
 * RxJava BiFunction singleton that casts the first input to LoginState and otherwise ignores it,
 * returning the second input as the SessionState.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.BiFunction;

public final class SessionStateCombiner implements BiFunction {
    public static final SessionStateCombiner INSTANCE = new SessionStateCombiner();

    @Override
    public final Object apply(Object object1, Object object2) {
        LoginState loginState = (LoginState) object1;
        return (SessionState) object2;
    }
}
