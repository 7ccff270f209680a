/*
 * Creates one StateDelegate3 on the first resolve call, keeps it in Compose mutable state and
 * reuses it afterwards. The first call builds a session entry from the config's current key,
 * starts a time point from the factory and registers the entry with the config. Every call then
 * replaces both mappers and dispatches the config's current state.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SessionHolder24 {
    public final SessionConfig sessionConfig;
    public final SessionFactory factory;
    public final MutableState cachedValue;

    public SessionHolder24(SessionConfig sessionConfig, SessionFactory factory, String str) {
        this.sessionConfig = sessionConfig;
        this.factory = factory;
        // Starts as null. Structural equality means that setting an equal delegate is not treated
        // as a change.
        this.cachedValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final StateDelegate3 resolve(Function1 function1, Function1 function12) {
        MutableState screenState3 = this.cachedValue;
        StateDelegate3 stateDelegate3 = (StateDelegate3) screenState3.getValue();
        SessionConfig config = this.sessionConfig;
        if (stateDelegate3 == null) {
            // function12 is applied twice to the current key: once for the entry's value and once
            // as the input to the factory's creator.
            Object objInvoke = function12.invoke(config.currentKey());
            Object objInvoke2 = function12.invoke(config.currentKey());
            SessionFactory sessionFactory = this.factory;
            TimePoint timePoint = (TimePoint) sessionFactory.creator.invoke(objInvoke2);
            timePoint.start();
            SessionEntry entry = new SessionEntry(config, objInvoke, timePoint, sessionFactory);
            stateDelegate3 = new StateDelegate3(this, entry, function1, function12);
            screenState3.setValue(stateDelegate3);
            // The entry is added only when the delegate is first created, so repeated calls do not
            // duplicate it in config.entries.
            config.entries.add(entry);
        }
        // The mappers are replaced on every call so that the dispatch below uses the latest
        // lambdas.
        stateDelegate3.keyMapper = function12;
        stateDelegate3.payloadMapper = function1;
        stateDelegate3.dispatch(config.currentState());
        return stateDelegate3;
    }
}
