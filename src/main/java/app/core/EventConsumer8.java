/*
 * Rx consumer whose behaviour is chosen by kind and which updates a NudgePresenter's pending
 * fields. Kind 0 takes state markers: a NudgeState is stored as the pending result, and a
 * UnitState clears that result and then loads the pending nudge if one is recorded. Every other
 * kind takes nudge events: a shown event logs an impression tagged "new_headphones" through the
 * presenter's repository and records the nudge id as pending, while a hidden event changes
 * nothing. Any other subtype throws NoWhenBranchMatchedException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class EventConsumer8 implements Consumer {
    public final int kind;
    public final NudgePresenter presenter;

    public EventConsumer8(NudgePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                AbstractMarker10 marker = (AbstractMarker10) o;
                if (marker instanceof NudgeState) {
                    this.presenter.pendingResult = (NudgeState) marker;
                } else if (marker instanceof UnitState) {
                    NudgePresenter s = this.presenter;
                    if (((NudgeState) s.pendingResult) != null) {
                        s.pendingResult = null;
                    }
                    // A load happens only after a shown event has recorded a nudge; otherwise the
                    // marker just clears the result.
                    if (((PendingNudge) s.pendingValue) != null) {
                        s.loadPendingNudge();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                BaseMarker event = (BaseMarker) o;
                if (event instanceof NudgeShownEvent) {
                    NudgePresenter p = this.presenter;
                    SensitiveCommentsRepository repository = (SensitiveCommentsRepository) p.subscriptions;
                    ConfigSpec spec = (ConfigSpec) repository.delegate;
                    spec.getClass();
                    // The impression is built in steps: one element is added to the config's
                    // builder, the builder is marked ready, and the built info goes into an
                    // impression factory with the DEFAULT source and the current time in
                    // milliseconds.
                    EventBuilder eventBuilder = spec.config.newBuilder();
                    EventElement element = new EventElement("new_headphones", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.ready = true;
                    EventInfo eventInfo = eventBuilder.build();
                    DataFactory dataFactory = new ImpressionDataFactory(0);
                    dataFactory.info = eventInfo;
                    dataFactory.source = EventSource4.DEFAULT;
                    dataFactory.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 event2 = (ImpressionEvent2) dataFactory.build();
                    ((RepositoryGateway) repository.source).fetchAll(event2);
                    // The nudge id is recorded after the impression is handed to fetchAll, so a
                    // later UnitState triggers loadPendingNudge.
                    p.pendingValue = new PendingNudge(((NudgeShownEvent) event).nudgeId);
                } else if (!(event instanceof NudgeHiddenEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
        }
    }
}
