/*
 * Holds a BehaviorSubject seeded with HolderState.DEFAULT, which replays the latest state to new
 * subscribers, and two lazy values each built by a HolderInitializer bound to this holder.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateHolder35  {
    public final LazyValue stateStream;
    public final LazyValue eventStream;
    public final BehaviorSubject state = BehaviorSubject.createDefault(HolderState.DEFAULT);



    public StateHolder35() {
        this.stateStream = new LazyValue(new HolderInitializer(this, 0));
         this.eventStream = new LazyValue(new HolderInitializer(this, 1));


    }

}
