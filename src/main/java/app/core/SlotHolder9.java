/*
 * Groups five javax.inject Providers in public, mutable fields, with no logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder9 {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
}
