/*
 * Candidate carrying a 0 or 1 enabled flag and a rank, ordered by rank ascending.
 */
package app.core;

public final class RankedItem extends AudioConfigurationCandidate implements Comparable {
    public final int enabled;
    public final int rank;

    public RankedItem(int page, MeasureSpec spec, int index, LayoutConfig config, int itemCount) {
        super(page, spec, index);
        // 1 when ComposeHelpers.isVisibleItem accepts itemCount under config.allowOverflow, else
        // 0.
        this.enabled = ComposeHelpers.isVisibleItem(itemCount, config.allowOverflow) ? 1 : 0;
        this.rank = source.getRank();
    }

    @Override
    public final int getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isSameAs(AudioConfigurationCandidate other) {
        RankedItem item = (RankedItem) other;
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        RankedItem item = (RankedItem) other;
        // Integer.compare avoids the overflow a subtraction could hit; rank 3 against 7 gives -1.
        return Integer.compare(this.rank, item.rank);
    }
}
