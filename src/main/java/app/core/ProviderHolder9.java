/*
 * Mutable holder for eleven javax.inject providers assigned after construction; resolve reads only
 * the eighth one and casts its value to StatesEventTracker.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderHolder9 {
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider fifthProvider;
    public Provider sixthProvider;
    public Provider seventhProvider;
    public Provider eighthProvider;
    public Provider ninthProvider;
    public Provider tenthProvider;
    public Provider eleventhProvider;

    public final StatesEventTracker resolve() {
        // Throws NullPointerException if eighthProvider was never assigned, and asks the provider
        // again on every call.
        return (StatesEventTracker)this.eighthProvider.get();
    }
}
