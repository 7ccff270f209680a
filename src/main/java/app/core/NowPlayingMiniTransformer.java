/*
 * RxJava Function that does one of two mappings chosen by kind, using collaborators held in a
 * LessonTab. Kind 0 turns an IndexedValue into a Flowable of its value and picks 0 or 100
 * milliseconds from the index. Any other kind looks up the single source registered for a
 * NowPlayingMiniMode.
 */
package app.core;

import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class NowPlayingMiniTransformer implements Function {
    public final int kind;
    public final LessonTab dependencies;

    public NowPlayingMiniTransformer(LessonTab deps, int i) {
        this.kind = i;
        this.dependencies = deps;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                IndexedValue indexedValue = (IndexedValue) obj;
                // Index 0 passes 0 ms and any other index passes 100 ms. For example, index 3
                // gives 100 ms with the dataStore scheduler.
                return Flowable.just(indexedValue.value).s(indexedValue.index == 0 ? 0L : 100L, TimeUnit.MILLISECONDS, (Scheduler) this.dependencies.dataStore);
            default:
                // Map.get returns null for a mode with no entry, and that value goes through
                // PlaybackUtils.requireNonNull before the cast.
                Object obj2 = ((Map) this.dependencies.lessonSource).get((NowPlayingMiniMode) obj);
                PlaybackUtils.requireNonNull(obj2);
                return (SingleSource) obj2;
        }
    }
}
