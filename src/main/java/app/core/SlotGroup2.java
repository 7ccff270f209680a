/*
 * Eight Provider slots, all null until assigned, with nothing that enforces an order or requires
 * every slot to be filled.
 */
package app.core;

import javax.inject.Provider;

public final class SlotGroup2 {
    public Provider first = null;
    public Provider second = null;
    public Provider third = null;
    public Provider fourth = null;
    public Provider fifth = null;
    public Provider sixth = null;
    public Provider seventh = null;
    public Provider eighth = null;
}
