/*
 * Composes two one-argument functions in a way chosen by kind, which is fixed at construction.
 * Kinds 1 and 2 return second applied to first's result. Kind 0 does the same but skips second on
 * a null result. Kind 4 runs second and then first. Kind 6 and any unknown kind run both on the
 * same input. Kinds 0, 4 and 5 return Unit. Kind 3 builds a SessionHandle instead, and kind 5
 * wraps a callback into a kind-4 chain.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChainedFunction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedFunction(Function1 first, Function1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Object intermediate = this.first.invoke(obj);
                // A null result from first ends the chain here, so second never sees null, and the
                // caller still gets Unit.
                if (intermediate != null) {
                    this.second.invoke(intermediate);
                }
                break;
            }
            case 1: {
                Object intermediate = this.first.invoke(obj);
                return this.second.invoke(intermediate);
            }
            case 2: {
                Object intermediate = this.first.invoke(obj);
                return this.second.invoke(intermediate);
            }
            case 3: {
                SessionRequest request = (SessionRequest) obj;
                int sessionId;
                // The shared counter is read and incremented under SessionCounter.LOCK, so
                // concurrent calls each get a distinct id; for example, two calls starting at 7
                // yield 7 and 8.
                synchronized (SessionCounter.LOCK) {
                    sessionId = SessionCounter.nextId++;
                }
                Function1 onReady = this.first;
                Function1 onFail = this.second;
                return new SessionHandle(sessionId, request, onReady, onFail);
            }
            case 4: {
                Object intermediate = this.second.invoke(obj);
                this.first.invoke(intermediate);
                break;
            }
            case 5: {
                Function1 callback = (Function1) obj;
                // The kind-4 chain computes callback(second(x)), and first receives that chain
                // rather than a direct result.
                ChainedFunction chained = new ChainedFunction(callback, (SwitchFunction12) this.second, 4);
                this.first.invoke(chained);
                break;
            }
            case 6:
            default: {
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
