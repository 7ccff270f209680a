package app.core;

public class EventSource extends EventSource4 {
    public Object doOnNext;
    public Object doOnNext0;
    public Object k;
    public Object a;
    public Object a0;
    public io.reactivex.rxjava3.disposables.Disposable subscribe;
    public Object subscribe0;
    public static EventSource DEFAULT = new EventSource();
    public Object host;
    public static EventSource EMPTY = new EventSource();
    public static EventSource IMPRESSION = new EventSource();
    public Object event;
    public static EventSource INSTANCE = new EventSource();
    public static EventSource DEFAULT_SOURCE = new EventSource();
    public static EventSource EXAMPLE = new EventSource();

    public EventSource() {
    }
    public java.util.List value0;

    public EventSource(java.util.List value0) {
        this.value0 = value0;
    }

    public EventSource events() {
        EventSource result = new EventSource();
        copyEventSourceValues(result);
        return result;
    }

    public io.reactivex.rxjava3.disposables.Disposable subscribe(Object arg0) {
        this.subscribe0 = arg0;
        return subscribe;
    }

    public Object a(Object arg0) {
        this.a0 = arg0;
        return a;
    }

    public Object k() {
        return k;
    }

    public EventSource toBuilder() {
        EventSource result = new EventSource();
        copyEventSourceValues(result);
        return result;
    }

    public Object doOnNext(Object arg0) {
        this.doOnNext0 = arg0;
        return doOnNext;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventSourceValues(EventSource target) {
        copyEventSource4Values(target);
        target.entries = this.entries;
        target.items = this.items;
        target.a = this.a;
        target.value0 = this.value0;
        target.host = this.host;
        target.event = this.event;
        target.subscribe0 = this.subscribe0;
        target.subscribe = this.subscribe;
        target.a0 = this.a0;
        target.k = this.k;
        target.doOnNext0 = this.doOnNext0;
        target.doOnNext = this.doOnNext;
    }
}
