/*
 * Mutable holder for seven Provider references, each set and read directly through its public
 * field.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderSet {

    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public Provider sixth;
    public Provider seventh;
}
