package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which named sessions are registered and which named spans are being timed, and lets
 * callers observe either for one name.
 */
public class Analytics {
    private final BehaviorSubject<Set<String>> registered = BehaviorSubject.createDefault(new HashSet<>());
    private final BehaviorSubject<Set<String>> tracked = BehaviorSubject.createDefault(new HashSet<>());
    private final Map<String, Long> startTimes = new HashMap<>();

    public Analytics() {
    }

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    public synchronized void register(String name) {
        Set<String> names = new HashSet<>(registered.getValue());
        names.add(name);
        registered.onNext(names);
    }

    public synchronized void unregister(String name) {
        Set<String> names = new HashSet<>(registered.getValue());
        names.remove(name);
        registered.onNext(names);
    }

    /** Whether name is registered, now and on each change. */
    public Observable<Boolean> sessionState(String name) {
        return registered.map(names -> names.contains(name)).distinctUntilChanged();
    }

    public synchronized void trackStart(String name) {
        startTimes.put(name, System.currentTimeMillis());
        tracked.onNext(new HashSet<>(startTimes.keySet()));
    }

    /** Ends the span of name and returns its length in milliseconds, or null when none was started. */
    public synchronized Long trackEnd(String name) {
        Long start = startTimes.remove(name);
        tracked.onNext(new HashSet<>(startTimes.keySet()));
        return start == null ? null : System.currentTimeMillis() - start;
    }

    /** Whether a span of name is being timed, now and on each change. */
    public Observable<Boolean> observeFlag(String name) {
        return tracked.map(names -> names.contains(name)).distinctUntilChanged();
    }
}
