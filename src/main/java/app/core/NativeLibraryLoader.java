/*
 * Holds state for native library loading: a Random, a marker, four ABI names, a BehaviorSubject
 * that starts at NOT_LOADED and replays the latest load state to new subscribers, and an LRU cache
 * holding up to 24 entries.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Random;
import androidx.collection.LruCache;

public final class NativeLibraryLoader {
    public final Random random;
    public final Marker30 marker;
    public final String[] supportedAbis;
    public final BehaviorSubject loadState;
    public final LruCache cache;

    public NativeLibraryLoader(Random random, Marker30 marker30) {
        this.random = random;
        this.marker = marker30;
        // Listed in order arm64-v8a, x86_64, armeabi-v7a, x86.
        this.supportedAbis = new String[]{"arm64-v8a", "x86_64", "armeabi-v7a", "x86"};
        this.loadState = BehaviorSubject.createDefault(LoadState.NOT_LOADED);
        this.cache = new LruCache(24);
    }
}
