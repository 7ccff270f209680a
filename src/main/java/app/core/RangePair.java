/*
 * Pairs two injected providers; neither is invoked here, so values exist only after a caller calls
 * get().
 */
package app.core;

import javax.inject.Provider;

public final class RangePair {
    public final Provider first;
    public final Provider second;

    public RangePair(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
