/*
 * Mutable holder of eight javax.inject Provider slots, all public and null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder7 {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
    public Provider eighth;

}
