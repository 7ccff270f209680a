/*
 * Rx Action that, when run, publishes a pair of eventId and a boolean SectionResponse on the
 * owner's PublishSubject: true for mode 0, false for any other mode.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class VisibilityReporter implements Action {

    public final int mode;
    public final VisibilityEventSource owner;
    public final String eventId;

    public VisibilityReporter(VisibilityEventSource owner, String eventId, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.eventId = eventId;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    PublishSubject subject = owner.subject;
                    // A PublishSubject delivers only to observers subscribed at this moment, so
                    // later subscribers never see this pair.
                    subject.onNext(new Pair3(eventId, SectionResponse.of(Boolean.TRUE)));
                    return;
                }
            default:
                {
                    PublishSubject subject = owner.subject;
                    subject.onNext(new Pair3(eventId, SectionResponse.of(Boolean.FALSE)));
                    return;
                }
        }
    }
}
