/*
 * An RxJava Function with two modes chosen by kind, both reading dependencies from one
 * ComponentStreamTransformer. Kind 0 maps a preference update to a repository call followed by an
 * event. Any other kind takes a group of updates, drops repeats and debounces them. It then runs
 * each through a kind 0 mapper in order until the transformer's subject emits a matching item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class GroupedQueryMapper implements Function {
    public final int kind;
    public final ComponentStreamTransformer transformer;

    public GroupedQueryMapper(ComponentStreamTransformer componentStreamTransformer, int i) {
        this.kind = i;
        this.transformer = componentStreamTransformer;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        ComponentStreamTransformer componentStreamTransformer = this.transformer;
        switch (i) {
            case 0:
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) obj;
                // getClass here only forces a null check on the transformer before its fields are
                // read.
                componentStreamTransformer.getClass();
                String str = preferenceUpdate.firstId;
                String str2 = preferenceUpdate.secondId;
                Set set = preferenceUpdate.firstSet;
                Set set2 = preferenceUpdate.secondSet;
                // Errors from the update first reach ErrorConsumer4.handler15; the result then
                // goes through q with an always-true predicate and d with a single SeekToEvent
                // carrying the same two ids and two sets.
                return ((AiPlaylistRepository) componentStreamTransformer.firstDependency).updatePreferences(str, str2, set, set2).doOnError(ErrorConsumer4.handler15).q(Functions.alwaysTrue()).d(Observable.just(new SeekToEvent(str, str2, set, set2)));
            default:
                GroupedObservable groupedObservable = (GroupedObservable) obj;
                // Repeats in a row are dropped, then updates are debounced by an interval read
                // once, when the group arrives, on the scheduler in secondDependency. concatMap
                // runs them one at a time through a kind 0 mapper. The group's stream ends once
                // thirdDependency emits an item that the filter built with this group accepts.
                return groupedObservable.distinctUntilChanged().debounce(((PlaylistCreationFlagsProperties) ((Provider) componentStreamTransformer.fourthDependency).get()).debounceMillis(), TimeUnit.MILLISECONDS, (Scheduler) componentStreamTransformer.secondDependency).concatMap(new GroupedQueryMapper(componentStreamTransformer, 0)).takeUntil(((PublishSubject) componentStreamTransformer.thirdDependency).filter(new InteractionAdapter(groupedObservable, 22)));
        }
    }
}
