/*
 * Maps a trigger to a Completable. On each apply it flat-maps the stored Single through a
 * CompletableStep built from the state updater. kind selects both step variant 0 or 1 and the
 * trigger type expected.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

public final class SingleFlatMapper implements Function {
    public final int kind;
    public final StateUpdater mapper;
    public final Single single;

    public SingleFlatMapper(int i, FlowableElementAtSingle singleZipArray, StateUpdater stateUpdater) {
        this.kind = i;
        this.single = singleZipArray;
        this.mapper = stateUpdater;
    }


    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // A trigger of the wrong type for this kind throws ClassCastException at this
                    // cast.
                    PrimaryTrigger trigger = (PrimaryTrigger) obj;
                    CompletableStep step = new CompletableStep(this.mapper, 0);
                    // A new chain over the same Single is built on every call.
                    return this.single.flatMapCompletable(step).x();
                }
            default:
                {
                    SecondaryTrigger trigger = (SecondaryTrigger) obj;
                    CompletableStep step = new CompletableStep(this.mapper, 1);
                    return this.single.flatMapCompletable(step).x();
                }
        }
    }
}
