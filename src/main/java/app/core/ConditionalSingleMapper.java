/*
 * Rx mapping function whose branch is fixed by kind at construction: depending on a test of the
 * input, it either applies loggedInMapper to the input or calls loggedOutSupplier.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

public final class ConditionalSingleMapper implements Function {
    public final int kind;
    public final Function1 loggedInMapper;
    public final ObjectSupplier loggedOutSupplier;

    public ConditionalSingleMapper(Function1 function1, ObjectSupplier objectSupplier, int kind) {
        this.kind = kind;
        this.loggedInMapper = function1;
        this.loggedOutSupplier = objectSupplier;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 expects a SessionState and yields a Single. Any other kind expects a
        // PairCombiner5 and yields a QueueCommand. The mapper runs when the session is logged in
        // or the value is a Failure2; otherwise the supplier runs and the input is ignored.
        switch (this.kind) {
            case 0:
                SessionState state = (SessionState) obj;
                return state.loggedIn() ? (Single) this.loggedInMapper.invoke(state) : (Single) this.loggedOutSupplier.invoke();
            default:
                PairCombiner5 connectionState = (PairCombiner5) obj;
                return connectionState instanceof Failure2 ? (QueueCommand) this.loggedInMapper.invoke(connectionState) : (QueueCommand) this.loggedOutSupplier.invoke();
        }
    }
}
