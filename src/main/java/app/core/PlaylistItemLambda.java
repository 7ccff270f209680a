/*
 * A four-argument function whose behaviour depends on classId. Id 0 finds the section whose type
 * matches the item and builds its instrumentation event for the item's entry id and index. Any
 * other id turns a like or dislike choice into a section event. Both paths fetch the section
 * holder from the module's sections provider on every call.
 */
package app.core;

import java.util.NoSuchElementException;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemLambda extends Lambda implements QuadFunction {
    public final int classId;
    public final FeatureModule receiver;

    /**
     * classId 0 selects the instrumentation path, and every other value selects the interest path.
     */
    public PlaylistItemLambda(FeatureModule $receiver, int i) {
        this.classId = i;
        this.receiver = $receiver;
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemProps2 itemProps;
        switch (this.classId) {
            case 0: {
                ItemProps2 itemProps2 = (ItemProps2) p1;
                itemProps = (ItemProps2) p2;
                ((Number) p3).intValue();
                EventSource4 eventSource4 = (EventSource4) p4;
                SectionHolder sectionHolder = (SectionHolder) ((Provider) this.receiver.sections).get();
                TypedItem2 typedItem2 = itemProps2.item;
                RowItem entryId = typedItem2.entryId;
                // Scans the sections in order and stops at the first whose type is identical to
                // the item's type. Later matches are never reached.
                for (SectionItem sectionItem : (Iterable<SectionItem>) sectionHolder.items.get()) {
                    if (sectionItem.getType() == typedItem2.type) {
                        return sectionItem.getInstrumentation().build(entryId, itemProps2.index);
                    }
                }
                // Thrown when no section has the item's type.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                ContentProvider2 contentProvider2 = (ContentProvider2) p1;
                ItemProps2 itemProps3 = (ItemProps2) p2;
                itemProps = (ItemProps2) p3;
                InterestChoice interestChoice = (InterestChoice) p4;
                // Like maps to code 1 and dislike to code 2. Each is passed with the entry id,
                // index and type. Any other choice throws NoWhenBranchMatchedException.
                if (interestChoice.equals(InterestLike.INSTANCE)) {
                    SectionHolder sectionHolder2 = (SectionHolder) ((Provider) this.receiver.sections).get();
                    TypedItem2 typedItem2 = itemProps3.item;
                    return sectionHolder2.getEvent(typedItem2.entryId, 1, itemProps3.index, typedItem2.type);
                } else if (interestChoice.equals(InterestDislike.INSTANCE)) {
                    SectionHolder sectionHolder3 = (SectionHolder) ((Provider) this.receiver.sections).get();
                    TypedItem2 typedItem2 = itemProps3.item;
                    return sectionHolder3.getEvent(typedItem2.entryId, 2, itemProps3.index, typedItem2.type);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
