package app.core;

import javax.inject.Provider;

/**
 * Seven mutable Provider slots, each null until assigned.
 */
public final class SlotGroup {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;

}
