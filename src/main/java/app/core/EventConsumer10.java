/*
 * Rx consumer whose branch, fixed at construction, picks what it publishes to the root
 * OfflineStore3. Branch 0 ignores the value and emits an OfflineEvent for ServiceKeys.CONTEXT.uri.
 * Any other branch casts the value to OptionalValue and emits a MobileOverlayRenderTrigger for the
 * same URI with a portrait flag.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer10 implements Consumer {
    public final int branch;
    public final ComponentHolder19 owner;

    public EventConsumer10(ComponentHolder19 componentHolder19, int i) {
        this.branch = i;
        this.owner = componentHolder19;
    }

    @Override
    public final void accept(Object object) {
        switch (this.branch) {
            case 0:
                OfflineStore3 store = (OfflineStore3) this.owner.getRoot();
                String contextUri = ServiceKeys.CONTEXT.uri;
                store.eventSubject.onNext(new OfflineEvent(contextUri));
                return;
            default:
                OptionalValue maybeAlbum = (OptionalValue) object;
                ComponentHolder19 holder = this.owner;
                OfflineStore3 store2 = (OfflineStore3) holder.getRoot();
                String contextUri2 = ServiceKeys.CONTEXT.uri;
                BatteryMonitor2 batteryMonitor = (BatteryMonitor2) holder.job;
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, read from the context held
                // by the holder's job.
                boolean isPortrait = batteryMonitor.context.getResources().getConfiguration().orientation == 1;
                MobileOverlayRenderTrigger trigger = new MobileOverlayRenderTrigger(contextUri2, isPortrait);
                store2.renderTriggerSubject.onNext(trigger);
        }
    }
}
