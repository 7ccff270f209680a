package app.core;

/**
 * Holds seven values by position (primary, cache, extra, slotOne to slotFour): a row's views or a
 * feature's factories and collaborators, which readers cast back. Some readers replace a slot
 * later, such as the items a list shows or the callback it reports to.
 */
public final class ComponentHolder22 {
    public final int kind;
    public Object primary;
    public Object cache;
    public Object extra;
    public Object slotOne;
    public Object slotTwo;
    public Object slotThree;
    public Object slotFour;

    public ComponentHolder22(Object primary, Object cache, Object extra, Object slotOne, Object slotTwo,
            Object slotThree, Object slotFour, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.cache = cache;
        this.extra = extra;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
    }
}
