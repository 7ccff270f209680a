/*
 * A one-argument callback that resumes the stored continuation in a way chosen by kind. Kind 0
 * resumes with the map it receives. Kind 1 resumes with Unit whatever Throwable it is given. Any
 * other kind wraps the AddToPlaylistSort value in a ResultWrapper first. Every branch returns
 * Unit.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContinuationResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final Continuation3 continuation;

    public ContinuationResultCallback(final ResumableContinuation continuation, int kind) {
        // Declares the lambda's arity as one, matching Function1.
        super(1);
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0:
                Map map = (Map) obj;
                (this.continuation).resumeWith(map);
                return Unit.INSTANCE;
            case 1:
                Throwable error2 = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return unit;
            default:
                AddToPlaylistSort value2 = (AddToPlaylistSort) obj;
                ResultWrapper result = new ResultWrapper(value2);
                this.continuation.resumeWith(result);
                return Unit.INSTANCE;
        }
    }
}
