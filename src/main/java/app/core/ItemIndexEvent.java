package app.core;

/**
 * Carries a list position with no range check, so negative values are accepted.
 */
public final class ItemIndexEvent extends ListEvent {
    public final int index;

    public ItemIndexEvent(int index) {
        this.index = index;
    }
}
