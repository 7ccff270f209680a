/*
 * Adds its listener to the primary signal source and its consumer to the secondary source in
 * onStart, and removes the same two objects in onStop.
 */
package app.core;

public final class SignalObserver extends Subject2 {
    public boolean started;
    public boolean attached;
    public final SignalSource signals;
    public final SignalListener listener;
    public final ActionConsumer consumer;

    public SignalObserver(SignalSource signals) {
        super();
        this.signals = signals;
        listener = new SignalListener(2, this, signals);
        consumer = new ActionConsumer(this, 7);
    }

    /**
     * attached is cleared first and set only after both listeners are added, so an addListener
     * call that throws leaves it false.
     */
    @Override
    public final void onStart() {
        attached = false;
        SignalSource source = signals;
        source.primary.addListener(listener);
        ActionConsumer consumer = this.consumer;
        source.secondary.addListener(consumer);
        attached = true;
    }

    /**
     * Removes the two objects created in the constructor, so each onStop undoes the registrations
     * of the matching onStart.
     */
    @Override
    public final void onStop() {
        SignalSource source = signals;
        source.primary.removeListener(listener);
        ActionConsumer consumer = this.consumer;
        source.secondary.removeListener(consumer);
    }
}
