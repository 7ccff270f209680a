/*
 * Rx function whose result depends on the kind code. Kind 0 turns a string into an observable
 * driven by a per-key PublishSubject in the store; any other kind turns it into a Completable that
 * runs a DelayedRemovalAction. Both results subscribe on the store's scheduler.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

public final class SubjectSwitchFunction implements Function {

    public final int kind;
    public final ReactionStore store;
    public final String key;

    public SubjectSwitchFunction(ReactionStore store, String str, int i) {

        this.kind = i;
        this.store = store;
        this.key = str;
    }

    @Override // io.reactivex.rxjava3.functions.Function

    public final Object apply(Object obj) {

        switch (kind) {
            case 0:
                String str = (String) obj;
                final ReactionStore reactionStore = store;
                final LinkedHashMap linkedHashMap = reactionStore.subjects;
                final String str2 = key;
                // Subjects are created lazily per key and kept in the store's map, so later calls
                // with the same key share one PublishSubject.
                Object obj2 = linkedHashMap.get(str2);
                if (obj2 == null) {
                    obj2 = PublishSubject.create();
                    linkedHashMap.put(str2, obj2);
                }
                // startWithItem pushes an initial RefreshParameters(0, false) so the mapping runs
                // once before the subject emits anything; switchMapSingle disposes the previous
                // Single whenever a newer item arrives.
                return ((PublishSubject) obj2).startWithItem(new RefreshParameters(0L, false)).switchMapSingle(new MultiCaseFunction2(reactionStore, str, str2, 20)).subscribeOn(reactionStore.scheduler);
            default:
                String str3 = (String) obj;
                final ReactionStore reactionStore2 = store;
                // The incoming string, the key and the store go to the action, which runs only
                // when the Completable is subscribed.
                DelayedRemovalAction delayedRemovalAction = new DelayedRemovalAction(str3, key, reactionStore2);
                return new CompletableFromAction(delayedRemovalAction).subscribeOn(reactionStore2.scheduler);
        }
    }
}
