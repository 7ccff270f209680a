/*
 * Consumer that forwards each event to one of three subjects on a SubjectHolder, chosen by kind.
 * Kind 0 passes a FlagEvent's flag to booleans, and kind 1 repacks an EventData into an
 * EventRecord for events. Any other kind passes a RegisteredCharacteristicsUpdate's set to sets.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class SubjectRelay implements Consumer {

    public final int kind;

    public final SubjectHolder subjects;

    public SubjectRelay(final SubjectHolder subjects, int kind) {
        this.kind = kind;
        this.subjects = subjects;
    }

    @Override
    public final void accept(final Object event) {
        // The event must match the type cast for this kind, or a ClassCastException is thrown
        // before anything is emitted.
        switch (kind) {
            case 0: {
                final Boolean flag = ((FlagEvent) event).flag;
                this.subjects.booleans.onNext(flag);
                return;
            }
            case 1: {
                final EventData eventData = (EventData) event;
                final EventRecord record = new EventRecord(eventData.first, eventData.second,
                        eventData.third);
                this.subjects.events.onNext(record);
                return;
            }
            default: {
                final Set set = ((RegisteredCharacteristicsUpdate) event).registeredCharacteristics;
                this.subjects.sets.onNext(set);
                return;
            }
        }
    }
}
