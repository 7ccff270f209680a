package app.core;

/**
 * Runnables bundled into one class: kind picks the branch, owner is the object that branch casts
 * to and value is what it hands on. Kind 20 delivers an event to an EventRelay5 on its scheduler.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 20: {
                EventRelay5 relay = (EventRelay5) this.owner;
                // Until the first subscriber starts the relay, events wait in pending; observeEvents
                // replays them ahead of the live ones.
                if (relay.started.get()) {
                    relay.events.onNext(this.value);
                } else {
                    relay.pending.add(this.value);
                }
                return;
            }
            default:
                throw new IllegalStateException("No task for kind " + this.kind);
        }
    }
}
