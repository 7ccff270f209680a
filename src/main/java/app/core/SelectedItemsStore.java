/*
 * Keeps a list of queued upsell messages in a BehaviorSubject that starts from an empty list. Each
 * change emits a new list rather than editing the current one. addItem returns the variant name,
 * and removeByName compares entries against such a name, so that result can later drop the entry
 * again.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public final class SelectedItemsStore {
    public final BehaviorSubject itemsSubject;

    public SelectedItemsStore() {
        this.itemsSubject = BehaviorSubject.createDefault(EmptyList2.INSTANCE);
    }

    public final void removeByName(String sectionName) {
        BehaviorSubject subject = this.itemsSubject;
        List items = (List)subject.getValue();
        // Because the subject starts with a default, getValue is null only after it has
        // terminated, and then no update is emitted.
        if(items != null) {
            ArrayList remaining = new ArrayList();
            for(Object item: items) {
                if(!PlaybackUtils.objectsEqual(((QueuedMessage)item).message.variant.name(), sectionName)) {
                    remaining.add(item);
                }
            }
            // A new list is emitted even when nothing matched, so subscribers can see the same
            // contents again.
            subject.onNext(remaining);
        }
    }

    public final String addItem(UpsellParams upsell, ItemCallback item) {
        BehaviorSubject subject = this.itemsSubject;
        List items = (List)subject.getValue();
        ConnectUpsellVariant variant = upsell.variant;
        if(items != null) {
            ArrayList remaining = new ArrayList();
            for(Object existing: items) {
                if(((QueuedMessage)existing).message.variant != variant) {
                    remaining.add(existing);
                }
            }
            ArrayList updated = new ArrayList(remaining);
            // Entries of the same variant were filtered out above, so the new message replaces any
            // earlier one and goes last: [A, B] plus a new A gives [B, new A].
            updated.add(new QueuedMessage(upsell, item));
            subject.onNext(updated);
        }
        return variant.name();
    }
}
