/*
 * Groups seven mutable Provider references in named slots, with no behaviour of its own.
 */
package app.core;

import javax.inject.Provider;

public final class LinkSet {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
}
