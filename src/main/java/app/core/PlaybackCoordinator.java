/*
 * Holds the item cache, session, queue, player and clock sources used for playback coordination.
 * Each instance also creates its own RxJava CompositeDisposable and PublishSubject. filterActive
 * scans the cache values and returns a new list of the StoredItem entries whose state is 2 or 3.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;

public final class PlaybackCoordinator {
    public final AudioItem items;
    public final SessionSource sessionSource;
    public final SharedMMKVProvider queueSource;
    public final PlayerStateSource playerSource;
    public final ClockSource clock;
    public final CompositeDisposable disposables;
    public final PublishSubject events;

    public PlaybackCoordinator(AudioItem items, SessionSource sessionSource, SharedMMKVProvider queueSource, PlayerStateSource playerSource, ClockSource clock) {
        this.items = items;
        this.sessionSource = sessionSource;
        this.queueSource = queueSource;
        this.playerSource = playerSource;
        this.clock = clock;
        this.disposables = new CompositeDisposable();
        this.events = PublishSubject.create();
    }

    public final ArrayList filterActive() {
        // Iterates the values of the cache and casts each one to StoredItem, so a value of any
        // other type throws ClassCastException. The result follows the cache's iteration order.
        Collection collectionValues = this.items.cache.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : collectionValues) {
            int state = ((StoredItem) obj).state;
            // Only states 2 and 3 are kept; an empty cache or no matching entries yields an empty
            // list, never null.
            if (state == 2 || state == 3) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
