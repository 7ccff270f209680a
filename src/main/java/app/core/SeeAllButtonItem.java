/*
 * Immutable list item for a see-all button, identified by its id and compared by both its action
 * and its id.
 */
package app.core;

public final class SeeAllButtonItem implements Identifiable9 {
    public final String id;
    public final SeeAllAction seeAll;

    public SeeAllButtonItem(SeeAllAction seeAllAction, String str) {
        this.seeAll = seeAllAction;
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllButtonItem)) {
            return false;
        }
        SeeAllButtonItem seeAllButtonItem = (SeeAllButtonItem) obj;
        // Two items are equal only when both action and id match, which keeps equals in line with
        // hashCode.
        return PlaybackUtils.areEqual(this.seeAll, seeAllButtonItem.seeAll) && PlaybackUtils.areEqual(getId(), seeAllButtonItem.getId());
    }

    @Override // app.core.Identifiable9
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the action hash plus the id hash. Both hashCode calls throw if the
        // action or the id is null.
        return getId().hashCode() + (this.seeAll.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SeeAllButton(seeAll=");
        m.append(this.seeAll);
        m.append(", id=");
        m.append(getId());
        m.append(')');
        return m.toString();
    }
}
