package app.core;

public final class EventRelay4 {
    public final CommandSource consumer = new CommandSource();

    public EventRelay4() {
    }

    /**
     * Every posted item goes to the single consumer created with the relay.
     */
    public final void post(ContentBase contentBase) {
        this.consumer.accept(contentBase);
    }
}
