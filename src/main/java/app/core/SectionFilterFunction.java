/*
 * A one-argument function over one shared list, with behaviour chosen by classId. Ids 0–3 find a
 * scroll card of a fixed type. Id 5 tests whether an index equals the list size, 6 returns the
 * entry at an index, 7 returns a tab's position, and 8 derives a key from an entry and its index.
 * Id 10 registers the list, and 13 adds or removes a concept. The remaining ids read the entry at
 * an index and return null.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.scrollsita.v1.Section;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionFilterFunction extends Lambda implements Function1 {
    public final int classId;
    public final List getter;

    /**
     * The list is held by reference, so case 13's additions and removals are visible to whoever
     * else holds it.
     */
    public SectionFilterFunction(int i, List $receiver) {
        this.classId = i;
        this.getter = $receiver;
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Object view;
        switch (this.classId) {
            case 0:
                p1 = (Section) p1;
                view = ComposeUtils.findCardByType(this.getter, ScrollCardType.MERCH);
                break;
            case 1:
                p1 = (Section) p1;
                view = ComposeUtils.findCardByType(this.getter, ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS);
                break;
            case 2:
                p1 = (Section) p1;
                view = ComposeUtils.findCardByType(this.getter, ScrollCardType.FANDOM_HUB);
                break;
            case 3:
                p1 = (Section) p1;
                view = ComposeUtils.findCardByType(this.getter, ScrollCardType.SHOW_DESCRIPTION);
                break;
            case 4:
                // get still throws IndexOutOfBoundsException for an index outside the list.
                // Otherwise the result is null.
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
            case 5:
                boolean z;
                // True only for the slot just past the last entry. For a list of size 4, index 4
                // gives true and index 3 gives false.
                if (((Number) p1).intValue() == this.getter.size()) {
                    z = true;
                } else {
                    z = false;
                }
                view = Boolean.valueOf(z);
                break;
            case 6:
                view = (CardEntry) this.getter.get(((Number) p1).intValue());
                break;
            case 7:
                p1 = (Tab3) p1;
                // indexOf uses equals, returns the first match when there are duplicates, and
                // returns -1 when the tab is absent.
                view = Integer.valueOf(this.getter.indexOf(p1));
                break;
            case 8:
                int intValue = ((Number) p1).intValue();
                // Key is the entry's hash plus its index, so hash 100 at index 2 gives 102. The
                // int sum wraps on overflow.
                view = ((CardIdentity) this.getter.get(intValue)).hashCode() + intValue;
                break;
            case 9:
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
            case 10:
                ((ClassRegistry2) p1).registerAll(SectionCardsBinding.class, this.getter);
                view = Unit.INSTANCE;
                break;
            case 11:
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
            case 12:
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
            case 13:
                p1 = (ConceptAction) p1;
                // SelectConcept appends, even if the concept is already present. DeselectConcept
                // removes the first equal occurrence. Any other action throws
                // NoWhenBranchMatchedException, and an unmodifiable list throws on either change.
                if (!(p1 instanceof SelectConcept)) {
                    if (!(p1 instanceof DeselectConcept)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.getter.remove(((DeselectConcept) p1).concept);
                    view = Unit.INSTANCE;
                    break;
                }
                this.getter.add(((SelectConcept) p1).concept);
                view = Unit.INSTANCE;
                break;
            case 14:
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
            default:
                this.getter.get(((Number) p1).intValue());
                view = null;
                break;
        }
        return view;
    }
}
